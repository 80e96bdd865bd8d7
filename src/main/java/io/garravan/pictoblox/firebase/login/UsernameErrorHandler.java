/*
 * Shows each emitted error message as a pop-up on the sign-up form's editText12 field through
 * showPopWindowError.
 */
package io.garravan.pictoblox.firebase.login;

import io.garravan.pictoblox.databinding.SignUpStage1Binding;

public final class UsernameErrorHandler implements io.reactivex.rxjava3.functions.Consumer {
    final SignUpStage1Fragment fragment;

    @Override
    public void accept(Object o) {
        accept((String) o);
    }

    public final void accept(String it) {
        // mBinding is read when each message arrives, so the binding must still be set at that
        // point.
        SignUpStage1Binding signUpStage1Binding = fragment.mBinding;
        this.fragment.showPopWindowError(signUpStage1Binding.editText12, it);
    }

    public UsernameErrorHandler(SignUpStage1Fragment fragment) {
            this.fragment = fragment;
    }
}
