package io.garravan.pictoblox.learn.lessons;

import io.garravan.pictoblox.connectivity.CommManagerServiceImpl;
import io.garravan.pictoblox.connectivity.ConnectionController;

import java.io.File;

public final class CourseLoader extends be.f_2 implements ae.l_2 {
    final LessonOverviewViewModel viewModel;

    public CourseLoader(LessonOverviewViewModel lessonOverviewViewModel) {
        super(1);
        this.viewModel = lessonOverviewViewModel;
    }

    @Override
    public Object invoke(Object o) {
        return invoke((pd.j_2) o);
    }

    public final cc.e_2 invoke(pd.j_2 courseLoadRequest) {
        cc.a_2 loadedCourse = null;
        CommManagerServiceImpl commManagerService = this.viewModel.commManagerService;
        // With no service or no handler, nothing is loaded and null is returned, so callers must
        // handle null.
        ConnectionController communicationHandler = commManagerService != null ? commManagerService.getCommunicationHandler() : null;
        if (communicationHandler != null) {
            // The number is narrowed with a plain int cast, so out-of-range values wrap. For
            // example, 4294967297 becomes 1.
            loadedCourse = communicationHandler.loadCourse(new File((String) courseLoadRequest.k), this.viewModel.courseFlow, (int) ((Number) courseLoadRequest.m).longValue(), (String) courseLoadRequest.l);
        }
        return loadedCourse;
    }
}
