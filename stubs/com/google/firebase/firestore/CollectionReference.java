// Stand-in for com.google.firebase.firestore.CollectionReference: the documents directly under a collection path.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.LocalFirebase;

import java.util.ArrayList;

public class CollectionReference extends Query {
    CollectionReference(String path) {
        super(path, new ArrayList<>(), Long.MAX_VALUE);
        Store.checkPath(path, false);
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public DocumentReference document() {
        return document(LocalFirebase.newId(20));
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(path + "/" + documentPath);
    }

    public Task<DocumentReference> add(Object data) {
        DocumentReference ref = document();
        // The task from set is dropped, so add succeeds even for data real Firestore rejects.
        ref.set(data);
        return Tasks.forResult(ref);
    }
}
