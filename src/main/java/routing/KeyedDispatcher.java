/*
 * Stores each message in a concurrent map keyed by one of its fields, picked by the k0_2's k
 * value: S when 11, T otherwise. A later message with the same key replaces the earlier one. The
 * other constructors instead hold a PrefixedKeyGenerator and a g2.h_2, and handle on such an
 * instance fails its map cast.
 */
package routing;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import pb.k0_2;

public final class KeyedDispatcher implements Router, MessageHandler {
    public final Object store;
    public final Object keyExtractor;

    public KeyedDispatcher(PrefixedKeyGenerator keyExtractor, g2.h_2 routeEntry) {
        this.store = keyExtractor;
        this.keyExtractor = routeEntry;
    }
    public KeyedDispatcher(k0_2 keyExtractor) {
        this.store = new ConcurrentHashMap<>();
        this.keyExtractor = keyExtractor;
    }
    public KeyedDispatcher(PrefixedKeyGenerator keyExtractor, wb.b_2 assetOpener, zb.b_2 cache, int type) {
        // Type 1 uses a T-keyed dispatcher, type 2 an S-keyed one, and any other value a
        // MessageRouter.
        this(keyExtractor, new g2.h_2(assetOpener, cache, type == 1 ? new KeyedDispatcher(new k0_2(12)) : type == 2 ? new KeyedDispatcher(new k0_2(11)) : new MessageRouter()));
    }
    @Override
    public final void handle(wb.h_2 message) {
        Map store = (ConcurrentMap) this.store;
        Object key;
        switch (((k0_2) this.keyExtractor).k) {
            case 11:
                key = message.S;
                break;
            default:
                key = message.T;
                break;
        }
        // A null key or message makes ConcurrentHashMap.put throw NullPointerException.
        store.put(key, message);
    }
}
