// Stand-in for com.google.firebase.firestore.FirebaseFirestore: a local document store kept by LocalFirebase.
package com.google.firebase.firestore;

/**
 * Settings: {@code firebase.data.dir} / {@code firebase.firestore.file} (see com.google.firebase.LocalFirebase)
 * name the JSON file the documents are loaded from and saved to; unset, they stay in memory.
 * Tests seed and read documents through this API; {@code LocalFirebase.reset()} clears the memory between tests.
 */
public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(collectionPath);
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(documentPath);
    }
}
