/*
 * Plain mutable pair of a retained object and a y0 store.
 */
package androidx.activity;

import androidx.lifecycle.y0;

public final class g_2 {
    public Object retainedObject;
    public y0 viewModelStore;
}
