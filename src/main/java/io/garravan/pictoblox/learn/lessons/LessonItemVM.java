/*
 * Wraps one UserLessonStory and its LessonItem for a data-bound row, reading rating, lock and
 * completion from the story and passing clicks to the owning LessonsViewModel.
 */
package io.garravan.pictoblox.learn.lessons;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.LessonItem;
import io.garravan.pictoblox.learn.UserLessonStory;

// One row of the lesson list: locked, unlocked or completed, rated by the points earned.
public final class LessonItemVM {
    private final LessonsViewModel vm;
    private final UserLessonStory story;
    private final LessonItem lesson;
    /**
     * The following lesson, or null for the last row; it travels on inside the CourseFlow when
     * this lesson opens.
     */
    private final LessonItem nextLesson;

    public LessonItemVM(LessonsViewModel vm, UserLessonStory story, LessonItem lesson, LessonItem nextLesson) {
        this.vm = vm;
        this.story = story;
        this.lesson = lesson;
        this.nextLesson = nextLesson;
    }

    public final LessonItem getLesson() {
        return lesson;
    }

    public final LessonItem getNextLesson() {
        return nextLesson;
    }

    /**
     * The same drawable for every row, whatever its state.
     */
    public final int getLessonResource() {
        return R.drawable.ic_lesson;
    }

    public final float getLessonRating() {
        return story.getRating();
    }

    public final boolean isLessonUnlocked() {
        return story.isUnlocked();
    }

    public final boolean isLessonCompleted() {
        return story.isCompleted();
    }

    /**
     * The list's view model checks the lock before opening anything.
     */
    public final void onLessonClicked() {
        vm.onLessonClicked(this);
    }
}
