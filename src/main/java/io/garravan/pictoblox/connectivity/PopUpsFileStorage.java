/*
 * Gives a fixed folder for pop-up images under the app's internal files directory.
 */
package io.garravan.pictoblox.connectivity;

import android.content.Context;

import java.io.File;

import io.garravan.pictoblox.util.ActivityWrapper;

// The folder of the promo pop-ups' images.
public final class PopUpsFileStorage {
    private final Context context;
    private final ActivityWrapper spManager;

    public PopUpsFileStorage(Context context, ActivityWrapper spManager) {
        this.context = context;
        this.spManager = spManager;
    }

    /**
     * Creates the folder and any missing parents when it is absent, then returns the same path
     * each time.
     */
    public final File popUpsFilesDir() {
        File dir = new File(context.getFilesDir(), "popups");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
