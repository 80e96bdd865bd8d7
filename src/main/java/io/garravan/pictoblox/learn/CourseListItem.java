package io.garravan.pictoblox.learn;

import intrinsics.KotlinIntrinsics;

public final class CourseListItem {
    private final CourseListViewModel courseListVM;
    private final UserCourseStory story;

    public CourseListItem(UserCourseStory story, CourseListViewModel courseListVM) {
        KotlinIntrinsics.checkNotNullParameter(story, "story");
        KotlinIntrinsics.checkNotNullParameter(courseListVM, "courseListVM");
        this.story = story;
        this.courseListVM = courseListVM;
    }

    public final CourseListViewModel getCourseListVM() {
        return this.courseListVM;
    }

    public final UserCourseStory getStory() {
        return this.story;
    }

    /**
     * Only a course whose status is exactly "BETA" opens its flow. Every other status shows the
     * work-in-progress notice.
     */
    public final void onCourseClicked() {
        if (KotlinIntrinsics.areEqual(this.story.getStatus(), "BETA")) {
            this.courseListVM.onCourseClicked(this.story.getCourseFlow());
        } else {
            this.courseListVM.showWIP();
        }
    }
}
