/*
 * Holds the absolute path of one project .sb3 file, named by ProjectFolder, along with a reference
 * to that folder.
 */
package io.garravan.pictoblox.firebase;

import androidx.annotation.NonNull;

public final class Sb3File {

    final ProjectFolder projectFolder;
    @NonNull
    private final String sb3Path;

    public Sb3File(ProjectFolder projectFolder, @NonNull String sb3Path) {
        this.projectFolder = projectFolder;
        this.sb3Path = sb3Path;
    }

    
    @NonNull
    public final String getSb3Path() {
        return this.sb3Path;
    }
}
