package io.garravan.pictoblox.connectivity;

public final class OpenProjectResultCallback extends be.f_2 implements ae.l_2 {
    final ConnectionController controller;

    @Override
    public Object invoke(Object p1) {
        // The generic entry point casts the argument to String and returns pd.m_2.a.
        invoke((String) p1);
        return pd.m_2.a;
    }

    public final void invoke(String str) {
        controller.functionType = FunctionType.OPEN_PROJECT;
    }

    public OpenProjectResultCallback(ConnectionController connectionController) {
        super(1);
        this.controller = connectionController;
    }
}
