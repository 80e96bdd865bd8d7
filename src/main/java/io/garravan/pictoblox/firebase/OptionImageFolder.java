/*
 * Folder that names option images by lesson, question and option number joined with underscores;
 * lesson 1, question 2, option 3 gives 1_2_3.png inside it.
 */
package io.garravan.pictoblox.firebase;

import androidx.annotation.NonNull;

import java.io.File;

public final class OptionImageFolder extends ContentFolder {
    public OptionImageFolder( @NonNull File parent, @NonNull String segment) {
        super(parent, segment);
    }

    @NonNull
    public final OptionImageFile build(int lessonIndex, int questionNumber, int optionNumber) {
        String absolutePath = new File(this.build(), lessonIndex + "_" + questionNumber + "_" + optionNumber + ".png").getAbsolutePath();
        return new OptionImageFile(this, absolutePath);
    }
}
