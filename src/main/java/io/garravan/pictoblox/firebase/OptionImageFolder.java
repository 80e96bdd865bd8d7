package io.garravan.pictoblox.firebase;

import androidx.annotation.NonNull;

import java.io.File;

public final class OptionImageFolder extends ContentFolder {
    public OptionImageFolder( @NonNull File parent, @NonNull String segment) {
        super(parent, segment);
    }

    @NonNull
    public final OptionImageFile build(int loop, int loop2, int option) {
        File file = this.build();
        String path1 = loop + "_" + loop2 + "_" +  option + ".png";
        String absolutePath = (new File(file, path1)).getAbsolutePath();
        return new OptionImageFile(this, absolutePath);
    }
}
