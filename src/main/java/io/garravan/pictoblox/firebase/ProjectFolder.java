/*
 * Project directory that is created on disk as soon as the object is constructed; build(index)
 * names project files index.sb3 inside it.
 */
package io.garravan.pictoblox.firebase;

import androidx.annotation.NonNull;

import java.io.File;

public final class ProjectFolder extends ContentFolder {
    public ProjectFolder(@NonNull File parent, @NonNull String segment) {
        super(parent, segment);
        File file = this.build();
        // mkdirs also creates any missing parent directories.
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    @NonNull
    public final Sb3File build(int index) {
        File file = this.build();
        String path2 = index + ".sb3";
        String absolutePath = (new File(file, path2)).getAbsolutePath();
        return new Sb3File(this, absolutePath);
    }
}
