/*
 * On an AuthResult from sign-up, clears the view model's isSigningUp flag, ignoring the result's
 * contents, and returns Unit to fit the Kotlin function type.
 */
package io.garravan.pictoblox.firebase.login;

import com.google.firebase.auth.AuthResult;

public final class SignUpCompleteHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<AuthResult, kotlin.Unit> {
    final SignUpViewModel viewModel;

    public SignUpCompleteHandler(SignUpViewModel signUpViewModel) {
        super(1);
        this.viewModel = signUpViewModel;
    }

    @Override
    public kotlin.Unit invoke(AuthResult authResult) {
        viewModel.isSigningUp().set(false);
        return kotlin.Unit.INSTANCE;
    }

}
