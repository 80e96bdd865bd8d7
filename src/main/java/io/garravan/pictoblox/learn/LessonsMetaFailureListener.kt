/*
 * Forwards a failed Firestore task's exception to the waiting Single as its error.
 */
package io.garravan.pictoblox.learn

import com.google.android.gms.tasks.OnFailureListener
import io.reactivex.SingleEmitter

class LessonsMetaFailureListener internal constructor(private val emitter: SingleEmitter<UserLessonsMetaStory>)
    : OnFailureListener {
    override fun onFailure(exception: Exception) {
        emitter.onError(exception)
    }

}
