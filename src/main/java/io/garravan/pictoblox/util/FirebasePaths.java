/*
 * Builds Firestore document references for a user's profile, a user's credits and a shared link,
 * each keyed by the id passed in, from the default Firestore instance. Nothing is read or written
 * until the caller uses the returned reference.
 */
package io.garravan.pictoblox.util;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

// Where the app's documents live in the store.
public final class FirebasePaths {

    private FirebasePaths() {
    }

    public static DocumentReference firebaseUserDetail(String uid) {
        return FirebaseFirestore.getInstance().collection("users").document(uid);
    }

    public static DocumentReference firebaseUserCredits(String uid) {
        return FirebaseFirestore.getInstance().collection("user_credits").document(uid);
    }

    public static DocumentReference firebaseLinkStorageEntry(String docId) {
        return FirebaseFirestore.getInstance().collection("shared_links").document(docId);
    }
}
