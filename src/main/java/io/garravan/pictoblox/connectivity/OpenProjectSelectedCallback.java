/*
 * Sets the controller's functionType to OPEN_PROJECT when called, ignoring the string it receives.
 */
package io.garravan.pictoblox.connectivity;

public final class OpenProjectSelectedCallback extends be.f_2 implements ae.l_2 {
    final ConnectionController controller;

    @Override
    public Object invoke(Object p1) {
        // A non-String argument makes this cast throw ClassCastException.
        invoke((String) p1);
        return pd.m_2.a;
    }

    public final void invoke(String str) {
        controller.functionType = FunctionType.OPEN_PROJECT;
    }

    public OpenProjectSelectedCallback(ConnectionController connectionController) {
        super(1);
        this.controller = connectionController;
    }
}
