/*
 * Quiz assets directory, always named quiz_assets under the given parent; it hands out the
 * question_image, option_image and solution_image subfolders beneath it.
 */
package io.garravan.pictoblox.firebase;

import androidx.annotation.NonNull;

import java.io.File;

public final  class QuizAssetsFolder extends  ContentFolder {


    final CourseStorage courseStorage;

    public QuizAssetsFolder(CourseStorage courseStorage, @NonNull File parent) {
        // The segment is fixed, so every quiz folder for a given parent resolves to
        // parent/quiz_assets.
        super(parent, "quiz_assets");
        this.courseStorage = courseStorage;
    }





    @NonNull
    public final QuestionImageFolder question() {
        return new QuestionImageFolder(this.build(), "question_image");
    }

    @NonNull
    public final OptionImageFolder option() {
        return new OptionImageFolder(this.build(), "option_image");
    }

    @NonNull
    public final SolutionImageFolder solution() {
        return new SolutionImageFolder(this.build(), "solution_image");
    }
}
