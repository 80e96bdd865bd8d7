/*
 * Lesson directory that derives per-lesson file paths. Step images are named lesson_step with a
 * GIF or PNG extension, and each lesson has a starting .sb3 and a verification .json named by its
 * index.
 */
package io.garravan.pictoblox.firebase;

import androidx.annotation.NonNull;

import java.io.File;

import io.garravan.pictoblox.learn.ContentType;

public final class LessonFolder extends ContentFolder {
    public LessonFolder(@NonNull File parent, @NonNull String id) {
        super(parent, id);
    }

    @NonNull
    public final StepImageFile build(int lessonIndex, int stepNumber, @NonNull ContentType contentTypes) {
        // Every content type other than GIF gets a .png extension; for example, lesson 1, step 3
        // with GIF gives "1_3.gif".
        String extension = contentTypes == ContentType.GIF ? "gif" : "png";
        // Only computes the absolute path; the file is neither created nor checked.
        String absolutePath = new File(this.build(), lessonIndex + "_" + stepNumber + "." + extension).getAbsolutePath();
        return new StepImageFile(this, absolutePath);
    }

    @NonNull
    public final Sb3JsonPaths build(int lessonIndex) {
        // Index 2 gives 2.sb3 and 2.json in this folder, passed in that order as the starting and
        // verification paths.
        File sb3File = new File(this.build(), lessonIndex + ".sb3");
        File jsonFile = new File(this.build(), lessonIndex + ".json");
        return new Sb3JsonPaths(this, sb3File.getAbsolutePath(), jsonFile.getAbsolutePath());
    }

}
