/*
 * A one-argument function that records a course-opening request on the controller. It sets
 * functionType to OPEN_COURSE and stores the course flow, retry count and JSON captured at
 * construction.
 */
package io.garravan.pictoblox.connectivity;

import io.garravan.pictoblox.firebase.CourseFlow;

public final class OpenCourseCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final ConnectionController controller;
    final CourseFlow courseFlow;
    final int attempts;
    final String json;

    @Override
    public Object invoke(Object p1) {
        invoke((String) p1);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The string argument is ignored; only the captured values reach the controller, so each call
     * overwrites those four fields with the same values.
     */
    public final void invoke(String str) {
        controller.functionType = FunctionType.OPEN_COURSE;
        controller.courseFlow = courseFlow;
        controller.retryAttempts = attempts;
        controller.openingCourseJson = json;
    }

    public OpenCourseCallback(ConnectionController connectionController, CourseFlow courseFlow, int attempts, String json) {
        super(1);
        this.controller = connectionController;
        this.courseFlow = courseFlow;
        this.attempts = attempts;
        this.json = json;
    }
}
