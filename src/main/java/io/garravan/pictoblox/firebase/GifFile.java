package io.garravan.pictoblox.firebase;

import androidx.annotation.NonNull;

/**
 * Built by LessonFolder; despite its name, the path ends in .png when the content type is not GIF.
 */
public final class GifFile   {


    final LessonFolder lessonFolder;
    @NonNull
    private final String gifPath;

    public GifFile(LessonFolder lessonFolder, @NonNull String gifPath) {
        this.lessonFolder = lessonFolder;
        this.gifPath = gifPath;
    }

    @NonNull
    public final String getGifPath() {
        return this.gifPath;
    }
}
