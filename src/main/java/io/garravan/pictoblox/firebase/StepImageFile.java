package io.garravan.pictoblox.firebase;

import androidx.annotation.NonNull;

/**
 * Built by LessonFolder: the step's image, a .gif for GIF content and a .png otherwise.
 */
public final class StepImageFile   {


    final LessonFolder lessonFolder;
    @NonNull
    private final String imagePath;

    public StepImageFile(LessonFolder lessonFolder, @NonNull String imagePath) {
        this.lessonFolder = lessonFolder;
        this.imagePath = imagePath;
    }

    @NonNull
    public final String getImagePath() {
        return this.imagePath;
    }
}
