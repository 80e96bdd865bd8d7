/*
 * Base for folder descriptors: each pairs a parent directory with one path segment. build() joins
 * the two into a File without touching the disk, so parent /a with segment "b" gives /a/b.
 */
package io.garravan.pictoblox.firebase;

import androidx.annotation.NonNull;

import java.io.File;

public abstract  class ContentFolder {
    @NonNull
    private final File parent;
    @NonNull
    private final String segment;

    public ContentFolder(@NonNull File parent, @NonNull String segment) {
        this.parent = parent;
        this.segment = segment;
    }


    @NonNull
    public final File build() {
        return new File(this.parent, this.segment);
    }

    @NonNull
    public final File getParent() {
        return this.parent;
    }

    @NonNull
    public final String getSegment() {
        return this.segment;
    }
}
