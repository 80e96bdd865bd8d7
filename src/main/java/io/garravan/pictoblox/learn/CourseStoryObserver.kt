/*
 * Routes the user once a completable finishes. On success it opens the lesson list or the course
 * intro, depending on a flag in the progress snapshot. On error it reopens course content
 * retrieval and closes the current screen.
 */
package io.garravan.pictoblox.learn

import android.content.Intent
import com.google.firebase.firestore.DocumentSnapshot
import io.garravan.pictoblox.firebase.CourseFlow

class CourseStoryObserver(
    private val userProgressSnap: DocumentSnapshot,
    private val courseFlow: CourseFlow,
    private val viewModel: CourseListViewModel
) :
    io.reactivex.observers.DisposableCompletableObserver() {
    override fun onComplete() {
        // The dotted path reads a nested map field, and a missing value fails the non-null Boolean
        // cast.
        val courseStoryAlreadyShown =
            userProgressSnap["course_enrolled.${courseFlow.course.id}.is_story_fully_shown"] as Boolean

        if (courseStoryAlreadyShown) {
            viewModel.startLessonListActivity(courseFlow)
        } else {
            viewModel.startCourseIntroActivity(courseFlow)
        }

    }

    override fun onError(e: Throwable) {

        viewModel.activity.startActivity(
            Intent(
                viewModel.activity,
                CourseContentRetrieverActivity::class.java
            ).apply {
                putExtra("parcelable_course", courseFlow)
            }

        )
        viewModel.activity.finish()
    }

}
