/*
 * Adapts a course load request into a Completable by passing it to the connection controller of
 * the overview view model's comm manager service. The request is a Triple: the first element is a
 * file path, the second is a string and the third is a number.
 */
package io.garravan.pictoblox.learn.lessons;

import io.garravan.pictoblox.connectivity.CommManagerServiceImpl;
import io.garravan.pictoblox.connectivity.ConnectionController;

import java.io.File;

public final class CourseLoader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final LessonOverviewViewModel viewModel;

    public CourseLoader(LessonOverviewViewModel lessonOverviewViewModel) {
        super(1);
        this.viewModel = lessonOverviewViewModel;
    }

    @Override
    public Object invoke(Object o) {
        return invoke((kotlin.Triple) o);
    }

    public final io.reactivex.CompletableSource invoke(kotlin.Triple courseLoadRequest) {
        io.reactivex.Completable loadedCourse = null;
        CommManagerServiceImpl commManagerService = this.viewModel.commManagerService;
        ConnectionController communicationHandler = commManagerService != null ? commManagerService.getCommunicationHandler() : null;
        if (communicationHandler != null) {
            // The third element is read as any Number and cast through long to int, so a value
            // outside the int range wraps. The view model's courseFlow goes along with the File
            // built from the first element.
            loadedCourse = communicationHandler.loadCourse(new File((String) courseLoadRequest.getFirst()), this.viewModel.courseFlow, (int) ((Number) courseLoadRequest.getThird()).longValue(), (String) courseLoadRequest.getSecond());
        }
        // The result stays null when either the service or its communication handler is null.
        return loadedCourse;
    }
}
