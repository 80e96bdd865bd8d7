/*
 * Data-binding model of the course list, and its constructor starts two loads. The first is the
 * course list: mapped through CourseMapper and delivered to CourseListObserver, with
 * ShowLoadingFunction running when the subscription starts. The second is the user's thumbnail
 * URL, which Glide loads as a circle-cropped bitmap into ProfileIconTarget. A tap reads the user's
 * progress and passes it with the course to CourseCheckFunction. Unlike CourseEntryViewModel's
 * start methods, the ones here leave the list open beneath the new screen.
 */
package io.garravan.pictoblox.learn;

import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.ResultFailureDispatcher;
import io.garravan.pictoblox.SuccessDispatcher;
import io.garravan.pictoblox.connectivity.ActionDispatcher;
import io.garravan.pictoblox.firebase.CourseFlow;
import io.garravan.pictoblox.help.HelpActivity;
import io.garravan.pictoblox.learn.courseIntroConclusion.CourseIntroActivity;
import io.garravan.pictoblox.learn.courseIntroConclusion.CourseIntroActivityKt;
import io.garravan.pictoblox.learn.lessons.LessonsActivity;
import io.garravan.pictoblox.profile.ProfileActivity;
import io.garravan.pictoblox.util.PictobloxLogger;
import io.garravan.pictoblox.util.StorageUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The course list: courses with the user's progress; a tap routes by enrolment and content.
public final class CourseListViewModel {
    private final CourseListActivity activity;
    private final LearnController controller;
    private final ObservableBoolean retrievingData = new ObservableBoolean(false);
    private final ObservableBoolean showProfileIncompleteError = new ObservableBoolean(false);
    private final ObservableField<Bitmap> profileIcon = new ObservableField<>();
    /**
     * Kept as a field so onDestroy can end the list subscription through it.
     */
    private final CourseListObserver courseListObserver;

    public CourseListViewModel(CourseListActivity activity) {
        this.activity = activity;
        this.controller = new LearnController(activity);
        this.courseListObserver = new CourseListObserver(this);
        // doOnSubscribe runs at subscription time, before any item arrives, so the loading state
        // shows from the start; map transforms each emitted list before it reaches the observer.
        controller.getCourseList()
                .map(new ActionDispatcher(new CourseMapper(this), 25))
                .doOnSubscribe(new ActionDispatcher(new ShowLoadingFunction(this), 24))
                .subscribe(courseListObserver);
        // If the load fails, Glide shows ic_account3 instead; circleCrop shapes the bitmap before
        // ProfileIconTarget receives it.
        Function1<android.net.Uri, Unit> loadIcon = uri -> {
            Glide.with(activity).asBitmap().apply(new RequestOptions().circleCrop()).load(uri)
                    .error(R.drawable.ic_account3).into(new ProfileIconTarget(this));
            return Unit.INSTANCE;
        };
        // Precondition: a user must be signed in. CourseListActivity only creates this view model
        // after checking that.
        StorageUtils.fireStorageUserThumb(FirebaseAuth.getInstance().getCurrentUser().getUid()).getDownloadUrl()
                .addOnSuccessListener(new SuccessDispatcher(loadIcon, 24))
                .addOnFailureListener(new ResultFailureDispatcher(6));
    }

    public final CourseListActivity getActivity() {
        return activity;
    }

    public final ObservableBoolean isRetrievingData() {
        return retrievingData;
    }

    public final ObservableBoolean getShowProfileIncompleteError() {
        return showProfileIncompleteError;
    }

    public final ObservableField<Bitmap> getProfileIcon() {
        return profileIcon;
    }

    /** Not enrolled: the course detail; enrolled: the course's content is checked first. */
    public final void onCourseClicked(CourseFlow courseFlow) {
        // The progress is read again on every tap, so an enrolment made since the list opened is
        // seen.
        controller.accountHelper.getUserProgress().get()
                .addOnSuccessListener(new SuccessDispatcher(new CourseCheckFunction(courseFlow, this), 24))
                .addOnFailureListener(new ResultFailureDispatcher(6));
    }

    public final void showWIP() {
        Toast.makeText(activity, R.string.course_coming_soon, Toast.LENGTH_SHORT).show();
    }

    /** With the content on the device, on to the intro or the lessons; else the download screen. */
    public final void verifyContentAndRedirectAccordingly(CourseFlow courseFlow, DocumentSnapshot userProgress) {
        // CourseStoryObserver gets the verification result together with the progress snapshot and
        // this view model.
        controller.verifyCourseContent(courseFlow).subscribe(new CourseStoryObserver(userProgress, courseFlow, this));
    }

    public final void startCourseDetailActivity(CourseFlow courseFlow) {
        // CourseDetailViewModel finishes the detail screen when it opens the course through
        // CourseEntryViewModel, so back from the course lands on this list.
        activity.startActivity(new Intent(activity, CourseDetailActivity.class).putExtra("parcelable_course", courseFlow));
    }

    public final void startLessonListActivity(CourseFlow courseFlow) {
        // Unlike CourseEntryViewModel.startLessonListActivity, this does not finish the list.
        activity.startActivity(new Intent(activity, LessonsActivity.class).putExtra("parcelable_course", courseFlow));
    }

    public final void startCourseIntroActivity(CourseFlow courseFlow) {
        // Same extras as CourseEntryViewModel.startCourseIntroActivity, but the list stays open.
        activity.startActivity(new Intent(activity, CourseIntroActivity.class).putExtra("parcelable_course", courseFlow)
                .putExtra(CourseIntroActivityKt.INTRO_CONCLUSION_FLAG, CourseIntroActivityKt.INTRO));
    }

    public final void onAccountClicked() {
        activity.startActivity(new Intent(activity, ProfileActivity.class));
    }

    public final void onHelpClicked() {
        activity.startActivity(new Intent(activity, HelpActivity.class));
    }

    public final void onDestroy() {
        // Ends only the course-list subscription; Glide.with(activity) follows the activity's
        // lifecycle on its own.
        courseListObserver.dispose();
    }

    public static void onTaskSuccess(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void onTaskFailure(Exception e) {
        // Failures are only logged; the list shows nothing for them.
        PictobloxLogger.getInstance().logException(e);
    }

    public static void acceptCourseList(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    /**
     * Returns the callback's result for map, unlike the other forwarders here, which discard it.
     */
    public static Object mapCourseList(Function1 callback, Object obj) {
        return callback.invoke(obj);
    }
}
