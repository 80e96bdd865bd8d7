/*
 * Completable observer that, on completion, tells the controller's PictoBlox callbacks that the
 * given course flow has finished. The call is skipped when no callbacks are set, and errors only
 * print their stack trace.
 */
package io.garravan.pictoblox.connectivity

import io.reactivex.observers.DisposableCompletableObserver
import io.garravan.pictoblox.connectivity.ConnectionController.APIsForPictoBlox
import io.garravan.pictoblox.firebase.CourseFlow

internal class LessonCompleteObserver(
    private val courseFlow: CourseFlow,
    private val apis: APIsForPictoBlox,
    private val byteArray: ByteArray
) : DisposableCompletableObserver() {
    override fun onComplete() {
        apis.controller.pictoBloxCallbacks?.onCourseCompleted(courseFlow)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
    }
}
