/*
 * Decides where a course tap leads once the user's progress document has loaded: an existing
 * enrollment entry for the course sends it to the view model's content check and redirect, and
 * anything else opens the course detail screen.
 */
package io.garravan.pictoblox.learn;

import com.google.firebase.firestore.DocumentSnapshot;
import io.garravan.pictoblox.firebase.CourseFlow;
import io.garravan.pictoblox.util.PictobloxLogger;

public final class CourseCheckFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final CourseFlow courseFlow;
    final CourseListViewModel viewModel;

    public CourseCheckFunction(CourseFlow courseFlow, CourseListViewModel courseListViewModel) {
        super(1);
        this.courseFlow = courseFlow;
        this.viewModel = courseListViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((DocumentSnapshot) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(DocumentSnapshot documentSnapshot) {
        // The dotted key reads the nested entry for this course id inside course_enrolled, and a
        // missing field comes back as null.
        if (documentSnapshot.get("course_enrolled." + courseFlow.getCourse().getId()) != null) {
            PictobloxLogger.Companion.getInstance().logd("Checking data");
            viewModel.verifyContentAndRedirectAccordingly(courseFlow, documentSnapshot);
            return;
        }
        viewModel.startCourseDetailActivity(courseFlow);
    }
}
