package io.garravan.pictoblox.firebase.login;

import android.app.Application;
import android.os.Bundle;

import io.garravan.pictoblox.R;

public final class CreditMessageConsumer implements wc.c_2 {
    final SignUpCompletionViewModel viewModel;
    final Application application;

    @Override
    public void accept(Object value) {
        this.accept((Bundle) value);
    }

    public final void accept(Bundle it) {
        fc.c_2.n(it, "it");
        // Bundle.getLong returns 0 when "credit" is absent, so the message then shows 0. For
        // example, a credit of 150 is formatted into the message as "150".
        long credit = it.getLong("credit");
        androidx.databinding.n_2 info = this.viewModel.getInfo();
        info.a(this.application.getString(R.string.sign_up_completion_message, new Object[]{String.valueOf(credit)}));
    }

    public CreditMessageConsumer(SignUpCompletionViewModel viewModel, Application application) {
        this.viewModel = viewModel;
        this.application = application;
    }
}
