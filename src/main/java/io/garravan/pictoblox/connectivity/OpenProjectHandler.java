/*
 * String callback that marks the ConnectionController as opening a project by setting its
 * functionType field.
 */
package io.garravan.pictoblox.connectivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenProjectHandler extends Lambda implements Function1 {

    final ConnectionController connectionController;

    public OpenProjectHandler(
            ConnectionController connectionController) {
        super(1);

        this.connectionController = connectionController;
    }

    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    /**
     * The loadProjectId argument is not read; each call only overwrites functionType with
     * OPEN_PROJECT, whatever it held before.
     */
    public final void invoke(String loadProjectId) {
        connectionController.functionType = FunctionType.OPEN_PROJECT;
    }
}
