/*
 * Reads the user's total lesson score for the current course from a user document and emits it as
 * a UserLessonsMetaStory.
 */
package io.garravan.pictoblox.learn

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.DocumentSnapshot
import io.reactivex.SingleEmitter
import io.garravan.pictoblox.firebase.CourseFlow

class LessonsMetaSuccessListener internal constructor(
        val courseFlow: CourseFlow,
        private val emitter: SingleEmitter<UserLessonsMetaStory>)
    : OnSuccessListener<DocumentSnapshot> {
    override fun onSuccess(it: DocumentSnapshot) {
        // The dotted path reaches into the course_enrolled map keyed by course id. An absent score
        // emits 0 rather than an error.
        if (it.get("course_enrolled.${courseFlow.course.id}.total_lesson_score") != null) {
            // Firestore returns whole numbers as Long
            emitter.onSuccess(UserLessonsMetaStory(
                    (it.get("course_enrolled.${courseFlow.course.id}.total_lesson_score") as Number).toInt()))
        } else emitter.onSuccess(UserLessonsMetaStory(0))
    }
}
