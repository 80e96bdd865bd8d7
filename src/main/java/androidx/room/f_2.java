/*
 * Immutable holder of the values passed to its constructor, from context, name, factory and
 * registry to two executors, an int mode and three flags. Lists f and g are fixed empty, and
 * a(from, to) combines flags l and m with the direction of the step.
 */
package androidx.room;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import setup.Registry;

import sqlitedb.OpenHelperFactory;

public final class f_2 {


    public final boolean m;
    public final List g;


    public final Context b;


    public final Registry d;


    public final String c;


    public final OpenHelperFactory a;


    public final Executor j;

    public final boolean l;

    public final List e;

    public final boolean h;
    public final List f;


    public final Executor k;

    public final int i;

    public f_2(Context context, String str, OpenHelperFactory factory, Registry registry, ArrayList arrayList, boolean flag, int mode, Executor firstExecutor, Executor secondExecutor, boolean migrationRequired, boolean downgradeAllowed) {
        this.a = factory;
        this.b = context;
        this.c = str;
        this.d = registry;
        this.e = arrayList;
        this.h = flag;
        this.i = mode;
        this.j = firstExecutor;
        this.k = secondExecutor;
        this.l = migrationRequired;
        this.m = downgradeAllowed;
        // Both lists ignore the constructor arguments and are immutable, so adding to them throws
        // UnsupportedOperationException.
        this.f = Collections.emptyList();
        this.g = Collections.emptyList();
    }

    // A downgrade is exempt when m is set; otherwise l decides.
    public final boolean a(int from, int to) {
        // With l and m both true, a(3, 2) is false and a(2, 3) true; with l false every call is
        // false.
        boolean required = true;
        if (from > to && m) {
            required = false;
        }
        return l && required;
    }
}
