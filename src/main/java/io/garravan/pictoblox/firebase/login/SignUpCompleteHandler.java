package io.garravan.pictoblox.firebase.login;

import com.google.firebase.auth.AuthResult;

public final class SignUpCompleteHandler extends be.f_2 implements ae.l_2<AuthResult, pd.m_2> {
    final SignUpViewModel viewModel;

    public SignUpCompleteHandler(SignUpViewModel signUpViewModel) {
        super(1);
        this.viewModel = signUpViewModel;
    }

    @Override
    public pd.m_2 invoke(AuthResult authResult) {
        // Clears the signing-up flag whenever invoked. The auth result itself is not read.
        viewModel.isSigningUp().a(false);
        return pd.m_2.a;
    }

}
