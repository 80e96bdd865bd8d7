package io.garravan.pictoblox.profile;

import android.content.DialogInterface;
import android.graphics.Bitmap;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.firebase.firestore.DocumentSnapshot;

import io.garravan.pictoblox.util.ActivityWrapper;
import io.garravan.pictoblox.util.PictobloxLogger;
import io.reactivex.rxjava3.core.SingleEmitter;

// The profile screen: reads the user's documents and picture, signs out and deletes the account.
public final class ProfileViewModel {

    private final ProfileActivity activity;
    ActivityWrapper spManager;

    private final ObservableField<String> totalScore = new ObservableField<>("0");
    private final ObservableBoolean showLoginDialog = new ObservableBoolean(false);
    private final ObservableField<String> country = new ObservableField<>("");
    private final ObservableBoolean isLoadingData = new ObservableBoolean(false);
    private final ObservableField<String> dobOrAge = new ObservableField<>("");
    private final ObservableBoolean isDeletingInProcess = new ObservableBoolean(false);
    private final ObservableField<String> error = new ObservableField<>("");
    private final ObservableField<String> username = new ObservableField<>("");
    private final ObservableField<String> email = new ObservableField<>("");
    private final ObservableField<Bitmap> profileIcon = new ObservableField<>();
    private final ObservableBoolean isErrorWhileLoadingData = new ObservableBoolean(false);

    public ProfileViewModel(ProfileActivity activity) {
        this.activity = activity;
        this.spManager = new ActivityWrapper(activity);
    }

    public ProfileActivity getActivity() {
        return activity;
    }

    public ObservableField<String> getTotalScore() {
        return totalScore;
    }

    public ObservableBoolean getShowLoginDialog() {
        return showLoginDialog;
    }

    public ObservableField<String> getCountry() {
        return country;
    }

    public ObservableBoolean isLoadingData() {
        return isLoadingData;
    }

    public ObservableField<String> getDobOrAge() {
        return dobOrAge;
    }

    public ObservableBoolean isDeletingInProcess() {
        return isDeletingInProcess;
    }

    public ObservableField<String> getError() {
        return error;
    }

    public ObservableField<String> getUsername() {
        return username;
    }

    public ObservableField<String> getEmail() {
        return email;
    }

    public ObservableField<Bitmap> getProfileIcon() {
        return profileIcon;
    }

    public ObservableBoolean isErrorWhileLoadingData() {
        return isErrorWhileLoadingData;
    }

    public void setUserData(DocumentSnapshot snapshot) {
        // PHASE-B
    }

    public void setNoUserThumbIcon() {
        // PHASE-B
    }

    public void onHelpClicked() {
        // PHASE-B
    }

    public void onCreditClicked() {
        // PHASE-B
    }

    public void onComingSoonClicked() {
        // PHASE-B
    }

    public void onUserDeleteClicked() {
        // PHASE-B
    }

    public void onSignOutClicked() {
        // PHASE-B
    }

    public void onReloadClicked() {
        // PHASE-B
    }

    public void onDismissLoginDialog() {
        // PHASE-B
    }

    public static void onFirstDialogClick(ProfileViewModel viewModel, DialogInterface dialog, int which) {
        // PHASE-B
    }

    public static void onSecondDialogClick(ProfileViewModel viewModel, DialogInterface dialog, int which) {
        // PHASE-B
    }

    public static void onPrimaryClick(DialogInterface dialog, int which) {
        // PHASE-B
    }

    public static void onSecondaryClick(DialogInterface dialog, int which) {
        // PHASE-B
    }

    public static void onFirstTaskFailure(ProfileViewModel viewModel, Exception e) {
        // PHASE-B
    }

    public static void onSecondTaskFailure(ProfileViewModel viewModel, Exception e) {
        // PHASE-B
    }

    public static void onSubscribe(SingleEmitter<String> emitter) {
        // PHASE-B
    }

    public static void onProfileFailure(SingleEmitter<String> emitter, Exception e) {
        emitter.onError(e);
    }

    public static void onTaskFailure(Exception e) {
        PictobloxLogger.getInstance().logException(e);
    }
}
