package io.garravan.pictoblox.learn;

import android.graphics.Bitmap;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import io.garravan.pictoblox.firebase.CourseFlow;
import io.garravan.pictoblox.util.PictobloxLogger;
import kotlin.jvm.functions.Function1;

// The course list: courses with the user's progress; a tap routes by enrolment and content.
public final class CourseListViewModel {
    private final ObservableBoolean retrievingData = new ObservableBoolean(false);
    private final ObservableBoolean showProfileIncompleteError = new ObservableBoolean(false);
    private final ObservableField<Bitmap> profileIcon = new ObservableField<>();

    public final ObservableBoolean isRetrievingData() {
        return retrievingData;
    }

    public final ObservableBoolean getShowProfileIncompleteError() {
        return showProfileIncompleteError;
    }

    public final ObservableField<Bitmap> getProfileIcon() {
        return profileIcon;
    }

    public final void onCourseClicked(CourseFlow courseFlow) {
        // PHASE-B
    }

    public final void showWIP() {
        // PHASE-B
    }

    public final void onAccountClicked() {
        // PHASE-B
    }

    public final void onHelpClicked() {
        // PHASE-B
    }

    public static void onTaskSuccess(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void onTaskFailure(Exception e) {
        PictobloxLogger.getInstance().logException(e);
    }

    public static void acceptCourseList(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static Object mapCourseList(Function1 callback, Object obj) {
        return callback.invoke(obj);
    }
}
