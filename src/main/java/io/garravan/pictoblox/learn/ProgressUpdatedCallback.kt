package io.garravan.pictoblox.learn

import com.google.android.gms.tasks.OnSuccessListener
import io.reactivex.CompletableEmitter

/**
 * Completes once the task's progress is written.
 */
class ProgressUpdatedCallback(private val emitter: CompletableEmitter) : OnSuccessListener<Void> {
    override fun onSuccess(unused: Void?) {
        emitter.onComplete()
    }
}
