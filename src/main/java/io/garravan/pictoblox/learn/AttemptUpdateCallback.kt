package io.garravan.pictoblox.learn

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import io.garravan.pictoblox.firebase.CourseFlow

/**
 * Invoked with a progress snapshot; stores the attempt count under the current lesson, skipping
 * null snapshots, absent entries and lessons whose task is completed.
 */
class AttemptUpdateCallback(private val emitter: io.reactivex.CompletableEmitter, private val  courseFlow: CourseFlow, private val ref: DocumentReference, private val attempts : Int) : Function1<DocumentSnapshot?, Unit> {
    override fun invoke(snap: DocumentSnapshot?) {

        snap?.apply {
            val lessonProgressMap = get("lessons")
            if (lessonProgressMap != null) {
                val lessonMap = (lessonProgressMap as Map<*, *>)[courseFlow.lesson.id] as Map<*, *>?
                if (lessonMap != null) {
                    // The task's flag: the lesson's own is_completed is written only when the whole lesson is done.
                    val isCompleted = (lessonMap["tasks"] as Map<*, *>)["is_completed"] as Boolean
                    if (!isCompleted) {
                        // The dotted path updates only this lesson's task attempts, which the task launch and points read.
                        ref.update(mapOf("lessons.${courseFlow.lesson.id}.tasks.attempts" to attempts))
                    }
                }
            }
        }

        emitter.onComplete()

    }

}
