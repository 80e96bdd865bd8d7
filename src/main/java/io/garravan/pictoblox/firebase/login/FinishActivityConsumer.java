package io.garravan.pictoblox.firebase.login;

public final class FinishActivityConsumer implements wc.c_2 {
    final LoginActivity activity;

    public FinishActivityConsumer(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object value) {
        pd.m_2 unit = (pd.m_2) value;
        this.accept(unit);
    }

    /**
     * The emitted value carries nothing. Every emission finishes the activity.
     */
    public final void accept(pd.m_2 it) {
        fc.c_2.n(it, "it");
        this.activity.finish();
    }
}
