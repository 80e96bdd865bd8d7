/*
 * Folder that names PNG images by index and returns them as ImageFile paths.
 */
package io.garravan.pictoblox.firebase;

import androidx.annotation.NonNull;

import java.io.File;

public final class ImageFolder extends ContentFolder {
    public ImageFolder(@NonNull File parent, @NonNull String id) {
        super(parent, id);
    }

    @NonNull
    public final ImageFile build(int index, int subIndex) {
        File file = this.build();
        // Joins the two indexes with an underscore, so index 1 and subIndex 3 give 1_3.png.
        String path1 = index + "_" + subIndex + ".png";
        String absolutePath = (new File(file, path1)).getAbsolutePath();
        return new ImageFile(this, absolutePath);
    }

    @NonNull
    public final ImageFile build(int index) {
        File file = this.build();
        // Single-index form: index 4 gives 4.png.
        String path1 = index + ".png";
        String absolutePath = (new File(file, path1)).getAbsolutePath();
        return new ImageFile(this, absolutePath);
    }
}
