/*
 * Wraps a delegate n1.d and forwards its name, WAL setting and close to it unchanged. E passes
 * each database obtained from the delegate, plus the stored executor, to a new z_2; c returns the
 * raw delegate.
 */
package androidx.room;

import java.util.concurrent.Executor;

public final class a0 implements n1.d, g_2 {
    public final n1.d k;
    public final Executor l;

    public a0(n1.d delegate, Executor executor) {
        this.k = delegate;
        this.l = executor;
    }

    @Override
    public final n1.d c() {
        return this.k;
    }

    @Override
    public final String getDatabaseName() {
        return this.k.getDatabaseName();
    }

    @Override
    public final n1.a_2 E() {
        return new z_2(this.k.E(), this.l);
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean z) {
        this.k.setWriteAheadLoggingEnabled(z);
    }

    @Override
    public final void close() {
        this.k.close();
    }
}
