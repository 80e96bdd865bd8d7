/*
 * Holds the absolute GIF and MP3 paths that GifAudioFolder derives for one lesson index, along
 * with a reference to that folder. Both path strings are fixed at construction.
 */
package io.garravan.pictoblox.firebase;

import androidx.annotation.NonNull;

public final  class GifAudioFiles {

    final GifAudioFolder gifAudioFolder;
    @NonNull
    private final String gifPath;

    @NonNull
    private final String audioPath;

    public GifAudioFiles(GifAudioFolder gifAudioFolder, @NonNull String gifPath, @NonNull String audioPath) {
        this.gifAudioFolder = gifAudioFolder;
        this.gifPath = gifPath;
        this.audioPath = audioPath;
    }

    @NonNull
    public final String getGifPath() {
        return this.gifPath;
    }

    @NonNull
    public final String getAudioPath() {
        return this.audioPath;
    }
}
