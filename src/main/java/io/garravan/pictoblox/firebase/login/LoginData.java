package io.garravan.pictoblox.firebase.login;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Forgot username: sends the username of the account with the given e-mail.
 */
public final class LoginData extends AndroidViewModel {
    private final ObservableField<String> email = new ObservableField<>("");
    private final ObservableBoolean showProgress = new ObservableBoolean(false);

    public LoginData(@NonNull Application application) {
        super(application);
    }

    public final ObservableField<String> getEmail() {
        return email;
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

    public static void handleFailure(LoginData vm, Exception e) {
        // PHASE-B
    }
}
