// Stand-in for com.google.firebase.firestore.Query: equality filters and limits over one collection.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.LocalFirebase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Query {
    final String path;
    private final List<Object[]> filters;
    private final long limit;

    Query(String path, List<Object[]> filters, long limit) {
        this.path = path;
        this.filters = filters;
        this.limit = limit;
    }

    public Query whereEqualTo(String field, Object value) {
        List<Object[]> f = new ArrayList<>(filters);
        f.add(new Object[]{field, Store.value(null, value, false)});
        return new Query(path, f, limit);
    }

    public Query limit(long limit) {
        // Any limit is accepted here; Firestore throws IllegalArgumentException for a limit that
        // is not positive.
        return new Query(path, filters, limit);
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(run());
    }

    public Task<QuerySnapshot> get(Source source) {
        return get();
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return Store.listen(this::run, listener);
    }

    QuerySnapshot run() {
        List<QueryDocumentSnapshot> found = new ArrayList<>();
        synchronized (LocalFirebase.LOCK) {
            String prefix = path + "/";
            for (Map.Entry<String, Map<String, Object>> e : LocalFirebase.docs().tailMap(prefix).entrySet()) {
                String key = e.getKey();
                if (!key.startsWith(prefix)) break;
                if (key.indexOf('/', prefix.length()) >= 0) continue;
                if (!matches(e.getValue())) continue;
                @SuppressWarnings("unchecked")
                Map<String, Object> data = (Map<String, Object>) Store.copy(e.getValue());
                found.add(new QueryDocumentSnapshot(new DocumentReference(key), data));
            }
        }
        if (found.size() > limit) {
            found = new ArrayList<>(found.subList(0, (int) limit));
        }
        return new QuerySnapshot(found);
    }

    private boolean matches(Map<String, Object> data) {
        for (Object[] f : filters) {
            if (!Store.same(Store.get(data, (String) f[0]), f[1])) return false;
        }
        return true;
    }
}
