/*
 * Signs an adult up with e-mail and password on one page. The bound fields go straight to Firebase
 * account creation, either from a button or the keyboard's Done action. Failure ends the busy flag
 * and shows the error as a toast; success goes to a handler built with this model.
 */
package io.garravan.pictoblox.firebase.login;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.google.firebase.auth.FirebaseAuth;

import io.garravan.pictoblox.SuccessDispatcher;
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
        isSigningUp.set(true);
        // String.valueOf turns a null field into the text "null"; only the e-mail is trimmed.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(String.valueOf(email.get()).trim(), String.valueOf(password.get()))
                .addOnSuccessListener(new SuccessDispatcher(new SignUpCompleteHandler(this), 9))
                .addOnFailureListener(e -> {
                    isSigningUp.set(false);
                    // requireContext throws if the fragment has been detached by the time the
                    // reply arrives.
                    Toast.makeText(fragment.requireContext(), e.getMessage(), Toast.LENGTH_LONG).show();
                });
    }

    /** "Done" on the keyboard signs up. */
    public final boolean onEditorAction(int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            signUserUp();
            return true;
        }
        // Other actions return false so the text view handles them as usual.
        return false;
    }

    public static void onTaskSuccess(Function1 callback, Object result) {
        callback.invoke(result);
    }
}
