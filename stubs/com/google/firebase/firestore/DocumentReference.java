// Stand-in for com.google.firebase.firestore.DocumentReference: reads and writes one document of the local store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.LocalFirebase;

import java.util.HashMap;
import java.util.Map;

public class DocumentReference {
    private final String path;

    DocumentReference(String path) {
        Store.checkPath(path, true);
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public CollectionReference getParent() {
        return new CollectionReference(path.substring(0, path.lastIndexOf('/')));
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(path + "/" + collectionPath);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(read());
    }

    /** Cache and server both read the same local store. */
    public Task<DocumentSnapshot> get(Source source) {
        return get();
    }

    /**
     * Each task here is already complete on return; the real SDK completes write tasks only after
     * the backend confirms the write.
     */
    public Task<Void> set(Object data) {
        return write(data, false);
    }

    public Task<Void> set(Object data, SetOptions options) {
        return write(data, options.merge);
    }

    @SuppressWarnings("unchecked")
    private Task<Void> write(Object data, boolean merge) {
        synchronized (LocalFirebase.LOCK) {
            Map<String, Map<String, Object>> docs = LocalFirebase.docs();
            Object fields = Store.value(merge ? docs.get(path) : null, data, merge);
            if (!(fields instanceof Map)) {
                // A value that is not a map fails the task here, whereas the real SDK throws
                // IllegalArgumentException from set.
                return Tasks.forException(new IllegalArgumentException("Document data must be a map: " + data));
            }
            docs.put(path, (Map<String, Object>) fields);
            LocalFirebase.docsChanged();
        }
        return Tasks.forResult(null);
    }

    /** Keys are dotted field paths; fails with NOT_FOUND when the document does not exist. */
    public Task<Void> update(Map<String, Object> data) {
        synchronized (LocalFirebase.LOCK) {
            Map<String, Map<String, Object>> docs = LocalFirebase.docs();
            Map<String, Object> current = docs.get(path);
            if (current == null) {
                return Tasks.forException(new FirebaseFirestoreException(
                        "NOT_FOUND: No document to update: " + path, FirebaseFirestoreException.Code.NOT_FOUND));
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> next = (Map<String, Object>) Store.copy(current);
            for (Map.Entry<String, Object> e : data.entrySet()) {
                Store.set(next, e.getKey(), e.getValue());
            }
            docs.put(path, next);
            LocalFirebase.docsChanged();
        }
        return Tasks.forResult(null);
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> data = new HashMap<>();
        data.put(field, value);
        // A trailing field name without a value is dropped here; the real SDK throws
        // IllegalArgumentException for it.
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) {
            data.put((String) moreFieldsAndValues[i], moreFieldsAndValues[i + 1]);
        }
        return update(data);
    }

    public Task<Void> delete() {
        synchronized (LocalFirebase.LOCK) {
            if (LocalFirebase.docs().remove(path) != null) {
                LocalFirebase.docsChanged();
            }
        }
        return Tasks.forResult(null);
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return Store.listen(this::read, listener);
    }

    DocumentSnapshot read() {
        synchronized (LocalFirebase.LOCK) {
            Map<String, Object> data = LocalFirebase.docs().get(path);
            @SuppressWarnings("unchecked")
            Map<String, Object> copy = data == null ? null : (Map<String, Object>) Store.copy(data);
            return new DocumentSnapshot(this, copy);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentReference && ((DocumentReference) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentReference(" + path + ")";
    }
}
