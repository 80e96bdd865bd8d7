/*
 * Formats the sign-up credit from each incoming Bundle into the completion message and stores it
 * in the view model's observable info field, which updates any views bound to it.
 */
package io.garravan.pictoblox.firebase.login;

import android.app.Application;
import android.os.Bundle;

import io.garravan.pictoblox.R;

public final class CreditMessageConsumer implements io.reactivex.rxjava3.functions.Consumer {
    final SignUpCompletionViewModel viewModel;
    final Application application;

    @Override
    public void accept(Object value) {
        this.accept((Bundle) value);
    }

    public final void accept(Bundle it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Bundle.getLong returns 0 when "credit" is absent, so the message then shows 0; a Bundle
        // with credit 50 puts the text "50" into the string resource.
        long credit = it.getLong("credit");
        androidx.databinding.ObservableField<String> info = this.viewModel.getInfo();
        info.set(this.application.getString(R.string.sign_up_completion_message, new Object[]{String.valueOf(credit)}));
    }

    public CreditMessageConsumer(SignUpCompletionViewModel viewModel, Application application) {
        this.viewModel = viewModel;
        this.application = application;
    }
}
