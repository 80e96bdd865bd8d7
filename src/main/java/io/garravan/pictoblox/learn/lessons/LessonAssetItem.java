/*
 * Wraps one ImageFile, set once at construction, as the data item for a lesson intro row.
 */
package io.garravan.pictoblox.learn.lessons;

import io.garravan.pictoblox.firebase.ImageFile;

public final class LessonAssetItem {
    private final ImageFile asset;

    public LessonAssetItem(ImageFile imageFile) {
        this.asset = imageFile;
    }

    public final ImageFile getAsset() {
        return this.asset;
    }
}
