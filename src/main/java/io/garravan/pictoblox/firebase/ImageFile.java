/*
 * Holds one absolute image path produced by an ImageFolder, along with a reference to that folder;
 * the path is fixed once constructed.
 */
package io.garravan.pictoblox.firebase;

import androidx.annotation.NonNull;

public final class ImageFile {

    final ImageFolder imageFolder;
    @NonNull
    private final String imagePath;
    public ImageFile(ImageFolder imageFolder, @NonNull String imagePath) {
        this.imageFolder = imageFolder;
        this.imagePath = imagePath;
    }

    @NonNull
    public final String getImagePath() {
        return this.imagePath;
    }
}
