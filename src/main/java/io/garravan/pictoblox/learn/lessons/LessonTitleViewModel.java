/*
 * Fills the title and completed flag once from the lesson and routes the three buttons, each of
 * which replaces this screen with the next one.
 */
package io.garravan.pictoblox.learn.lessons;

import android.content.Intent;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import io.garravan.pictoblox.firebase.CourseFlow;

// A lesson's title screen: start (or restart) from the lesson's intro, or go to its task.
public final class LessonTitleViewModel {
    private final LessonTitleActivity activity;
    private final CourseFlow courseFlow;
    private final ObservableField<String> title = new ObservableField<>("");
    private final ObservableBoolean completed = new ObservableBoolean(false);

    public LessonTitleViewModel(LessonTitleActivity activity, CourseFlow courseFlow) {
        this.activity = activity;
        this.courseFlow = courseFlow;
        // Set once; a lesson finished elsewhere shows here only when a new title screen is built.
        title.set(courseFlow.getLesson().getTitle());
        completed.set(courseFlow.getLesson().isCompleted());
    }

    public final ObservableField<String> getTitle() {
        return title;
    }

    public final ObservableBoolean isCompleted() {
        return completed;
    }

    /**
     * The "fun_intro" tag is not "fun_conclusion", so LessonIntroViewModel treats it as the intro.
     */
    public final void onStartClicked() {
        activity.startActivity(new Intent(activity, LessonIntroActivity.class).putExtra("parcelable_course", courseFlow)
                .putExtra("fun_tag", "fun_intro"));
        // Finishing here means back from the next screen skips the title and returns to the lesson
        // list below it.
        activity.finish();
    }

    public final void onRestartClicked() {
        // Restart repeats start exactly; nothing about earlier progress is reset here.
        onStartClicked();
    }

    /**
     * Program skips the intro and goes straight to the overview.
     */
    public final void onProgramClicked() {
        activity.startActivity(new Intent(activity, LessonOverviewActivity.class).putExtra("parcelable_course", courseFlow));
        activity.finish();
    }
}
