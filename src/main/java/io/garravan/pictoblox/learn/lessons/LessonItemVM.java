package io.garravan.pictoblox.learn.lessons;

// One row of the lesson list: locked, unlocked or completed, with its rating.
public final class LessonItemVM {
    private int lessonResource;
    private float lessonRating;
    private boolean lessonUnlocked;
    private boolean lessonCompleted;

    public final int getLessonResource() {
        return lessonResource;
    }

    public final float getLessonRating() {
        return lessonRating;
    }

    public final boolean isLessonUnlocked() {
        return lessonUnlocked;
    }

    public final boolean isLessonCompleted() {
        return lessonCompleted;
    }

    public final void onLessonClicked() {
        // PHASE-B
    }
}
