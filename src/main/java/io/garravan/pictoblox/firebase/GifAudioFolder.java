package io.garravan.pictoblox.firebase;

import androidx.annotation.NonNull;

import java.io.File;

public final class GifAudioFolder extends ContentFolder {
    public GifAudioFolder(@NonNull File parent, @NonNull String id) {
        super(parent, id);
    }

    @NonNull
    public final GifAudioFiles build(int loop) {
        File file1 = this.build();
        String path1 = loop + ".gif";
        File file2 = new File(file1, path1);
        file1 = this.build();
        path1 = loop + ".mp3";
        file1 = new File(file1, path1);
        String path2 = file2.getAbsolutePath();
        String audioPath = file1.getAbsolutePath();
        return new GifAudioFiles(this,  path2, audioPath);
    }
}
