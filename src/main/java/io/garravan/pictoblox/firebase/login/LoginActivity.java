package io.garravan.pictoblox.firebase.login;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Lazy;

/**
 * Host of the sign-in and sign-up screens.
 */
public final class LoginActivity extends AppCompatActivity implements LoginNavigator {

    public static LoginViewModel resolveViewModel(Lazy lazy) {
        return (LoginViewModel) lazy.getValue();
    }

    public final void switchLoginFragment() {
        // PHASE-B
    }

    public final void switchToEmailValidationFragment(Bundle bundle) {
        // PHASE-B
    }

    public final void switchToSignUpCompleteScreen(Bundle bundle) {
        // PHASE-B
    }

    @Override
    public void onSignInComplete() {
        // PHASE-B
    }

    @Override
    public void switchToAgeQueryFragment() {
        // PHASE-B
    }

    @Override
    public void switchToForgotPwdFragment() {
        // PHASE-B
    }

    @Override
    public void switchToForgotUsernameFragment() {
        // PHASE-B
    }
}
