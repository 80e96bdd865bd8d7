/*
 * Copies sign-up arguments from a bundle into the stage-one view model, then sets the email hint
 * to match: a minor is asked for a guardian's email, anyone else for their own.
 */
package io.garravan.pictoblox.firebase.login;

import android.app.Application;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.databinding.ObservableField;
import kotlin.jvm.internal.Intrinsics;
import io.garravan.pictoblox.R;
import io.reactivex.rxjava3.functions.Consumer;

public final class EmailHintBundleConsumer implements Consumer {
    final SignUpStage1ViewModel viewModel;
    final Application application;

    public EmailHintBundleConsumer(SignUpStage1ViewModel viewModel, Application application) {
        this.viewModel = viewModel;
        this.application = application;
    }

    @Override
    public void accept(Object o) {
        accept((Bundle) o);
    }

    public final void accept(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // getBoolean yields false when the key is absent, so a bundle without is_minor is handled
        // as an adult.
        this.viewModel.isMinor = bundle.getBoolean("is_minor");
        String accountType = bundle.getString("account_type");
        // A missing account_type falls back to TYPE_STUDENT, so this consumer never leaves
        // accountType null.
        this.viewModel.accountType = accountType == null ? "TYPE_STUDENT" : accountType;
        ObservableField emailHint = this.viewModel.getEmailHint();
        Resources resources;
        int hintRes;
        // isMinor is read back after being set above, so the hint always reflects this bundle.
        if (this.viewModel.isMinor) {
            resources = this.application.getResources();
            hintRes = R.string.guardian_email;
        } else {
            resources = this.application.getResources();
            hintRes = R.string.your_email;
        }
        emailHint.set(resources.getString(hintRes));
    }
}
