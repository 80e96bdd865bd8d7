// Stand-in for com.google.firebase.auth.FirebaseAuth: email/password accounts kept by LocalFirebase.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.LocalFirebase;
import com.google.firebase.LocalFirebase.Account;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Settings: {@code firebase.data.dir} (see com.google.firebase.LocalFirebase): the accounts and the signed-in
 * uid are kept in {@code <dir>/accounts.json}; unset, in memory. {@code LocalFirebase.reset()} clears them.
 * Mails are not sent: each password-reset or verification mail is recorded as a document of the collection
 * {@code mail} (id = the mail's one-time code) with fields {to, type ("password_reset" | "verify_email"), uid,
 * code, created}. {@link #applyActionCode} acts on such a code.
 */
public class FirebaseAuth {
    public static final String MAIL_COLLECTION = "mail";
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        String uid = LocalFirebase.currentUid();
        return uid == null ? null : new FirebaseUser(uid);
    }

    public String getUid() {
        return LocalFirebase.currentUid();
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        synchronized (LocalFirebase.LOCK) {
            // A null email gives a failed task here, where Firebase Auth throws
            // IllegalArgumentException for a null or empty email or password.
            if (email == null || !EMAIL.matcher(email.trim()).matches()) {
                return fail("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
            }
            if (find(email) != null) {
                return fail("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
            }
            if (password == null || password.length() < 6) {
                return fail("ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]");
            }
            Account a = new Account();
            a.uid = LocalFirebase.newId(28);
            a.email = email.trim().toLowerCase();
            a.password = password;
            LocalFirebase.accounts().put(a.uid, a);
            LocalFirebase.setCurrentUid(a.uid);
            // The task is already complete when returned, while Firebase Auth completes it later,
            // after a network call.
            return signedIn(a.uid);
        }
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        synchronized (LocalFirebase.LOCK) {
            if (email == null || !EMAIL.matcher(email.trim()).matches()) {
                return fail("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
            }
            Account a = find(email);
            if (a == null) {
                return fail("ERROR_USER_NOT_FOUND",
                        "There is no user record corresponding to this identifier. The user may have been deleted.");
            }
            if (!a.password.equals(password)) {
                return fail("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password.");
            }
            LocalFirebase.setCurrentUid(a.uid);
            return signedIn(a.uid);
        }
    }

    public void signOut() {
        LocalFirebase.setCurrentUid(null);
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        Account a;
        synchronized (LocalFirebase.LOCK) {
            a = email == null ? null : find(email);
        }
        if (a == null) {
            return fail("ERROR_USER_NOT_FOUND",
                    "There is no user record corresponding to this identifier. The user may have been deleted.");
        }
        recordMail(a, "password_reset");
        return Tasks.forResult(null);
    }

    /** Applies a verification code from a recorded mail: the account's email becomes verified. */
    public Task<Void> applyActionCode(String code) {
        Account a = accountForCode(code, "verify_email");
        if (a == null) {
            return fail("ERROR_INVALID_ACTION_CODE", "The action code is invalid.");
        }
        synchronized (LocalFirebase.LOCK) {
            a.emailVerified = true;
            LocalFirebase.accountsChanged();
        }
        return Tasks.forResult(null);
    }


    static void recordMail(Account a, String type) {
        String code = LocalFirebase.newId(24);
        Map<String, Object> mail = new HashMap<>();
        mail.put("to", a.email);
        mail.put("type", type);
        mail.put("uid", a.uid);
        mail.put("code", code);
        mail.put("created", Timestamp.now());
        FirebaseFirestore.getInstance().collection(MAIL_COLLECTION).document(code).set(mail);
    }

    private static Account accountForCode(String code, String type) {
        if (code == null || code.isEmpty() || code.contains("/")) {
            return null;
        }
        DocumentSnapshot mail = FirebaseFirestore.getInstance().collection(MAIL_COLLECTION).document(code).get().getResult();
        if (!mail.exists() || !type.equals(mail.getString("type"))) {
            return null;
        }
        synchronized (LocalFirebase.LOCK) {
            return LocalFirebase.accounts().get(mail.getString("uid"));
        }
    }

    static Account account(String uid) {
        synchronized (LocalFirebase.LOCK) {
            return LocalFirebase.accounts().get(uid);
        }
    }

    private static Account find(String email) {
        for (Account a : LocalFirebase.accounts().values()) {
            if (a.email.equalsIgnoreCase(email.trim())) {
                return a;
            }
        }
        return null;
    }

    private static Task<AuthResult> signedIn(String uid) {
        FirebaseUser user = new FirebaseUser(uid);
        return Tasks.forResult(() -> user);
    }

    /**
     * Every failure is a plain FirebaseAuthException, not one of the subclasses, such as
     * FirebaseAuthWeakPasswordException or FirebaseAuthInvalidUserException, that Firebase Auth
     * raises.
     */
    private static <T> Task<T> fail(String code, String message) {
        return Tasks.forException(new FirebaseAuthException(code, message));
    }
}
