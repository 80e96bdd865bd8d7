/*
 * Listener that, once a Context becomes available, runs h_2's static a on the stored activity and
 * leaves the context unused.
 */
package androidx.activity;

import android.content.Context;

import androidx.fragment.app.a0;

import listeners.Board;

public final class c_2 implements Board {
    public final h_2 activity;

    public c_2(a0 host) {
        this.activity = host;
    }

    @Override
    public final void onContextAvailable(Context context) {
        h_2.a(this.activity);
    }
}
