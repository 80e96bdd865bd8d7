package io.garravan.pictoblox.connectivity;

/**
 * A one-string function that ignores its argument and sets the controller's functionType to
 * OPEN_PROJECT.
 */
public final class OpenProjectRequestCallback extends be.f_2 implements ae.l_2 {
    final ConnectionController controller;

    @Override
    public Object invoke(Object p1) {
        invoke((String) p1);
        return pd.m_2.a;
    }

    public final void invoke(String str) {
        controller.functionType = FunctionType.OPEN_PROJECT;
    }

    public OpenProjectRequestCallback(ConnectionController connectionController) {
        super(1);
        this.controller = connectionController;
    }
}
