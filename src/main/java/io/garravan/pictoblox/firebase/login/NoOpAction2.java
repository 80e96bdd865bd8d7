/*
 * A shared zero-argument action whose invoke does nothing and returns the value pd.m_2.a.
 */
package io.garravan.pictoblox.firebase.login;

public final class NoOpAction2 extends be.f_2 implements ae.a_2 {
    public static final NoOpAction2 INSTANCE;

    @Override
    public Object invoke() {
        this.doNothing();
        return pd.m_2.a;
    }

    public final void doNothing() {
    }

    public NoOpAction2() {
        super(0);
    }

    static {
        NoOpAction2 instance = new NoOpAction2();
        // One instance serves every caller because it holds no state.
        INSTANCE = instance;
    }
}
