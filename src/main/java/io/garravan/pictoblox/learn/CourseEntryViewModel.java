/*
 * Base of the view models whose screens hand off to a course. Each start method opens the lesson
 * list or the course intro, passing the course in "parcelable_course", and then finishes the
 * current activity so that back skips it. The type parameter lets subclasses reach their own
 * activity's methods, such as showError, through the shared field.
 */
package io.garravan.pictoblox.learn;

import android.app.Activity;
import android.content.Intent;

import io.garravan.pictoblox.firebase.CourseFlow;
import io.garravan.pictoblox.learn.courseIntroConclusion.CourseIntroActivity;
import io.garravan.pictoblox.learn.courseIntroConclusion.CourseIntroActivityKt;
import io.garravan.pictoblox.learn.lessons.LessonsActivity;
import io.garravan.pictoblox.util.PictobloxLogger;
import kotlin.jvm.functions.Function1;

// Common part of the screens that open a course in their own place: the lesson list, or the intro
// on first entry; and the callbacks of their user-progress reads.
public abstract class CourseEntryViewModel<A extends Activity> {
    protected final A activity;

    CourseEntryViewModel(A activity) {
        this.activity = activity;
    }

    public final A getActivity() {
        return activity;
    }

    public final void startLessonListActivity(CourseFlow courseFlow) {
        activity.startActivity(new Intent(activity, LessonsActivity.class).putExtra("parcelable_course", courseFlow));
        // Finishing removes the calling screen from the back stack, so back from the lessons does
        // not return to it.
        activity.finish();
    }

    public final void startCourseIntroActivity(CourseFlow courseFlow) {
        // Carries the same extras as CourseListViewModel.startCourseIntroActivity, so the intro
        // screen gets the same input from either path.
        activity.startActivity(new Intent(activity, CourseIntroActivity.class).putExtra("parcelable_course", courseFlow)
                .putExtra(CourseIntroActivityKt.INTRO_CONCLUSION_FLAG, CourseIntroActivityKt.INTRO));
        activity.finish();
    }

    public static void onTaskSuccess(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    /**
     * Failures are only logged; the screen shows nothing.
     */
    public static void onTaskFailure(Exception e) {
        PictobloxLogger.getInstance().logException(e);
    }
}
