/*
 * Builds the Firebase Storage reference for a user's thumbnail at user_thumbs/<uid>.png. The
 * reference is only a path until it is used.
 */
package io.garravan.pictoblox.util;

import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

// Where the app's files live in storage.
public final class StorageUtils {

    private StorageUtils() {
    }

    public static StorageReference fireStorageUserThumb(String uid) {
        return FirebaseStorage.getInstance().getReference().child("user_thumbs").child(uid + ".png");
    }
}
