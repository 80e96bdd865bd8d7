package io.garravan.pictoblox.firebase.login;

import com.google.firebase.auth.AuthResult;

/**
 * The AuthResult argument is never read. Any call completes the emitter.
 */
public final class SignInSuccessHandler extends be.f_2 implements ae.l_2<AuthResult, pd.m_2> {
    final tc.b_2 emitter;

    public SignInSuccessHandler(tc.b_2 emitter) {
        super(1);
        this.emitter = emitter;
    }

    @Override
    public pd.m_2 invoke(AuthResult authResult) {
        // Completes the emitter once sign-in succeeded.
        ((bd.e_2) this.emitter).c();
        return pd.m_2.a;
    }

}
