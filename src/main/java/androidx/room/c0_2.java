/*
 * Runnable holding a d0_2 and a code k; run branches on k, and both branches end by throwing
 * instead of returning.
 */
package androidx.room;

public final class c0_2 implements Runnable {
    public final int k;
    public final d0_2 l;

    @Override
    public final void run() {
        int i = this.k;
        d0_2 queryCallback = this.l;
        switch (i) {
            case 0:
                queryCallback.getClass();
                throw null;
            default:
                queryCallback.getClass();
                throw null;
        }
    }

    public c0_2(d0_2 queryCallback, int i) {
        this.k = i;
        this.l = queryCallback;
    }
}
