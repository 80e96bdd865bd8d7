/*
 * Holds the absolute image path of one quiz question, together with a reference to the
 * QuestionImageFolder that produced it; the path never changes after construction.
 */
package io.garravan.pictoblox.firebase;

import androidx.annotation.NonNull;

public final  class QuestionImageFile {


    final QuestionImageFolder questionImageFolder;
    @NonNull
    private final String questionImage;

    public QuestionImageFile(QuestionImageFolder questionImageFolder, @NonNull String questionImage) {
        this.questionImageFolder = questionImageFolder;
        this.questionImage = questionImage;
    }

    @NonNull
    public final String getQuestionImage() {
        return this.questionImage;
    }
}
