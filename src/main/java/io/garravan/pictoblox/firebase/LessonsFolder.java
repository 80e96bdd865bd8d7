/*
 * Names the lessons subfolder of a course folder and hands out typed objects for its subfolders,
 * each built on this folder's own path.
 */
package io.garravan.pictoblox.firebase;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * lessons/ of a course folder: intro/ and conclusion/ images, overview/ animations and music,
 * step/ task images and projects, and quiz_assets/.
 */
public final class LessonsFolder extends ContentFolder {
    /**
     * Kept only to pass on to the quiz assets folder; none of the other subfolders take it.
     */
    final CourseStorage courseStorage;

    public LessonsFolder(CourseStorage courseStorage, @NonNull File parent) {
        super(parent, "lessons");
        this.courseStorage = courseStorage;
    }

    @NonNull
    public final ImageFolder intro() {
        return new ImageFolder(this.build(), "intro");
    }

    @NonNull
    public final ImageFolder conclusion() {
        return new ImageFolder(this.build(), "conclusion");
    }

    @NonNull
    public final GifAudioFolder overview() {
        return new GifAudioFolder(this.build(), "overview");
    }

    @NonNull
    public final LessonFolder step() {
        // The step subfolder is a LessonFolder, which builds the step image paths.
        return new LessonFolder(this.build(), "step");
    }

    @NonNull
    public final QuizAssetsFolder quiz() {
        return new QuizAssetsFolder(this.courseStorage, this.build());
    }
}
