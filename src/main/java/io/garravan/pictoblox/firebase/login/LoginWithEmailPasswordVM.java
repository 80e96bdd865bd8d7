package io.garravan.pictoblox.firebase.login;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

/**
 * Sign in with username and password.
 */
public final class LoginWithEmailPasswordVM {
    private final Fragment fragment;
    private final ObservableField<String> username = new ObservableField<>("");
    private final ObservableField<String> password = new ObservableField<>("");
    private final ObservableBoolean isLoggingIn = new ObservableBoolean(false);
    private final ObservableBoolean isLoggingSuccess = new ObservableBoolean(false);
    private final ObservableBoolean isSignInExternalFlow = new ObservableBoolean(false);
    private final ObservableInt contentBackground = new ObservableInt(0);

    public LoginWithEmailPasswordVM(Fragment fragment) {
        this.fragment = fragment;
    }

    public final ObservableField<String> getUsername() {
        return username;
    }

    public final ObservableField<String> getPassword() {
        return password;
    }

    public final ObservableBoolean isLoggingIn() {
        return isLoggingIn;
    }

    public final ObservableBoolean isLoggingSuccess() {
        return isLoggingSuccess;
    }

    public final ObservableBoolean isSignInExternalFlow() {
        return isSignInExternalFlow;
    }

    public final ObservableInt getContentBackground() {
        return contentBackground;
    }

    public final void signInClicked() {
        // PHASE-B
    }

    public final void signUpClicked() {
        // PHASE-B
    }

    public final void forgotPasswordClicked() {
        // PHASE-B
    }

    public final void forgotUsernameClicked() {
        // PHASE-B
    }

    public final void doNothingOnClick() {
    }

    public static void onAuthSuccess(Function1 callback, Object result) {
        // PHASE-B
    }

    public static void onLoginFailure(LoginWithEmailPasswordVM vm, Exception e) {
        // PHASE-B
    }
}
