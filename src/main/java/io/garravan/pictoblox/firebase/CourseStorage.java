package io.garravan.pictoblox.firebase;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * The local folders of the downloaded courses: files/courses/<course document id>/, which holds the
 * unzipped assets.zip of that course.
 */
public final class CourseStorage {
    @NonNull
    private final File coursesDir;

    public CourseStorage(@NonNull Context context) {
        this.coursesDir = new File(context.getFilesDir(), "courses");
    }

    @NonNull
    public final CoursesFolder builder() {
        return new CoursesFolder(this, this.coursesDir);
    }

    @NonNull
    public final File makeCourseDir(@NonNull String documentId) {
        File dir = builder().course(documentId).build();
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
