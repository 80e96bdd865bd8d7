/*
 * Picks the next screen for the course in courseFlow from a snapshot's course_enrolled map: the
 * lesson list once the intro story was fully shown, the intro otherwise, and nothing when there is
 * no entry for the course.
 */
package io.garravan.pictoblox.learn

import com.google.firebase.firestore.DocumentSnapshot
import io.garravan.pictoblox.firebase.CourseFlow

class EnrolledCourseRouter(private val courseFlow: CourseFlow, private val viewModel: CourseContentViewModel) : (DocumentSnapshot) -> Unit {
    override fun invoke(snapshot: DocumentSnapshot) {
        val enrollments = snapshot["course_enrolled." + courseFlow.course.id]
        if (enrollments != null) {
            val isIntroShown =
                    snapshot["course_enrolled." + courseFlow.course.id + ".is_story_fully_shown"] as Boolean
            if (isIntroShown) {
                viewModel.startLessonListActivity(courseFlow)
            } else {
                viewModel.startCourseIntroActivity(courseFlow)
            }
        }
    }
}
