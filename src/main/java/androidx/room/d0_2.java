/*
 * Wraps the Statement k and records each bound value in list l before passing the bind to k.
 * Before each executeUpdateDelete or executeInsert it hands a c0_2 task built from this wrapper to
 * executor m, then returns k's result; close only closes k.
 */
package androidx.room;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Executor;

import sqlitedb.Statement;

public final class d0_2
 implements Statement {

    public final Statement k;
    public final Executor m;

    public final ArrayList l = new ArrayList();

    public d0_2(Statement delegate, String s, Executor executor) {
        this.k = delegate;
        this.m = executor;
    }

    // Grows the argument cache until index fits, then stores the bound value.
    public final void c(int index, Object obj) {
        // Bind positions are 1-based: binding index 3 on an empty list appends three nulls and
        // sets slot 2, while an index of 0 or below gives a negative slot and set throws.
        int i = index - 1;
        if (i >= this.l.size()) {
            for (int size = this.l.size(); size <= i; size++) {
                this.l.add(null);
            }
        }
        this.l.set(i, obj);
    }

    @Override
    public void bindBlob(byte[] bArr, int i) {
        c(i, bArr);
        this.k.bindBlob(bArr, i);
    }

    @Override
    public void bindNull(int index) {
        c(index, null);
        this.k.bindNull(index);
    }

    @Override
    public void close()
 throws IOException {
        this.k.close();
    }

    @Override
    public void bindString(int i, String str) {
        c(i, str);
        this.k.bindString(i, str);
    }

    @Override
    public int executeUpdateDelete() {
        // The task is only handed to m; whether it runs before the delegate executes depends on
        // the executor.
        this.m.execute(new c0_2(this, 0));
        return this.k.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        this.m.execute(new c0_2(this, 1));
        return this.k.executeInsert();
    }

    @Override
    public void bindLong(int i, long j) {
        c(i, j);
        this.k.bindLong(i, j);
    }
}
