// Stand-in for com.google.firebase.functions.HttpsCallableReference: runs a named function locally, as the
// signed-in user, over the local store.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The functions (the reply is a JSON string, as the callers parse it):
 * <ul>
 * <li>{@code sendVerificationEmail} (no data): records a verification mail for the signed-in user (collection
 * {@code mail}, see FirebaseAuth); {"status":"success"}, or {"status":"error","error":...} when nobody is
 * signed in.</li>
 * <li>{@code completeSignUpEntry} (no data): the signed-in user's entry {@code users/<uid>} must exist; marks it
 * {sign_up_completed: true} and answers {"status":"success","uid","username","email","account_type","credit"},
 * credit being the balance held in {@code user_credits/<uid>} (the sum of its number fields; 0 when missing).</li>
 * <li>{@code sendApkCreateRequest} ({user_id, sb3_Link, file_name, req_id}): files the request as
 * {@code generated_apk/<user_id>/apks/<req_id>} = {user_id, sb3_Link, file_name, req_id, created, Status}, Status 1
 * (queued; no APK builder runs here) or 0 (failed) when sb3_Link is empty; {"status":"success","req_id"}.</li>
 * <li>{@code deleteUserAccount} (no data): deletes the signed-in user's account and every document under
 * {@code users/<uid>} and {@code user_credits/<uid>}; {"status":"success"}, or {"status":"error","error":...} when
 * nobody is signed in.</li>
 * <li>{@code checkUsername} ({username}): {"status":"success","isAvailable"}, available when no entry of
 * {@code users} holds that username (case ignored); {"status":"error","error":...} for an empty username.</li>
 * <li>{@code checkGuardianEmail} ({email}): {"status":"success"} when the address is well-formed and belongs to no
 * account other than the signed-in user's; else {"status":"error","error":...}.</li>
 * <li>{@code sendGuardianConsentEmail} ({email}): stores it as {@code guardian_email} in {@code users/<uid>} and
 * records a mail {to, type "guardian_consent", uid, code, created} in {@code mail}; {"status":"success"}. The
 * guardian's consent is {@code guardian_consent: true} in {@code users/<uid>}.</li>
 * <li>{@code sendUsernameReminder} ({email}): records a mail {to, type "username_reminder", uid, username,
 * created} for the user entry with that e-mail; {"status":"success"}, or {"status":"error","error":...}.</li>
 * </ul>
 * Any other name fails with NOT_FOUND; missing request fields fail with INVALID_ARGUMENT.
 */
public class HttpsCallableReference {
    static final String USERS = "users";
    static final String USER_CREDITS = "user_credits";

    private final String name;

    HttpsCallableReference(String name) {
        this.name = name;
    }

    public HttpsCallableReference withTimeout(long timeout, TimeUnit units) {
        return this;
    }

    public Task<HttpsCallableResult> call() {
        return call(null);
    }

    public Task<HttpsCallableResult> call(Object data) {
        try {
            switch (name) {
                case "sendVerificationEmail":
                    return done(sendVerificationEmail());
                case "completeSignUpEntry":
                    return done(completeSignUpEntry());
                case "deleteUserAccount":
                    return done(deleteUserAccount());
                case "checkUsername":
                    return done(checkUsername(field(data, "username")));
                case "checkGuardianEmail":
                    return done(checkGuardianEmail(field(data, "email")));
                case "sendGuardianConsentEmail":
                    return done(sendGuardianConsentEmail(field(data, "email")));
                case "sendUsernameReminder":
                    return done(sendUsernameReminder(field(data, "email")));
                case "sendApkCreateRequest":
                    return done(sendApkCreateRequest(data instanceof Map ? (Map<?, ?>) data : Collections.emptyMap()));
                default:
                    throw new FirebaseFunctionsException("Function not found: " + name, FirebaseFunctionsException.Code.NOT_FOUND);
            }
        } catch (FirebaseFunctionsException e) {
            return Tasks.forException(e);
        }
    }

    private static Task<HttpsCallableResult> done(JsonObject reply) {
        return Tasks.forResult(new HttpsCallableResult(reply.toString()));
    }

    private static JsonObject status(String status, String error) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        if (error != null) o.addProperty("error", error);
        return o;
    }

    private static JsonObject sendVerificationEmail() {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user == null) return status("error", "User is not signed in.");
        Task<Void> sent = user.sendEmailVerification();
        return sent.isSuccessful() ? status("success", null) : status("error", sent.getException().getMessage());
    }

    private static JsonObject completeSignUpEntry() {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user == null) return status("error", "User is not signed in.");
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        DocumentReference entryRef = db.collection(USERS).document(user.getUid());
        DocumentSnapshot entry = entryRef.get().getResult();
        if (!entry.exists()) return status("error", "No sign-up entry for this user.");
        DocumentSnapshot credits = db.collection(USER_CREDITS).document(user.getUid()).get().getResult();
        long credit = 0;
        if (credits.exists()) {
            for (Object v : credits.getData().values()) {
                if (v instanceof Number) credit += ((Number) v).longValue();
            }
        }
        entryRef.update("sign_up_completed", true);
        JsonObject reply = status("success", null);
        reply.addProperty("uid", user.getUid());
        reply.addProperty("username", text(entry.get("username")));
        reply.addProperty("email", entry.get("email") != null ? text(entry.get("email")) : user.getEmail());
        reply.addProperty("account_type", text(entry.get("account_type")));
        reply.addProperty("credit", credit);
        return reply;
    }

    private static JsonObject deleteUserAccount() {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user == null) return status("error", "User is not signed in.");
        String uid = user.getUid();
        synchronized (com.google.firebase.LocalFirebase.LOCK) {
            com.google.firebase.LocalFirebase.docs().keySet().removeIf(path ->
                    path.equals(USERS + "/" + uid) || path.startsWith(USERS + "/" + uid + "/")
                            || path.equals(USER_CREDITS + "/" + uid) || path.startsWith(USER_CREDITS + "/" + uid + "/"));
            com.google.firebase.LocalFirebase.docsChanged();
            com.google.firebase.LocalFirebase.accounts().remove(uid);
            com.google.firebase.LocalFirebase.accountsChanged();
        }
        return status("success", null);
    }

    private static JsonObject sendApkCreateRequest(Map<?, ?> data) throws FirebaseFunctionsException {
        String userId = text(data.get("user_id"));
        String reqId = text(data.get("req_id"));
        if (userId == null || userId.isEmpty() || reqId == null || reqId.isEmpty()
                || userId.contains("/") || reqId.contains("/")) {
            throw new FirebaseFunctionsException("user_id and req_id are required",
                    FirebaseFunctionsException.Code.INVALID_ARGUMENT);
        }
        String link = text(data.get("sb3_Link"));
        Map<String, Object> request = new HashMap<>();
        request.put("user_id", userId);
        request.put("req_id", reqId);
        request.put("sb3_Link", link);
        request.put("file_name", text(data.get("file_name")));
        request.put("created", Timestamp.now());
        request.put("Status", link == null || link.isEmpty() ? 0L : 1L);
        FirebaseFirestore.getInstance().collection("generated_apk").document(userId)
                .collection("apks").document(reqId).set(request);
        JsonObject reply = status("success", null);
        reply.addProperty("req_id", reqId);
        return reply;
    }

    private static String field(Object data, String name) {
        Object v = data instanceof Map ? ((Map<?, ?>) data).get(name) : null;
        return v == null ? "" : v.toString().trim();
    }

    private static JsonObject checkUsername(String username) {
        if (username.isEmpty()) return status("error", "Please enter a username");
        for (DocumentSnapshot entry : FirebaseFirestore.getInstance().collection(USERS).get().getResult().getDocuments()) {
            if (username.equalsIgnoreCase(entry.getString("username"))) {
                JsonObject reply = status("success", null);
                reply.addProperty("isAvailable", false);
                return reply;
            }
        }
        JsonObject reply = status("success", null);
        reply.addProperty("isAvailable", true);
        return reply;
    }

    private static JsonObject checkGuardianEmail(String email) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user == null) return status("error", "User is not signed in.");
        if (!email.matches("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")) return status("error", "The email address is badly formatted.");
        synchronized (com.google.firebase.LocalFirebase.LOCK) {
            for (com.google.firebase.LocalFirebase.Account a : com.google.firebase.LocalFirebase.accounts().values()) {
                if (a.email.equalsIgnoreCase(email) && !a.uid.equals(user.getUid())) {
                    return status("error", "The email address is already in use by another account.");
                }
            }
        }
        return status("success", null);
    }

    private static JsonObject sendGuardianConsentEmail(String email) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user == null) return status("error", "User is not signed in.");
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        Map<String, Object> guardian = new HashMap<>();
        guardian.put("guardian_email", email);
        db.collection(USERS).document(user.getUid()).set(guardian, com.google.firebase.firestore.SetOptions.merge());
        String code = com.google.firebase.LocalFirebase.newId(24);
        Map<String, Object> mail = new HashMap<>();
        mail.put("to", email);
        mail.put("type", "guardian_consent");
        mail.put("uid", user.getUid());
        mail.put("code", code);
        mail.put("created", Timestamp.now());
        db.collection(FirebaseAuth.MAIL_COLLECTION).document(code).set(mail);
        return status("success", null);
    }

    private static JsonObject sendUsernameReminder(String email) {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        for (DocumentSnapshot entry : db.collection(USERS).get().getResult().getDocuments()) {
            if (email.equalsIgnoreCase(entry.getString("email"))) {
                Map<String, Object> mail = new HashMap<>();
                mail.put("to", entry.getString("email"));
                mail.put("type", "username_reminder");
                mail.put("uid", entry.getId());
                mail.put("username", entry.getString("username"));
                mail.put("created", Timestamp.now());
                db.collection(FirebaseAuth.MAIL_COLLECTION).add(mail);
                return status("success", null);
            }
        }
        return status("error", "There is no account with this email.");
    }

    private static String text(Object v) {
        return v == null ? null : v.toString();
    }
}
