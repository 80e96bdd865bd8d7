/*
 * Completable observer that, on completion, asks the controller's PictoBlox callbacks to retry the
 * course and skips this when none are set; errors only print their stack trace.
 */
package io.garravan.pictoblox.connectivity

import io.reactivex.observers.DisposableCompletableObserver
import io.garravan.pictoblox.connectivity.ConnectionController.APIsForPictoBlox

internal class LessonRetryObserver(private val apis: APIsForPictoBlox) :
    DisposableCompletableObserver() {
    override fun onComplete() {
        apis.controller.pictoBloxCallbacks?.onCourseRetry()
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
    }
}
