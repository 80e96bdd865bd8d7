package io.garravan.pictoblox.firebase.login;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleObserver;

import kotlin.jvm.functions.Function1;

/**
 * Forgot password: sends a password-reset mail for the account given by username and e-mail.
 */
public final class ForgotPasswordVM implements LifecycleObserver {
    private final Fragment fragment;
    private final ObservableField<String> email = new ObservableField<>("");
    private final ObservableField<String> username = new ObservableField<>("");
    private final ObservableBoolean showProgress = new ObservableBoolean(false);

    public ForgotPasswordVM(Fragment fragment) {
        this.fragment = fragment;
    }

    public final ObservableField<String> getEmail() {
        return email;
    }

    public final ObservableField<String> getUsername() {
        return username;
    }

    public final ObservableBoolean getShowProgress() {
        return showProgress;
    }

    public final void onSubmitClicked() {
        // PHASE-B
    }

    public static void onTaskSuccess(Function1 callback, Object result) {
        // PHASE-B
    }
}
