/*
 * A one-argument function whose only effect is to set the controller's functionType to
 * OPEN_PROJECT.
 */
package io.garravan.pictoblox.connectivity;

public final class OpenProjectStartCallback extends be.f_2 implements ae.l_2 {
    final ConnectionController controller;

    @Override
    public Object invoke(Object p1) {
        invoke((String) p1);
        return pd.m_2.a;
    }

    public final void invoke(String str) {
        // The string passed in is not read.
        controller.functionType = FunctionType.OPEN_PROJECT;
    }

    public OpenProjectStartCallback(ConnectionController connectionController) {
        super(1);
        this.controller = connectionController;
    }
}
