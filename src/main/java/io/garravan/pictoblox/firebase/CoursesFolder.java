/*
 * Root for course folders: course(id) returns a CourseFolder for parent/id and passes along the
 * shared course storage. No directory is created here.
 */
package io.garravan.pictoblox.firebase;

import androidx.annotation.NonNull;

import java.io.File;

public final class CoursesFolder {

    final CourseStorage courseStorage;
    @NonNull
    private final File parent;

    public CoursesFolder(CourseStorage courseStorage, @NonNull File parent) {
        this.courseStorage = courseStorage;
        this.parent = parent;
    }

   

    @NonNull
    public final CourseFolder course(@NonNull String id) {
        return new CourseFolder(this.courseStorage, this.parent, id);
    }
}
