/*
 * An observer whose completion asks the controller's web host callbacks, when present, to retry
 * the course; errors are only printed.
 */
package io.garravan.pictoblox.connectivity;

public final class RetryCourseObserver extends io.reactivex.observers.a_2 {
    final ConnectionController controller;

    public RetryCourseObserver(ConnectionController connectionController) {
        this.controller = connectionController;
    }

    @Override
    public void onError(Throwable e) {
        fc.c_2.n(e, "e");
        e.printStackTrace();
    }

    @Override
    public void onComplete() {
        WebHostCallbacks webHostCallbacks = controller.pictoBloxCallbacks;
        // With no callbacks set, completion does nothing.
        if (webHostCallbacks != null) {
            webHostCallbacks.onCourseRetry();
        }
    }
}
