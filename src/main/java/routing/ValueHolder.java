/*
 * Wraps one value and exposes it through several interfaces, with each method casting it to the
 * type it needs. The value may be an AssetManager for asset opening, a q_2 for Optional lookups, a
 * Type, or an accessibility collection item. The no-argument constructor instead builds a pe.m_2
 * from oe.f_2.h and TimeUnit.MINUTES.
 */
package routing;

import af.e0_2;
import af.j_2;
import af.m_2;
import af.n_2;
import af.q_2;

import android.content.res.AssetManager;
import android.view.accessibility.AccessibilityNodeInfo;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import le.k0_2;

public final class ValueHolder implements wb.b_2, j_2, q_2, wc.e_2, d3.g_2 {
    public final Object value;

    @Override
    public InputStream a(String path) {
        // Drops the first character, so "/fonts/a.ttf" opens "fonts/a.ttf"; a failed open returns
        // null rather than throwing.
        String subpath = path.substring(1);
        try {
            return ((AssetManager) this.value).open(subpath);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public Object f(Object obj) {
        k0_2 key = (k0_2) obj;
        // A null lookup result becomes an empty Optional.
        return Optional.ofNullable(((q_2) this.value).f(key));
    }

    @Override
    public Object k(e0_2 emitter) {
        n_2 runnable = new n_2(emitter);
        emitter.d(new m_2(0, this, runnable));
        return runnable;
    }

    public ValueHolder() {
        TimeUnit unit = TimeUnit.MINUTES;
        fc.c_2.n(unit, "timeUnit");
        this.value = new pe.m_2(oe.f_2.h, unit);
    }

    public ValueHolder(Object obj) {
        this.value = obj;
    }

    public static ValueHolder obtainCollectionItem(int i, int i2, int i3, int i4, boolean z, boolean z2) {
        return new ValueHolder(AccessibilityNodeInfo.CollectionItemInfo.obtain(i, i2, i3, i4, z, z2));
    }

    @Override
    public void c() {
    }

    @Override
    public Type g() {
        return (Type) this.value;
    }

    @Override
    public Object h() {
        return this.value;
    }

    @Override
    public boolean test(Object obj) {
        // A null argument throws NullPointerException, while a null value just yields false.
        return obj.equals(this.value);
    }
}
