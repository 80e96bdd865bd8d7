/*
 * Holds the absolute PNG path of one quiz answer option, produced by OptionImageFolder, together
 * with a reference to that folder.
 */
package io.garravan.pictoblox.firebase;

import androidx.annotation.NonNull;

public final   class OptionImageFile {

    final OptionImageFolder optionImageFolder;
    @NonNull
    private final String optionImage;

    public OptionImageFile(OptionImageFolder optionImageFolder, @NonNull String optionImage) {
        this.optionImageFolder = optionImageFolder;
        this.optionImage = optionImage;
    }

    @NonNull
    public final String getOptionImage() {
        return this.optionImage;
    }
}
