package io.garravan.pictoblox.learn;

public final class EmitCompletionAction extends be.f_2 implements ae.l_2 {
    final cc.b_2 emitter;

    /**
     * The argument is cast to Void, so only null passes.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((Void) obj);
        return pd.m_2.a;
    }

    public final void invoke(Void unused) {
        ((lc.d) this.emitter).b();
    }

    public EmitCompletionAction(cc.b_2 emitter) {
        super(1);
        this.emitter = emitter;
    }
}
