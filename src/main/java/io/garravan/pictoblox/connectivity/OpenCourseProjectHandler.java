/*
 * String callback that marks the ConnectionController as opening a course project by setting its
 * functionType field.
 */
package io.garravan.pictoblox.connectivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenCourseProjectHandler extends Lambda
        implements Function1 {

    final ConnectionController connectionController;

    public OpenCourseProjectHandler(
            ConnectionController connectionController) {
        super(1);
        this.connectionController = connectionController;
    }

    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    /**
     * The projectId argument is not read; each call only overwrites functionType with
     * OPEN_COURSE_PROJECT, whatever it held before.
     */
    public final void invoke(
            String projectId) {


        connectionController.functionType = FunctionType.OPEN_COURSE_PROJECT;
    }

}
