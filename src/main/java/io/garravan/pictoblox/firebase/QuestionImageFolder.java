/*
 * Names question image files inside a folder by lesson and question number.
 */
package io.garravan.pictoblox.firebase;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * Builds "<lesson>_<question>.png" inside this folder.
 */
public class QuestionImageFolder extends ContentFolder {
    public QuestionImageFolder(@NonNull File parent, @NonNull String segment) {
        super(parent, segment);
    }

    @NonNull
    public final QuestionImageFile build(int lesson, int question) {
        // For lesson 3 and question 2 the name is "3_2.png", resolved to an absolute path under
        // this folder.
        String path = lesson + "_" + question + ".png";
        return new QuestionImageFile(this, new File(this.build(), path).getAbsolutePath());
    }
}
