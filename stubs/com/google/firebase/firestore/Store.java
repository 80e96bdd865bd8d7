// Stand-in for the inner workings of firebase-firestore: value conversion, field paths, queries and snapshot listeners over LocalFirebase's documents.
package com.google.firebase.firestore;

import com.google.firebase.LocalFirebase;
import com.google.firebase.Timestamp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;

final class Store {
    private Store() {
    }

    /** The stored form of a written value: Long/Double numbers, HashMap maps, ArrayList lists, Timestamp dates,
     * FieldValue applied to the current value; with merge, maps are merged into the current map. */
    static Object value(Object current, Object v, boolean merge) {
        if (v == null || v instanceof String || v instanceof Boolean || v instanceof Long
                || v instanceof Double || v instanceof Timestamp) {
            return v;
        }
        if (v instanceof FieldValue) {
            return ((FieldValue) v).apply(current);
        }
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) {
            return ((Number) v).longValue();
        }
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        if (v instanceof Date) {
            return new Timestamp((Date) v);
        }
        if (v instanceof Enum) {
            return ((Enum<?>) v).name();
        }
        if (v instanceof Map) {
            @SuppressWarnings("unchecked")
            HashMap<String, Object> out = merge && current instanceof Map
                    ? (HashMap<String, Object>) copy(current) : new HashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                String key = String.valueOf(e.getKey());
                out.put(key, value(out.get(key), e.getValue(), merge));
            }
            return out;
        }
        if (v instanceof List || v instanceof Object[]) {
            // Java arrays are stored as lists here; the real SDK throws on Java arrays, which it
            // does not serialize.
            List<?> in = v instanceof List ? (List<?>) v : Arrays.asList((Object[]) v);
            ArrayList<Object> out = new ArrayList<>();
            for (Object item : in) {
                out.add(value(null, item, false));
            }
            return out;
        }
        if (v instanceof DocumentReference) {
            // A reference is stored and read back as its path string here; real Firestore keeps a
            // reference value, and reading it gives a DocumentReference.
            return ((DocumentReference) v).getPath();
        }
        // A plain Java object is stored as the map of its fields.
        return value(current, LocalFirebase.fromJson(new Gson().toJsonTree(v)), merge);
    }

    /** Deep copy, so callers never share the stored maps and lists. */
    static Object copy(Object v) {
        if (v instanceof Map) {
            HashMap<String, Object> out = new HashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                out.put(String.valueOf(e.getKey()), copy(e.getValue()));
            }
            return out;
        }
        if (v instanceof List) {
            ArrayList<Object> out = new ArrayList<>();
            for (Object item : (List<?>) v) {
                out.add(copy(item));
            }
            return out;
        }
        return v;
    }

    /** Reads a dotted field path ("a.b.c"); null when any step is missing. */
    static Object get(Map<String, Object> data, String fieldPath) {
        Object node = data;
        for (String part : fieldPath.split("\\.")) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(part);
        }
        return node;
    }

    /** Writes a dotted field path, creating (or replacing by) maps on the way. */
    @SuppressWarnings("unchecked")
    static void set(Map<String, Object> data, String fieldPath, Object v) {
        String[] parts = fieldPath.split("\\.");
        Map<String, Object> node = data;
        for (int i = 0; i < parts.length - 1; i++) {
            Object next = node.get(parts[i]);
            if (!(next instanceof Map)) {
                next = new HashMap<String, Object>();
                node.put(parts[i], next);
            }
            node = (Map<String, Object>) next;
        }
        String last = parts[parts.length - 1];
        node.put(last, value(node.get(last), v, false));
    }

    static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return Objects.equals(a, b);
    }

    static void checkPath(String path, boolean document) {
        String[] parts = path.split("/");
        for (String p : parts) {
            if (p.isEmpty()) throw new IllegalArgumentException("Invalid path: " + path);
        }
        if ((parts.length % 2 == 0) != document) {
            throw new IllegalArgumentException("Invalid " + (document ? "document" : "collection")
                    + " reference. It has " + parts.length + " segments: " + path);
        }
    }

    /** Calls the listener on the main looper now and after each write that changes what it reads. */
    static <T> ListenerRegistration listen(Callable<T> read, EventListener<T> listener) {
        final Object[] last = {new Object()};
        final boolean[] removed = {false};
        Runnable deliver = () -> {
            if (removed[0]) return;
            T snapshot;
            try {
                snapshot = read.call();
            } catch (Exception e) {
                listener.onEvent(null, new FirebaseFirestoreException(String.valueOf(e.getMessage()),
                        FirebaseFirestoreException.Code.UNKNOWN));
                return;
            }
            Object state = snapshot instanceof DocumentSnapshot ? ((DocumentSnapshot) snapshot).state()
                    : ((QuerySnapshot) snapshot).state();
            if (!state.equals(last[0])) {
                last[0] = state;
                listener.onEvent(snapshot, null);
            }
        };
        Runnable watcher = () -> LocalFirebase.post(deliver);
        LocalFirebase.addWatcher(watcher);
        LocalFirebase.post(deliver);
        return () -> {
            removed[0] = true;
            LocalFirebase.removeWatcher(watcher);
        };
    }
}
