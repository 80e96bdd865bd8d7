package io.garravan.pictoblox.firebase;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * Solution images, named like the question images ("<lesson>_<question>.png").
 */
public final class SolutionImageFolder extends QuestionImageFolder {
    public SolutionImageFolder(@NonNull File parent, @NonNull String segment) {
        super(parent, segment);
    }
}
