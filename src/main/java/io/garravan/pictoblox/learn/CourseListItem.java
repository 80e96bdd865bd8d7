/*
 * Wraps one user course story for the course list and routes its click. Only a story whose status
 * equals "BETA" opens through the view model's course handler, and every other status shows the
 * work-in-progress notice.
 */
package io.garravan.pictoblox.learn;

import kotlin.jvm.internal.Intrinsics;

public final class CourseListItem {
    private final CourseListViewModel courseListVM;
    private final UserCourseStory story;

    public CourseListItem(UserCourseStory story, CourseListViewModel courseListVM) {
        Intrinsics.checkNotNullParameter(story, "story");
        Intrinsics.checkNotNullParameter(courseListVM, "courseListVM");
        this.story = story;
        this.courseListVM = courseListVM;
    }

    public final CourseListViewModel getCourseListVM() {
        return this.courseListVM;
    }

    public final UserCourseStory getStory() {
        return this.story;
    }

    public final void onCourseClicked() {
        // Intrinsics.areEqual is null-safe, so a null status also goes to showWIP instead of
        // throwing.
        if (Intrinsics.areEqual(this.story.getStatus(), "BETA")) {
            this.courseListVM.onCourseClicked(this.story.getCourseFlow());
        } else {
            this.courseListVM.showWIP();
        }
    }
}
