/*
 * For each emitted email, stores it on the login view model. It then emits a Bundle with that
 * address and the current time to switch to the verification-remaining screen.
 */
package io.garravan.pictoblox.firebase.login;

import android.os.Bundle;

import com.google.firebase.Timestamp;

public final class EmailInputHandler implements io.reactivex.rxjava3.functions.Consumer {
   final LoginViewModel viewModel;

    @Override
    public void accept(Object o) {
        accept((String) o);
    }

    public EmailInputHandler(LoginViewModel loginViewModel) {
        this.viewModel = loginViewModel;
    }

    public final void accept(String it) {
            this.viewModel.email = it;
            Bundle bundle = new Bundle();
            bundle.putString("email_to_verify", this.viewModel.email);
            // The timestamp records when this bundle was built.
            bundle.putParcelable("last_email_timestamp", Timestamp.now());
            this.viewModel.getOutputSwitchToValidationRemainingScreen().onNext(bundle);
    }
}
