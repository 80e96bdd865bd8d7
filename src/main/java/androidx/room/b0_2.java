/*
 * Bind target with two modes fixed by the constructor. The no-arg constructor sets k 0, which
 * records each argument in a list at its 1-based index. The SQLiteProgram constructor sets k 1,
 * which binds each argument straight to that program. Every bind method, and c for doubles,
 * branches on k, and close only acts in program mode.
 */
package androidx.room;

import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.List;

// k == 0 collects bind arguments in a list, otherwise binds straight to the SQLiteProgram
public class b0_2 implements n1.e_2 {
    public final int k;
    public final Object l;

    public b0_2() {
        this.k = 0;
        this.l = new ArrayList();
    }

    @Override
    public final void S(int index) {
        int i = this.k;
        Object obj = this.l;
        switch (i) {
            case 0:
                // In list mode a bound null is stored as null, the same as padding for an index
                // never bound.
                d(index, null);
                return;
            default:
                ((SQLiteProgram) obj).bindNull(index);
                return;
        }
    }

    @Override
    public final void j(int index, String value) {
        int i = this.k;
        Object obj = this.l;
        switch (i) {
            case 0:
                d(index, value);
                return;
            default:
                ((SQLiteProgram) obj).bindString(index, value);
                return;
        }
    }

    @Override
    public final void v(int index, long value) {
        int i = this.k;
        Object obj = this.l;
        switch (i) {
            case 0:
                d(index, Long.valueOf(value));
                return;
            default:
                ((SQLiteProgram) obj).bindLong(index, value);
                return;
        }
    }

    public b0_2(SQLiteProgram sQLiteProgram) {
        this.k = 1;
        this.l = sQLiteProgram;
    }

    // stores the value at the 1-based index, padding the list with nulls as needed
    public final void d(int index, Object value) {
        // Converts to 0-based and grows the list. E.g. empty list with index 3 gives listIndex 2,
        // nulls are added for n = 0, 1, 2, and then slot 2 is set. Index 1 on an empty list adds
        // one null and breaks at once.
        int listIndex = index - 1;
        Object obj = this.l;
        if (listIndex >= ((List) obj).size()) {
            int n = ((List) obj).size();
            if (n <= listIndex) {
                while (true) {
                    ((List) obj).add(null);
                    if (n == listIndex) {
                        break;
                    }
                    n++;
                }
            }
        }
        ((List) obj).set(listIndex, value);
    }

    /**
     * Here the value comes before the index, unlike the other bind methods.
     */
    @Override
    public final void I(byte[] value, int index) {
        int i = this.k;
        Object obj = this.l;
        switch (i) {
            case 0:
                d(index, value);
                return;
            default:
                ((SQLiteProgram) obj).bindBlob(index, value);
                return;
        }
    }

    @Override
    public final void close() {
        // List mode owns no native resource, so only program mode closes anything.
        if (this.k != 0) {
            ((SQLiteProgram) this.l).close();
        }
    }

    public final void c(int index, double value) {
        if (this.k != 0) {
            ((SQLiteProgram) this.l).bindDouble(index, value);
        } else {
            d(index, Double.valueOf(value));
        }
    }
}
