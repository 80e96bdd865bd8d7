/*
 * Starts the download as soon as it is built. Each progress value from
 * LearnController.downloadCourseContent goes to processDone, and an error replaces processMessage
 * with the error's text. On completion it sets processDone to 100, reads the user's progress
 * document and passes the result, with this view model, to EnrolledCourseRouter. The subscription
 * is kept so onDestroy can dispose it.
 */
package io.garravan.pictoblox.learn;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.ResultFailureDispatcher;
import io.garravan.pictoblox.SuccessDispatcher;
import io.garravan.pictoblox.firebase.CourseFlow;
import io.reactivex.disposables.Disposable;

// Downloads a course's content (CourseDownloader) with progress, then routes to the intro or the
// lesson list (EnrolledCourseRouter).
public final class CourseContentViewModel extends CourseEntryViewModel<CourseContentRetrieverActivity> {
    private final ObservableField<String> processMessage = new ObservableField<>("");
    /**
     * Progress-bar percentage: 0 until the first emission, then set to 100 on completion so the
     * bar ends full whatever value came last.
     */
    private final ObservableInt processDone = new ObservableInt(0);
    private final Disposable download;

    public CourseContentViewModel(CourseContentRetrieverActivity activity, CourseFlow courseFlow) {
        super(activity);
        LearnController controller = new LearnController(activity);
        processMessage.set(activity.getString(R.string.downloading_course));
        download = controller.downloadCourseContent(courseFlow).subscribe(
                processDone::set,
                e -> processMessage.set(e.getMessage()),
                () -> {
                    processDone.set(100);
                    // Routing only happens when this read succeeds.
                    controller.accountHelper.getUserProgress().get()
                            .addOnSuccessListener(new SuccessDispatcher(new EnrolledCourseRouter(courseFlow, this), 22))
                            .addOnFailureListener(new ResultFailureDispatcher(4));
                });
    }

    public final ObservableField<String> getProcessMessage() {
        return processMessage;
    }

    public final ObservableInt getProcessDone() {
        return processDone;
    }

    public final void onDestroy() {
        // Stops further progress callbacks; a user-progress read that has already started is not
        // cancelled by this.
        download.dispose();
    }
}
