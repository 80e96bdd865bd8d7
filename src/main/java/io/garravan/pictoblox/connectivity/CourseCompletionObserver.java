/*
 * An observer for a completable course operation: an error is only printed, and completion passes
 * the CourseFlow to the controller's pictoBloxCallbacks when one is set.
 */
package io.garravan.pictoblox.connectivity;

import io.garravan.pictoblox.firebase.CourseFlow;

public final class CourseCompletionObserver extends io.reactivex.observers.a_2 {
    final ConnectionController controller;
    final CourseFlow courseFlow;

    public CourseCompletionObserver(ConnectionController connectionController, CourseFlow courseFlow) {
        this.controller = connectionController;
        this.courseFlow = courseFlow;
    }

    @Override
    public void onError(Throwable e) {
        fc.c_2.n(e, "e");
        e.printStackTrace();
    }

    @Override
    public void onComplete() {
        WebHostCallbacks webHostCallbacks = controller.pictoBloxCallbacks;
        // If no web host callbacks are registered, completion is dropped without notice.
        if (webHostCallbacks != null) {
            webHostCallbacks.onCourseCompleted(this.courseFlow);
        }
    }
}
