/*
 * Pairs a lesson's starting .sb3 path with its verification .json path, both absolute, as derived
 * by LessonFolder.build(lessonIndex); for index 2 they end in 2.sb3 and 2.json.
 */
package io.garravan.pictoblox.firebase;

import androidx.annotation.NonNull;

public final class Sb3JsonPaths {


    final LessonFolder lessonFolder;
    @NonNull
    private final String startingSb3Path;

    @NonNull
    private final String verificationJsonPath;

    public Sb3JsonPaths(LessonFolder lessonFolder, @NonNull String startingSb3Path, @NonNull String verificationJsonPath) {
        this.lessonFolder = lessonFolder;
        this.startingSb3Path = startingSb3Path;
        this.verificationJsonPath = verificationJsonPath;
    }

    @NonNull
    public final String getStartingSb3Path() {
        return this.startingSb3Path;
    }

    @NonNull
    public final String getVerificationJsonPath() {
        return this.verificationJsonPath;
    }
}
