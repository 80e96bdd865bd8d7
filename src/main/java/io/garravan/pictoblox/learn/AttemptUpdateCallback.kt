package io.garravan.pictoblox.learn

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import io.garravan.pictoblox.firebase.CourseFlow

/**
 * Invoked with a progress snapshot; stores the attempt count under the current lesson, skipping
 * null snapshots, absent entries and completed lessons.
 */
class AttemptUpdateCallback(private val emitter: cc.b_2, private val  courseFlow: CourseFlow, private val ref: DocumentReference, private val attempts : Int) : Function1<DocumentSnapshot?, Unit> {
    override fun invoke(snap: DocumentSnapshot?) {

        snap?.apply {
            val lessonProgressMap = get("lessons")
            if (lessonProgressMap != null) {
                val lessonMap = (lessonProgressMap as Map<*, *>)[courseFlow.lesson.id] as Map<*, *>?
                if (lessonMap != null) {
                    // The cast throws if is_completed is missing or not a Boolean.
                    val isCompleted = lessonMap["is_completed"] as Boolean
                    if (!isCompleted) {
                        // The dotted path updates only this lesson's attempts field.
                        ref.update(mapOf("lessons.${courseFlow.lesson.id}.attempts" to attempts))
                    }
                }
            }
        }

        (emitter as lc.d).b()

    }

}
