/*
 * Holds one screen of a task player: a title, an image path and a full-screen flag, plus a back
 * reference to the LearnController that created it. Both strings start empty and their setters
 * reject null.
 */
package io.garravan.pictoblox.learn;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerScreenState {
    // Not part of the task JSON that Gson writes.
    final transient LearnController controller;
    private String imagePath;
    /**
     * Starts false, the Java default for a boolean field.
     */
    private boolean isFullScreen;
    private String title;

    public PlayerScreenState(LearnController learnController) {
        controller = learnController;
        title = "";
        imagePath = "";
    }

    public final String getImagePath() {
        return imagePath;
    }

    public final String getTitle() {
        return title;
    }

    public final boolean isFullScreen() {
        return isFullScreen;
    }

    public final void setFullScreen(boolean z) {
        isFullScreen = z;
    }

    public final void setImagePath(String str) {
        // Throws on null, so together with the constructor defaults the image path is never null;
        // the title setter keeps the same rule.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        imagePath = str;
    }

    public final void setTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        title = str;
    }
}
