// Stand-in for com.google.firebase.auth.FirebaseUser: a view of one local account.
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.LocalFirebase.Account;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

public class FirebaseUser {
    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        Account a = FirebaseAuth.account(uid);
        return a == null ? null : a.email;
    }

    /** Read live from the account, so it reflects a verification applied since sign-in. */
    public boolean isEmailVerified() {
        // Firebase Auth's user keeps the value it had at sign-in until reload() is called, so code
        // relying on that timing behaves differently here.
        Account a = FirebaseAuth.account(uid);
        return a != null && a.emailVerified;
    }

    public Task<Void> reload() {
        // Only checks that the account still exists; nothing is refreshed because each getter
        // reads the account live.
        if (FirebaseAuth.account(uid) == null) {
            return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND",
                    "There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        return Tasks.forResult(null);
    }

    /** Records a verification mail (see FirebaseAuth). */
    public Task<Void> sendEmailVerification() {
        Account a = FirebaseAuth.account(uid);
        if (a == null) {
            return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND",
                    "There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        FirebaseAuth.recordMail(a, "verify_email");
        return Tasks.forResult(null);
    }

    /** An unsigned JWT ("alg": "none") carrying user_id/sub, email, email_verified, iat and exp (one hour). */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        Account a = FirebaseAuth.account(uid);
        if (a == null) {
            return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND",
                    "There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        long now = System.currentTimeMillis() / 1000L;
        JsonObject header = new JsonObject();
        header.addProperty("alg", "none");
        header.addProperty("typ", "JWT");
        JsonObject claims = new JsonObject();
        claims.addProperty("user_id", uid);
        claims.addProperty("sub", uid);
        claims.addProperty("email", a.email);
        claims.addProperty("email_verified", a.emailVerified);
        claims.addProperty("iat", now);
        claims.addProperty("exp", now + 3600);
        return Tasks.forResult(new GetTokenResult(encode(header) + "." + encode(claims) + "."));
    }

    private static String encode(JsonObject o) {
        return Base64.encodeToString(o.toString().getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
