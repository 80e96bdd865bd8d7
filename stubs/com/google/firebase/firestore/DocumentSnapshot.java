// Stand-in for com.google.firebase.firestore.DocumentSnapshot: a copy of one document's fields at read time.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;

public class DocumentSnapshot {
    private final DocumentReference reference;
    private final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    public String getId() {
        return reference.getId();
    }

    public DocumentReference getReference() {
        return reference;
    }

    public boolean exists() {
        return data != null;
    }

    /** The fields (maps as HashMap, lists as ArrayList, whole numbers as Long); null when missing. */
    public Map<String, Object> getData() {
        return data;
    }

    public boolean contains(String field) {
        return get(field) != null;
    }

    /** A dotted path reads nested maps: get("lessons.l1.attempts"). Nullable, as in the real API. */
    @androidx.annotation.Nullable
    public Object get(String field) {
        return data == null ? null : Store.get(data, field);
    }

    public String getString(String field) {
        return (String) get(field);
    }

    public Boolean getBoolean(String field) {
        return (Boolean) get(field);
    }

    public Long getLong(String field) {
        Number n = (Number) get(field);
        return n == null ? null : n.longValue();
    }

    public Double getDouble(String field) {
        Number n = (Number) get(field);
        return n == null ? null : n.doubleValue();
    }

    public Timestamp getTimestamp(String field) {
        return (Timestamp) get(field);
    }

    public Date getDate(String field) {
        Timestamp t = getTimestamp(field);
        return t == null ? null : t.toDate();
    }

    Object state() {
        return Arrays.asList(reference.getPath(), data);
    }

    @Override
    public String toString() {
        return "DocumentSnapshot{" + reference.getPath() + ", " + data + "}";
    }
}
