/*
 * Loads a course's lessons and score for LessonsActivity and handles the row, home and mute
 * buttons. refresh runs two separate queries through LearnController: one turns each
 * UserLessonStory into a LessonItemVM paired with its successor, the other sets the total points.
 * Opening a lesson builds a new CourseFlow for it, and the mute state is read from and written to
 * ActivityWrapper.
 */
package io.garravan.pictoblox.learn.lessons;

import android.content.Intent;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.List;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.CourseFlow;
import io.garravan.pictoblox.firebase.LessonItem;
import io.garravan.pictoblox.learn.LearnController;
import io.garravan.pictoblox.learn.UserLessonStory;
import io.garravan.pictoblox.util.ActivityWrapper;
import io.reactivex.disposables.CompositeDisposable;

// The lesson list of one course: locked, unlocked and completed lessons with their points, and
// the user's total score in the course.
public final class LessonsViewModel {
    private final LessonsActivity activity;
    private final LearnController controller;
    private final CourseFlow courseFlow;
    private final ActivityWrapper spManager;
    private final ObservableField<String> title = new ObservableField<>("");
    /**
     * Starts at "0" and keeps its last value until the meta query succeeds; a failed query leaves
     * it unchanged.
     */
    private final ObservableField<String> totalScore = new ObservableField<>("0");
    private final ObservableBoolean muted = new ObservableBoolean(false);
    private final CompositeDisposable disposables = new CompositeDisposable();

    public LessonsViewModel(LessonsActivity activity, CourseFlow courseFlow) {
        this.activity = activity;
        this.courseFlow = courseFlow;
        this.controller = new LearnController(activity);
        this.spManager = new ActivityWrapper(activity);
        title.set(courseFlow.getCourse().getTitle());
        muted.set(spManager.isLessonMusicMuted());
    }

    public final ObservableField<String> getTitle() {
        return title;
    }

    public final ObservableField<String> getTotalScore() {
        return totalScore;
    }

    public final ObservableBoolean isMuted() {
        return muted;
    }

    /** Reads the lessons and the score again, so a finished lesson shows on return. */
    public final void refresh() {
        // Each call adds new subscriptions, so every resume runs a fresh pair of queries; an error
        // in either shows a toast without stopping the other.
        disposables.add(controller.getLessons(courseFlow).subscribe(stories -> {
            List<LessonItemVM> items = new ArrayList<>();
            for (int i = 0; i < stories.size(); i++) {
                UserLessonStory story = stories.get(i);
                // The last story has no successor: with 4 stories, rows 0 to 2 get the next lesson
                // and row 3 gets null.
                LessonItem next = i + 1 < stories.size() ? lessonOf(stories.get(i + 1), stories.size()) : null;
                items.add(new LessonItemVM(this, story, lessonOf(story, stories.size()), next));
            }
            activity.setLessons(items);
        }, e -> activity.showError(e.getMessage())));
        disposables.add(controller.getLessonsMeta(courseFlow).subscribe(
                meta -> totalScore.set(String.valueOf(meta.getPointsEarned())),
                e -> activity.showError(e.getMessage())));
    }

    private static LessonItem lessonOf(UserLessonStory story, int count) {
        // A story is marked last when its index equals the story count, for example index 4 of 4.
        return new LessonItem(story.getId(), story.getIndex(), story.getTitle(), story.getIndex() == count,
                story.isUnlocked(), story.isCompleted());
    }

    /** An unlocked lesson opens its title screen; a locked one says so. */
    public final void onLessonClicked(LessonItemVM item) {
        if (!item.isLessonUnlocked()) {
            Toast.makeText(activity, R.string.lesson_locked, Toast.LENGTH_SHORT).show();
            return;
        }
        // The clicked lesson and its successor travel to the title screen in this fresh
        // CourseFlow; the list screen stays open below it.
        CourseFlow lessonFlow = new CourseFlow(courseFlow.getCourse(), item.getLesson(), item.getNextLesson());
        activity.startActivity(new Intent(activity, LessonTitleActivity.class).putExtra("parcelable_course", lessonFlow));
    }

    public final void onHomeClicked() {
        activity.finish();
    }

    public final void onMuteClicked() {
        muted.set(!muted.get());
        // Saving at once means the next LessonsViewModel starts with this setting through
        // isLessonMusicMuted.
        spManager.setLessonMusicMuted(muted.get());
    }

    public final void onDestroy() {
        // Stops any refresh still running; LessonsActivity calls this from its onDestroy.
        disposables.dispose();
    }
}
