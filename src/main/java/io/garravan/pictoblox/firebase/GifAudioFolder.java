/*
 * Folder whose build(lessonIndex) derives a lesson's GIF and audio paths; index 2 yields .../2.gif
 * and .../2.mp3 inside this folder.
 */
package io.garravan.pictoblox.firebase;

import androidx.annotation.NonNull;

import java.io.File;

public final class GifAudioFolder extends ContentFolder {
    public GifAudioFolder(@NonNull File parent, @NonNull String id) {
        super(parent, id);
    }

    @NonNull
    public final GifAudioFiles build(int lessonIndex) {
        File gifFile = new File(this.build(), lessonIndex + ".gif");
        File audioFile = new File(this.build(), lessonIndex + ".mp3");
        return new GifAudioFiles(this, gifFile.getAbsolutePath(), audioFile.getAbsolutePath());
    }
}
