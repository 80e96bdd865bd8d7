/*
 * Marks a lesson task complete in the user's course progress, storing the attempts and the points
 * they earn. It writes only when the snapshot shows the task is not yet completed. An already
 * completed task completes the emitter at once.
 */
package io.garravan.pictoblox.learn

import com.google.firebase.firestore.DocumentSnapshot
import io.garravan.pictoblox.firebase.CourseFlow

class TaskProgressUpdater(private val courseFlow: CourseFlow, private val attempts: Int, private val controller: LearnController, private val emitter: io.reactivex.CompletableEmitter) : Function1<DocumentSnapshot, Unit> {

    override fun invoke(snapshot: DocumentSnapshot) {
        // A missing or non-boolean field makes this cast throw.
        val complete = snapshot.get("lessons.${courseFlow.lesson.id}.tasks.is_completed") as Boolean
        if (!complete) {
            // Fewer attempts earn more points
            val points = when {
                attempts < 2 -> 3
                attempts < 4 -> 2
                else -> 1
            }
            val updates = mapOf(
                Pair(
                    "lessons.${courseFlow.lesson.id}.tasks.attempts",
                    attempts
                ), Pair(
                    "lessons.${courseFlow.lesson.id}.tasks.is_completed", true
                ), Pair(
                    "lessons.${courseFlow.lesson.id}.tasks.points_earned", points
                )
            )
            // ProgressUpdatedCallback handles a successful write with the same emitter, and a
            // failed write reaches the emitter as an error.
            controller.accountHelper.getUserProgressOfCourse(courseFlow.course.id)
                .update(updates)
                .addOnSuccessListener(ProgressUpdatedCallback(emitter))
                .addOnFailureListener { emitter.onError(it) }
        } else {
            // Already recorded: nothing to write, the chain goes on.
            emitter.onComplete()
        }
    }
}
