/*
 * Handles the forgot-password form bound to ForgotPasswordFragment. onSubmitClicked checks the
 * trimmed fields, looks up one Firestore user with that username, and compares the stored e-mail
 * ignoring case. Only when they match does it ask Firebase Auth to send the reset mail. Progress
 * shows from the request until the success or error dialog appears.
 */
package io.garravan.pictoblox.firebase.login;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleObserver;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import io.garravan.pictoblox.SuccessDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forgot password: when the username and the e-mail belong to one account, a password-reset mail
 * is sent to it.
 */
public final class ForgotPasswordVM implements LifecycleObserver {
    private final ForgotPasswordFragment fragment;
    private final ObservableField<String> email = new ObservableField<>("");
    private final ObservableField<String> username = new ObservableField<>("");
    private final ObservableBoolean showProgress = new ObservableBoolean(false);

    public ForgotPasswordVM(ForgotPasswordFragment fragment) {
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
        // Null field values become empty strings, so the checks below never throw.
        String name = username.get() == null ? "" : username.get().trim();
        String address = email.get() == null ? "" : email.get().trim();
        if (name.isEmpty() || !EmailValidator.INSTANCE.apply(address)) {
            fragment.showErrorDialog("Please enter your username and a valid email");
            return;
        }
        showProgress.set(true);
        FirebaseFirestore.getInstance().collection("users").whereEqualTo("username", name).limit(1).get()
                .continueWithTask(task -> {
                    if (task.getResult().isEmpty()
                            || !address.equalsIgnoreCase(task.getResult().getDocuments().get(0).getString("email"))) {
                        return Tasks.forException(new Exception("No account has this username and email"));
                    }
                    return FirebaseAuth.getInstance().sendPasswordResetEmail(address);
                })
                .addOnSuccessListener(new SuccessDispatcher(this::onResetMailSent, 10))
                .addOnFailureListener(e -> {
                    showProgress.set(false);
                    fragment.showErrorDialog(e.getMessage());
                });
    }

    private Unit onResetMailSent(Object unused) {
        showProgress.set(false);
        fragment.showSuccessDialog();
        return Unit.INSTANCE;
    }

    /**
     * Invokes the callback with the task result unchanged.
     */
    public static void onTaskSuccess(Function1 callback, Object result) {
        callback.invoke(result);
    }
}
