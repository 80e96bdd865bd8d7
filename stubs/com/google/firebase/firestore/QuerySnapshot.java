// Stand-in for com.google.firebase.firestore.QuerySnapshot: the documents a query found, in query order.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only the documents; Firestore's class also offers getQuery, getMetadata,
 * getDocumentChanges and toObjects.
 */
public class QuerySnapshot implements Iterable<QueryDocumentSnapshot> {
    private final List<QueryDocumentSnapshot> documents;

    QuerySnapshot(List<QueryDocumentSnapshot> documents) {
        this.documents = documents;
    }

    public List<DocumentSnapshot> getDocuments() {
        return new ArrayList<>(documents);
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    public int size() {
        return documents.size();
    }

    @Override
    public Iterator<QueryDocumentSnapshot> iterator() {
        return documents.iterator();
    }

    Object state() {
        List<Object> state = new ArrayList<>();
        for (DocumentSnapshot d : documents) {
            state.add(d.state());
        }
        return state;
    }
}
