/*
 * Backs the profile screen with observable fields that its layout binds to. Construction starts
 * fetchUserProfile. It either raises the login prompt or fires three independent reads (the user
 * document, the credits document and the thumbnail URL), whose results arrive through callback
 * objects in any order. The static handlers take the view model as their first argument, so
 * listener classes can route Firestore, Functions and dialog events back into it. Deleting runs
 * the dialog, then onDeleteConfirmed, then a callable function. Signing out runs the Firebase
 * sign-out, then a Single that wraps AccountUtils' task and delivers on the main thread to
 * AccountCreationObserver.
 */
package io.garravan.pictoblox.profile;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.tasks.Task;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.functions.FirebaseFunctions;

import java.text.SimpleDateFormat;
import java.util.Locale;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.ResultFailureDispatcher;
import io.garravan.pictoblox.connectivity.FailureCallback;
import io.garravan.pictoblox.help.HelpActivity;
import io.garravan.pictoblox.util.AccountUtils;
import io.garravan.pictoblox.util.ActivityWrapper;
import io.garravan.pictoblox.util.FirebasePaths;
import io.garravan.pictoblox.util.PictobloxLogger;
import io.garravan.pictoblox.util.StorageUtils;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;

// The profile screen: reads the user's documents and picture, signs out and deletes the account.
public final class ProfileViewModel {
    /**
     * Name of the HTTPS callable that onDeleteConfirmed invokes with no arguments; it has to equal
     * the name the function is deployed under, or every delete ends in the failure listener.
     */
    static final String DELETE_USER_FUNCTION = "deleteUserAccount";

    private final ProfileActivity activity;
    ActivityWrapper spManager;

    /**
     * Starts as the text "0" and keeps it until something sets it; fetchUserProfile does not reset
     * it on reload.
     */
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

    /**
     * The reads start here, so creating the view model already issues network requests, and each
     * later fetchUserProfile call issues all of them again.
     */
    public ProfileViewModel(ProfileActivity activity) {
        this.activity = activity;
        this.spManager = new ActivityWrapper(activity);
        fetchUserProfile();
    }

    // The user's details, credits and picture; with nobody signed in, the login prompt.
    private void fetchUserProfile() {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        // With nobody signed in only the prompt flag changes: no read starts and isLoadingData
        // keeps whatever value it had.
        if (user == null) {
            showLoginDialog.set(true);
            return;
        }
        String uid = user.getUid();
        // Both flags are set before any read starts, so a reload first hides an earlier error;
        // onUserDetailLoadFailure lowers the loading flag and raises the error flag again if the
        // detail read fails.
        isLoadingData.set(true);
        isErrorWhileLoadingData.set(false);
        FirebasePaths.firebaseUserDetail(uid).get()
                .addOnSuccessListener(new UserProfileSnapshotCallback(this)::invoke)
                .addOnFailureListener(new ProfileFailureListener(this, 0));
        // The credits read runs beside the detail read, with no ordering between the two.
        FirebasePaths.firebaseUserCredits(uid).get()
                .addOnSuccessListener(new CreditsSnapshotCallback(this)::invoke)
                .addOnFailureListener(new ResultFailureDispatcher(7)); // default case: onTaskFailure
        StorageUtils.fireStorageUserThumb(uid).getDownloadUrl()
                .addOnSuccessListener(uri -> {
                    // The URL can arrive after the screen is gone, and Glide refuses to start a
                    // load for a destroyed activity, so the result is dropped in that case.
                    if (activity.isDestroyed()) {
                        return;
                    }
                    Glide.with(activity)
                        .asBitmap()
                        .apply(new RequestOptions().circleCrop())
                        .load(uri)
                        .into(new ProfileScreenIconTarget(this));
                })
                .addOnFailureListener(e -> setNoUserThumbIcon());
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
        // Firestore's getString gives null for a missing field, so these fields can end up holding
        // null.
        username.set(snapshot.getString("username"));
        email.set(snapshot.getString("email"));
        country.set(snapshot.getString("country"));
        dobOrAge.set(dobOrAge(snapshot));
    }

    // The birth date when the user gave one, else the age.
    static String dobOrAge(DocumentSnapshot snapshot) {
        // A Timestamp birthdate wins; a missing or non-Timestamp value falls through to age.
        // Example: a Timestamp for 5 March 2010 gives "05 Mar 2010" in an English locale, no
        // birthdate with age 12 gives "12", and neither field gives an empty string.
        Object birthdate = snapshot.get("birthdate");
        if (birthdate instanceof Timestamp) {
            // A new formatter is made on each call, in the device's default locale and time zone,
            // so the month name follows the device language.
            return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(((Timestamp) birthdate).toDate());
        }
        Object age = snapshot.get("age");
        return age == null ? "" : String.valueOf(age);
    }

    public void setNoUserThumbIcon() {
        // This runs from a failure listener that can fire after the activity is destroyed, so it
        // needs the same guard as the thumbnail path.
        if (activity.isDestroyed()) {
            return;
        }
        Glide.with(activity)
                .asBitmap()
                .apply(new RequestOptions().circleCrop())
                .load(R.drawable.ic_account3)
                .into(new ProfileIconViewModelTarget(this));
    }

    public void onHelpClicked() {
        activity.startActivity(new Intent(activity, HelpActivity.class));
    }

    public void onCreditClicked() {
        activity.startActivity(new Intent(activity, CreditDetailActivity.class));
    }

    public void onComingSoonClicked() {
        Toast.makeText(activity, "Coming soon", Toast.LENGTH_SHORT).show();
    }

    public void onUserDeleteClicked() {
        new AlertDialog.Builder(activity)
                .setTitle("Delete account")
                .setMessage("Your account and its data will be deleted. This cannot be undone.")
                .setPositiveButton("Delete", new DeleteAccountDialogClickListener(this, 0))
                .setNegativeButton("Cancel", new DeleteAccountDialogClickListener(this, 1))
                .create()
                .show();
    }

    // Signs out, then registers a new device account for this device.
    public void onSignOutClicked() {
        // Sign-out happens before the Single is built, so the device account is created with no
        // Firebase user signed in.
        FirebaseAuth.getInstance().signOut();
        isLoadingData.set(true);
        // Single.create runs createDeviceAccount when subscribed, on the subscribing thread
        // because no subscribeOn is given; observeOn moves the result or error to the main thread
        // before AccountCreationObserver sees it.
        Single.create(ProfileViewModel::createDeviceAccount)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AccountCreationObserver(this));
    }

    public void onReloadClicked() {
        fetchUserProfile();
    }

    public void onDismissLoginDialog() {
        showLoginDialog.set(false);
    }

    // Delete confirmed: the server removes the account and its documents.
    public static void onDeleteConfirmed(ProfileViewModel viewModel, DialogInterface dialog, int which) {
        // The dialog closes before the call starts. isDeletingInProcess stays raised until a
        // listener reacts, and onAccountDeleteFailure lowers it on failure.
        dialog.dismiss();
        viewModel.isDeletingInProcess.set(true);
        FirebaseFunctions.getInstance().getHttpsCallable(DELETE_USER_FUNCTION).call()
                .addOnSuccessListener(new AccountDeletionCallback(viewModel)::invoke)
                .addOnFailureListener(new ProfileFailureListener(viewModel, 1));
    }

    /**
     * Cancel only closes the dialog; nothing has started, so there is nothing to undo.
     */
    public static void onDeleteCancelled(ProfileViewModel viewModel, DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * These two close a dialog without touching any view model state.
     */
    public static void onPrimaryClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void onSecondaryClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    // The user's details could not be read.
    public static void onUserDetailLoadFailure(ProfileViewModel viewModel, Exception e) {
        // Logs the error, then swaps the loading state for the error state, with the generic
        // message read from resources.
        PictobloxLogger.getInstance().logException(e);
        viewModel.isLoadingData.set(false);
        viewModel.error.set(viewModel.activity.getString(R.string.something_wrong_message));
        viewModel.isErrorWhileLoadingData.set(true);
    }

    // The account could not be deleted.
    public static void onAccountDeleteFailure(ProfileViewModel viewModel, Exception e) {
        PictobloxLogger.getInstance().logException(e);
        // Lowering the flag lets the user try deleting again. The message goes to a long toast
        // rather than the error field, so isErrorWhileLoadingData is left untouched.
        viewModel.isDeletingInProcess.set(false);
        Toast.makeText(viewModel.activity, viewModel.activity.getString(R.string.something_wrong_message), Toast.LENGTH_LONG).show();
    }

    /**
     * Bridges the Task to the Single: success is handed to EmitterStringCallback and failure to
     * FailureCallback, both holding the emitter.
     */
    public static void createDeviceAccount(SingleEmitter<String> emitter) {
        Task<String> task = AccountUtils.createNewAccountEntry();
        task.addOnSuccessListener(new EmitterStringCallback(emitter)::invoke);
        task.addOnFailureListener(new FailureCallback(emitter, 6));
    }

    /**
     * Ends the Single with the error, which observeOn then delivers on the main thread.
     */
    public static void onDeviceAccountFailure(SingleEmitter<String> emitter, Exception e) {
        emitter.onError(e);
    }

    /**
     * Only logs; no observable field changes, so the screen shows no error for this failure.
     */
    public static void onTaskFailure(Exception e) {
        PictobloxLogger.getInstance().logException(e);
    }
}
