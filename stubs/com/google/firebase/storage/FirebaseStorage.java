// Stand-in for com.google.firebase.storage.FirebaseStorage: file storage over a local folder.
package com.google.firebase.storage;

/**
 * Settings (see com.google.firebase.LocalFirebase): {@code firebase.storage.dir} is the folder (default
 * {@code <firebase.data.dir>/storage}, else {@code <java.io.tmpdir>/firebase-storage}); storage path "a/b.png" is
 * the file {@code <folder>/a/b.png}, so tests seed and read files there. {@code firebase.storage.url} is the base
 * of download URLs (default: the file: Uri).
 */
public class FirebaseStorage {
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    FirebaseStorage() {
    }

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference("");
    }

    public StorageReference getReference(String location) {
        return getReference().child(location);
    }
}
