/*
 * Once the upstream Completable finishes, this sends the user into a course: on success, the
 * enrollment flag in the progress snapshot chooses the lesson list or the intro. On error, the
 * course goes to the retrieval screen and the current activity closes.
 */
package io.garravan.pictoblox.learn

import android.content.Intent
import com.google.firebase.firestore.DocumentSnapshot
import io.reactivex.observers.DisposableCompletableObserver
import io.garravan.pictoblox.firebase.CourseFlow

class CourseEntryObserver(private val userProgressSnap: DocumentSnapshot, private val courseFlow: CourseFlow, private val viewModel: CourseDetailViewModel) : DisposableCompletableObserver() {

    override fun onComplete() {
        // A missing or non-boolean field makes this cast throw inside onComplete.
        val isShown =
            userProgressSnap.get("course_enrolled.${courseFlow.course.id}.is_story_fully_shown") as Boolean
        if (isShown) {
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
            ).also { it.putExtra("parcelable_course", courseFlow) })
        viewModel.activity.finish()
    }

}
