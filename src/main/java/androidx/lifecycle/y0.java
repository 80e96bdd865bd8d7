package androidx.lifecycle;

import java.util.HashMap;
import java.util.Iterator;

public final class y0 {
    public final HashMap a = new HashMap();

    // clears every stored view model and empties the store
    public final void a() {
        HashMap hashMap = this.a;
        Iterator it = hashMap.values().iterator();
        // Every view model is cleared before the map is emptied, so none are left uncleared.
        while (it.hasNext()) {
            ((ViewModel) it.next()).clear();
        }
        hashMap.clear();
    }
}
