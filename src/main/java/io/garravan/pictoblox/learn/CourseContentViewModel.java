package io.garravan.pictoblox.learn;

import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.ResultFailureDispatcher;
import io.garravan.pictoblox.SuccessDispatcher;
import io.garravan.pictoblox.firebase.CourseFlow;
import io.garravan.pictoblox.learn.courseIntroConclusion.CourseIntroActivity;
import io.garravan.pictoblox.learn.courseIntroConclusion.CourseIntroActivityKt;
import io.garravan.pictoblox.learn.lessons.LessonsActivity;
import io.garravan.pictoblox.util.PictobloxLogger;
import io.reactivex.disposables.Disposable;
import kotlin.jvm.functions.Function1;

// Downloads a course's content (CourseDownloader) with progress, then routes to the intro or the
// lesson list (EnrolledCourseRouter).
public final class CourseContentViewModel {
    private final CourseContentRetrieverActivity activity;
    private final ObservableField<String> processMessage = new ObservableField<>("");
    private final ObservableInt processDone = new ObservableInt(0);
    private final Disposable download;

    public CourseContentViewModel(CourseContentRetrieverActivity activity, CourseFlow courseFlow) {
        this.activity = activity;
        LearnController controller = new LearnController(activity);
        processMessage.set(activity.getString(R.string.downloading_course));
        download = controller.downloadCourseContent(courseFlow).subscribe(
                processDone::set,
                e -> processMessage.set(e.getMessage()),
                () -> {
                    processDone.set(100);
                    controller.accountHelper.getUserProgress2().get()
                            .addOnSuccessListener(new SuccessDispatcher(new EnrolledCourseRouter(courseFlow, this), 22))
                            .addOnFailureListener(new ResultFailureDispatcher(4));
                });
    }

    public final CourseContentRetrieverActivity getActivity() {
        return activity;
    }

    public final ObservableField<String> getProcessMessage() {
        return processMessage;
    }

    public final ObservableInt getProcessDone() {
        return processDone;
    }

    public final void startLessonListActivity(CourseFlow courseFlow) {
        activity.startActivity(new Intent(activity, LessonsActivity.class).putExtra("parcelable_course", courseFlow));
        activity.finish();
    }

    public final void startCourseIntroActivity(CourseFlow courseFlow) {
        activity.startActivity(new Intent(activity, CourseIntroActivity.class).putExtra("parcelable_course", courseFlow)
                .putExtra(CourseIntroActivityKt.INTRO_CONCLUSION_FLAG, CourseIntroActivityKt.INTRO));
        activity.finish();
    }

    public final void onDestroy() {
        download.dispose();
    }

    public static void onTaskSuccess(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void onTaskFailure(Exception e) {
        PictobloxLogger.getInstance().logException(e);
    }
}
