package io.garravan.pictoblox.firebase;

import androidx.annotation.NonNull;

import java.io.File;

import io.garravan.pictoblox.learn.ContentType;

public final class LessonFolder extends ContentFolder {
    public LessonFolder(@NonNull File parent, @NonNull String id) {
        super(parent, id);
    }

    @NonNull
    public final GifFile build(int dir, int loop, @NonNull ContentType contentTypes) {
        // Every content type other than GIF gets a .png extension; for example, dir 1, loop 3 with
        // GIF gives "1_3.gif".
        String extension = contentTypes == ContentType.GIF ? "gif" : "png";
        File file = this.build();
        String path1 = dir + "_" + loop + "." + extension;
        String absolutePath = (new File(file, path1)).getAbsolutePath();
        return new GifFile( this, absolutePath);
    }

    @NonNull
    public final Sb3JsonPaths build(int loop) {
        File file1 = this.build();
        String path1 = loop + ".sb3";
        File file2 = new File(file1, path1);
        file1 = this.build();
        path1 = loop + ".json";
        file1 = new File(file1, path1);
        String path2 = file2.getAbsolutePath();
        String jsonPath = file1.getAbsolutePath();
        return new Sb3JsonPaths(this,  path2, jsonPath);
    }

}
