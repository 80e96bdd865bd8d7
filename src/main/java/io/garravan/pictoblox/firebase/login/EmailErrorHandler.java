/*
 * Shows each emitted error message as a pop-up anchored on the sign-up form's etEmail field.
 */
package io.garravan.pictoblox.firebase.login;

import io.garravan.pictoblox.databinding.SignUpStage1Binding;

public final class EmailErrorHandler implements io.reactivex.rxjava3.functions.Consumer {
    final SignUpStage1Fragment fragment;

    @Override
    public void accept(Object o) {
        accept((String) o);
    }

    public final void accept(String it) {
        // mBinding is read when each message arrives, so the binding must still be set then.
        SignUpStage1Binding signUpStage1Binding = this.fragment.mBinding;
        this.fragment.showPopWindowError(signUpStage1Binding.etEmail, it);
    }

    public EmailErrorHandler(SignUpStage1Fragment fragment) {
        this.fragment = fragment;
    }
}
