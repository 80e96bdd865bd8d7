package io.garravan.pictoblox.learn;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import io.garravan.pictoblox.util.PictobloxLogger;
import kotlin.jvm.functions.Function1;

// Downloads a course's content (CourseDownloader) with progress, then routes to the intro or the
// lesson list (EnrolledCourseRouter).
public final class CourseContentViewModel {
    private final ObservableField<String> processMessage = new ObservableField<>("");
    private final ObservableInt processDone = new ObservableInt(0);

    public final ObservableField<String> getProcessMessage() {
        return processMessage;
    }

    public final ObservableInt getProcessDone() {
        return processDone;
    }

    public static void onTaskSuccess(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void onTaskFailure(Exception e) {
        PictobloxLogger.getInstance().logException(e);
    }
}
