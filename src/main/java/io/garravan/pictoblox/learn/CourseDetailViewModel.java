package io.garravan.pictoblox.learn;

import android.graphics.Bitmap;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.firebase.storage.StorageReference;

import io.garravan.pictoblox.util.PictobloxLogger;
import kotlin.jvm.functions.Function1;

// Shows one course's details; Enrol writes the enrolment, fetches the content and opens the course.
public final class CourseDetailViewModel {
    private final ObservableField<String> title = new ObservableField<>("");
    private final ObservableField<String> subTitle = new ObservableField<>("");
    private final ObservableField<String> difficulty = new ObservableField<>("");
    private final ObservableField<String> duration = new ObservableField<>("");
    private final ObservableField<String> noOfLessons = new ObservableField<>("");
    private final ObservableField<String> contentText = new ObservableField<>("");
    private final ObservableField<String> buttonText = new ObservableField<>("");
    private final ObservableField<StorageReference> thumbReference = new ObservableField<>();
    private final ObservableField<Bitmap> profileIcon = new ObservableField<>();
    private final ObservableBoolean showProfileIncompleteError = new ObservableBoolean(false);
    private final ObservableBoolean courseRetrievalProcessOngoing = new ObservableBoolean(false);

    public final ObservableField<String> getTitle() {
        return title;
    }

    public final ObservableField<String> getSubTitle() {
        return subTitle;
    }

    public final ObservableField<String> getDifficulty() {
        return difficulty;
    }

    public final ObservableField<String> getDuration() {
        return duration;
    }

    public final ObservableField<String> getNoOfLessons() {
        return noOfLessons;
    }

    public final ObservableField<String> getContentText() {
        return contentText;
    }

    public final ObservableField<String> getButtonText() {
        return buttonText;
    }

    public final ObservableField<StorageReference> getThumbReference() {
        return thumbReference;
    }

    public final ObservableField<Bitmap> getProfileIcon() {
        return profileIcon;
    }

    public final ObservableBoolean getShowProfileIncompleteError() {
        return showProfileIncompleteError;
    }

    public final ObservableBoolean isCourseRetrievalProcessOngoing() {
        return courseRetrievalProcessOngoing;
    }

    public final void onEnrollPressed() {
        // PHASE-B
    }

    public final void onPlayVideoPressed() {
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

    public static void acceptCourseDetail(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void acceptCourseDetailError(Function1 callback, Object obj) {
        callback.invoke(obj);
    }
}
