// Stand-in for com.google.firebase.firestore.Query: equality filters, ordering and limits over one collection.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.LocalFirebase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    final String path;
    private final List<Object[]> filters;
    private final List<Object[]> orders;
    private final long limit;

    Query(String path, List<Object[]> filters, List<Object[]> orders, long limit) {
        this.path = path;
        this.filters = filters;
        this.orders = orders;
        this.limit = limit;
    }

    public Query whereEqualTo(String field, Object value) {
        List<Object[]> f = new ArrayList<>(filters);
        f.add(new Object[]{field, Store.value(null, value, false)});
        return new Query(path, f, orders, limit);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        List<Object[]> o = new ArrayList<>(orders);
        o.add(new Object[]{field, direction});
        return new Query(path, filters, o, limit);
    }

    public Query limit(long limit) {
        return new Query(path, filters, orders, limit);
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
        found.sort((a, b) -> {
            for (Object[] o : orders) {
                int c = Store.compare(a.get((String) o[0]), b.get((String) o[0]));
                if (c != 0) return o[1] == Direction.DESCENDING ? -c : c;
            }
            return 0;
        });
        if (found.size() > limit) {
            found = new ArrayList<>(found.subList(0, (int) limit));
        }
        return new QuerySnapshot(found);
    }

    private boolean matches(Map<String, Object> data) {
        for (Object[] f : filters) {
            if (!Store.same(Store.get(data, (String) f[0]), f[1])) return false;
        }
        for (Object[] o : orders) {
            if (Store.get(data, (String) o[0]) == null) return false;
        }
        return true;
    }
}
