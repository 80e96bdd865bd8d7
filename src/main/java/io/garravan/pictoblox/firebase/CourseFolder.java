/*
 * Course directory named by the course id under its parent; it hands out the lessons folder and
 * the intro_assets and conclusion_assets image folders beneath it.
 */
package io.garravan.pictoblox.firebase;

import androidx.annotation.NonNull;

import java.io.File;

public final class CourseFolder extends  ContentFolder {
    final CourseStorage courseStorage;
    public CourseFolder(CourseStorage courseStorage, @NonNull File parent, @NonNull String id) {
        super(parent, id);
        this.courseStorage = courseStorage;
    }

    @NonNull
    public final LessonsFolder lessons() {
        // Passes the course directory itself rather than the parent, so lessons sit inside the
        // course folder.
        return new LessonsFolder(this.courseStorage,  this.build());
    }

    @NonNull
    public final ImageFolder intro() {
        return new ImageFolder(this.build(), "intro_assets");
    }

    @NonNull
    public final ImageFolder conclusion() {
        return new ImageFolder(this.build(), "conclusion_assets");
    }

}
