/*
 * Shared singleton no-argument function that does nothing and returns pd.m_2.a; use INSTANCE
 * rather than new instances.
 */
package io.garravan.pictoblox.firebase.login;

public final class NoOpAction extends be.f_2 implements ae.a_2<pd.m_2> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public pd.m_2 invoke() {
        doNothing();
        return pd.m_2.a;
    }

    public final void doNothing() {
    }

}
