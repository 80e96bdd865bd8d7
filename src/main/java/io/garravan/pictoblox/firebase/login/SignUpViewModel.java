package io.garravan.pictoblox.firebase.login;

import android.view.KeyEvent;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

/**
 * E-mail and password sign-up of an adult (the older one-page form).
 */
public final class SignUpViewModel {
    private final Fragment fragment;
    private final ObservableField<String> email = new ObservableField<>("");
    private final ObservableField<String> password = new ObservableField<>("");
    private final ObservableBoolean isSigningUp = new ObservableBoolean(false);

    public SignUpViewModel(Fragment fragment) {
        this.fragment = fragment;
    }

    public final ObservableField<String> getEmail() {
        return email;
    }

    public final ObservableField<String> getPassword() {
        return password;
    }

    public final ObservableBoolean isSigningUp() {
        return isSigningUp;
    }

    public final void signUserUp() {
        // PHASE-B
    }

    public final boolean onEditorAction(int actionId, KeyEvent event) {
        // PHASE-B
        return false;
    }

    public static void onTaskSuccess(Function1 callback, Object result) {
        // PHASE-B
    }
}
