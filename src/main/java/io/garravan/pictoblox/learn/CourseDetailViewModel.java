/*
 * Data-binding model of the course detail screen. The constructor requests the course's details;
 * when they arrive they are copied into the observable fields and the CourseDetailStory is kept,
 * and a failure goes to the activity's toast. Pressing Enrol then runs three steps in order: the
 * enrolment write, a read of the user's progress document, and the content download.
 * CourseEntryObserver handles the download's completion with the progress snapshot. While these
 * steps run, courseRetrievalProcessOngoing is true and the button shows the enrolling text; an
 * enrolment failure puts both back.
 */
package io.garravan.pictoblox.learn;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.storage.StorageReference;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.ResultFailureDispatcher;
import io.garravan.pictoblox.SuccessDispatcher;
import io.garravan.pictoblox.connectivity.ActionDispatcher;
import io.garravan.pictoblox.firebase.CourseFlow;
import io.garravan.pictoblox.help.HelpActivity;
import io.garravan.pictoblox.profile.ProfileActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Shows one course's details; Enrol writes the enrolment, fetches the content and opens the course.
public final class CourseDetailViewModel extends CourseEntryViewModel<CourseDetailActivity> {
    /**
     * One controller per screen, used for the detail fetch, the enrolment and the download.
     */
    private final LearnController controller;
    private final CourseFlow courseFlow;
    private final ObservableField<String> title = new ObservableField<>("");
    private final ObservableField<String> subTitle = new ObservableField<>("");
    private final ObservableField<String> difficulty = new ObservableField<>("");
    private final ObservableField<String> duration = new ObservableField<>("");
    private final ObservableField<String> noOfLessons = new ObservableField<>("");
    private final ObservableField<String> contentText = new ObservableField<>("");
    /**
     * Stays empty until the details arrive, so the Enrol label only appears once there is a story
     * to enrol in.
     */
    private final ObservableField<String> buttonText = new ObservableField<>("");
    private final ObservableField<StorageReference> thumbReference = new ObservableField<>();
    private final ObservableField<Bitmap> profileIcon = new ObservableField<>();
    private final ObservableBoolean showProfileIncompleteError = new ObservableBoolean(false);
    private final ObservableBoolean courseRetrievalProcessOngoing = new ObservableBoolean(false);
    /**
     * Null until the detail callback runs; onEnrollPressed and onPlayVideoPressed do nothing while
     * it is null.
     */
    private CourseDetailStory story;

    public CourseDetailViewModel(CourseDetailActivity activity, CourseFlow courseFlow) {
        super(activity);
        this.courseFlow = courseFlow;
        this.controller = new LearnController(activity);
        // Runs when getCourseDetail delivers. Every field is set from the story, and the lesson
        // count is turned into text, for example 12 becomes "12".
        Function1<CourseDetailStory, Unit> onDetail = story -> {
            this.story = story;
            thumbReference.set(story.getThumbReference());
            title.set(story.getTitle());
            subTitle.set(story.getSubTitle());
            difficulty.set(story.getDifficulty());
            noOfLessons.set(String.valueOf(story.getNoOfLessons()));
            duration.set(story.getDuration());
            contentText.set(story.getDescription());
            buttonText.set(activity.getString(R.string.enroll));
            return Unit.INSTANCE;
        };
        Function1<Throwable, Unit> onError = e -> {
            activity.showError(e.getMessage());
            return Unit.INSTANCE;
        };
        // The first dispatcher receives the details and the second receives the error.
        controller.getCourseDetail(courseFlow).subscribe(new ActionDispatcher(onDetail, 22), new ActionDispatcher(onError, 23));
    }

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

    /** Enrols, downloads the content, then opens the intro (CourseEntryObserver). */
    public final void onEnrollPressed() {
        // Until the details arrive there is no lesson count to enrol with, so the press is
        // ignored.
        if (story == null) {
            return;
        }
        // Set before any work starts; the enrolment error branch below is the only place in this
        // class that resets it.
        courseRetrievalProcessOngoing.set(true);
        buttonText.set(activity.getString(R.string.enrolling));
        // Runs after the enrolment has succeeded and the progress document has been read, and
        // passes that snapshot on to CourseEntryObserver with the course.
        Function1<DocumentSnapshot, Unit> onEnrolled = userProgress -> {
            // ignoreElements drops the progress values and keeps only completion or error, which
            // is all CourseEntryObserver is given.
            controller.downloadCourseContent(courseFlow).ignoreElements()
                    .subscribe(new CourseEntryObserver(userProgress, courseFlow, this));
            return Unit.INSTANCE;
        };
        // The story's lesson count is sent along with the enrolment.
        controller.enroll(courseFlow, story.getNoOfLessons()).subscribe(
                () -> controller.accountHelper.getUserProgress().get()
                        .addOnSuccessListener(new SuccessDispatcher(onEnrolled, 23))
                        .addOnFailureListener(new ResultFailureDispatcher(5)),
                e -> {
                    courseRetrievalProcessOngoing.set(false);
                    buttonText.set(activity.getString(R.string.enroll));
                    activity.showError(e.getMessage());
                });
    }

    public final void onPlayVideoPressed() {
        if (story != null) {
            // Opens the story's video link in whatever app handles ACTION_VIEW for that URI.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(story.getVideoLink())));
        }
    }

    public final void onAccountClicked() {
        // Always opens the profile, with no signed-in check, unlike the home screen's account
        // button.
        activity.startActivity(new Intent(activity, ProfileActivity.class));
    }

    public final void onHelpClicked() {
        activity.startActivity(new Intent(activity, HelpActivity.class));
    }

    /**
     * Passes obj to the callback unchanged; acceptCourseDetailError does the same.
     */
    public static void acceptCourseDetail(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void acceptCourseDetailError(Function1 callback, Object obj) {
        callback.invoke(obj);
    }
}
