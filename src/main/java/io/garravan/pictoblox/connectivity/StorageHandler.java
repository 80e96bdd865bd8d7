package io.garravan.pictoblox.connectivity;

import android.content.Context;

import java.io.File;

// The app's file folders: saved and cached projects, example projects, AI model files.
public final class StorageHandler {
    private final Context context;

    public StorageHandler(Context context) {
        this.context = context;
    }

    private File dir(File parent, String name) {
        File dir = new File(parent, name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public final File getSb3FileDir() {
        return dir(context.getFilesDir(), "sb3_files");
    }

    public final File getSb3CacheFileDir() {
        return dir(context.getCacheDir(), "sb3_files");
    }

    public final File getExampleFilesDir() {
        return dir(context.getFilesDir(), "example_files");
    }

    public final File getMLFileDir() {
        return dir(context.getFilesDir(), "ml");
    }

    public final File getAIModelFileDir() {
        return dir(context.getFilesDir(), "ai_models");
    }
}
