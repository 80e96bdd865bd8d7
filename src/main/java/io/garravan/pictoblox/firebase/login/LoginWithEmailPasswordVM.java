/*
 * Signs a user in by username. The typed name is looked up among the user entries, and the
 * matching entry's e-mail and the typed password go to Firebase sign-in. The result is reported
 * back through the fragment. The account type read from the entry is kept in a field between the
 * lookup and the success callback, which stores it for the activity before the host is told
 * sign-in finished. Failures end the in-progress state and show the error text as a toast.
 */
package io.garravan.pictoblox.firebase.login;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

import io.garravan.pictoblox.SuccessDispatcher;
import io.garravan.pictoblox.connectivity.FailureCallback;
import io.garravan.pictoblox.util.ActivityWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sign in with username and password: the username is looked up in the user entries, then the
 * account is signed in with that entry's e-mail.
 */
public final class LoginWithEmailPasswordVM {
    private final LoginWithEmailPasswordFragment fragment;
    private final ObservableField<String> username = new ObservableField<>("");
    private final ObservableField<String> password = new ObservableField<>("");
    private final ObservableBoolean isLoggingIn = new ObservableBoolean(false);
    private final ObservableBoolean isLoggingSuccess = new ObservableBoolean(false);
    private final ObservableBoolean isSignInExternalFlow = new ObservableBoolean(false);
    private final ObservableInt contentBackground = new ObservableInt(0);
    /**
     * Set from the found entry during signInClicked and read in onSignedIn; null until a lookup
     * has found an entry.
     */
    private String accountType;

    public LoginWithEmailPasswordVM(LoginWithEmailPasswordFragment fragment) {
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
        // Only the username is trimmed, so "  ann " is looked up as "ann" while the password is
        // used exactly as typed; a null field counts as empty.
        String name = username.get() == null ? "" : username.get().trim();
        String pwd = password.get() == null ? "" : password.get();
        if (name.isEmpty() || pwd.isEmpty()) {
            fragment.showError("Please enter your username and password");
            return;
        }
        isLoggingIn.set(true);
        // limit(1) returns at most one entry, so if several entries share the username only one of
        // them is used.
        Task<QuerySnapshot> lookup = FirebaseFirestore.getInstance().collection("users")
                .whereEqualTo("username", name).limit(1).get();
        lookup.continueWithTask(task -> {
            // An empty result becomes a failed task, so the failure listener shows this message
            // and sign-in is never attempted.
            if (task.getResult().isEmpty()) {
                return Tasks.forException(new Exception("No account has this username"));
            }
            DocumentSnapshot entry = task.getResult().getDocuments().get(0);
            accountType = entry.getString("account_type");
            // The sign-in task replaces the lookup task, so the listeners below see the outcome of
            // sign-in, or of the earlier failure.
            return FirebaseAuth.getInstance().signInWithEmailAndPassword(entry.getString("email"), pwd);
        }).addOnSuccessListener(new SuccessDispatcher(this::onSignedIn, 16))
                .addOnFailureListener(new FailureCallback(this, 4));
    }

    private Unit onSignedIn(Object authResult) {
        isLoggingIn.set(false);
        isLoggingSuccess.set(true);
        FragmentActivity activity = fragment.getActivity();
        // If the fragment has no activity any more, only the flags change; otherwise the host
        // activity must implement LoginNavigator, or the cast throws.
        if (activity != null) {
            new ActivityWrapper(activity).storeLastLoginAccountType(accountType);
            ((LoginNavigator) activity).onSignInComplete();
        }
        return Unit.INSTANCE;
    }

    public final void signUpClicked() {
        ((LoginNavigator) fragment.requireActivity()).switchToAgeQueryFragment();
    }

    public final void forgotPasswordClicked() {
        ((LoginNavigator) fragment.requireActivity()).switchToForgotPwdFragment();
    }

    public final void forgotUsernameClicked() {
        ((LoginNavigator) fragment.requireActivity()).switchToForgotUsernameFragment();
    }

    /** Swallows clicks on the form's background. */
    public final void doNothingOnClick() {
    }

    public static void onAuthSuccess(Function1 callback, Object result) {
        callback.invoke(result);
    }

    public static void onLoginFailure(LoginWithEmailPasswordVM vm, Exception e) {
        // Ends the busy state and shows the exception's message through the fragment, which drops
        // it when detached.
        vm.isLoggingIn.set(false);
        vm.fragment.showError(e.getMessage());
    }
}
