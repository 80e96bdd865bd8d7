/*
 * Data-binding model of the home screen. Home2Activity writes its observable fields when loading
 * the profile, and its click handlers start screens from the stored activity. The firmware-upload
 * handler instead inflates a panel into the activity's flDummyDfu container, replacing whatever
 * was there. handleFailure is static and needs only an Activity to show its error dialog.
 */
package io.garravan.pictoblox.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.google.firebase.auth.FirebaseAuth;

import io.garravan.pictoblox.AboutPictoBloxActivity;
import io.garravan.pictoblox.R;
import io.garravan.pictoblox.SettingsActivity;
import io.garravan.pictoblox.databinding.OtgUploadFirmwareFragmentBinding;
import io.garravan.pictoblox.firebase.login.DialogClickListener;
import io.garravan.pictoblox.firebase.login.LoginActivity;
import io.garravan.pictoblox.help.HelpActivity;
import io.garravan.pictoblox.profile.ProfileActivity;
import io.garravan.pictoblox.util.OtgFirmwareViewModel;
import io.garravan.pictoblox.web.PictoBloxWebActivity;

// State and actions of the home screen.
public final class HomeViewModel {
    final Home2Activity activity;
    /**
     * Starts as the block editor icon; nothing in this class changes it.
     */
    private final ObservableInt fabIcon = new ObservableInt(R.drawable.ic_home_block_editor);
    /**
     * Null until Home2Activity sets the plain icon in onResume.
     */
    private final ObservableField<Bitmap> profileIcon = new ObservableField<>();
    /**
     * False by default; Home2Activity.loadProfile sets it on each resume.
     */
    private final ObservableBoolean showProfileIncompleteError = new ObservableBoolean();

    public HomeViewModel(Home2Activity activity) {
        this.activity = activity;
    }

    public ObservableInt getFabIcon() {
        return fabIcon;
    }

    public ObservableField<Bitmap> getProfileIcon() {
        return profileIcon;
    }

    public ObservableBoolean getShowProfileIncompleteError() {
        return showProfileIncompleteError;
    }

    /**
     * Plain explicit Intent from the home activity; nothing finishes the home screen, so it stays
     * below.
     */
    private void open(Class<?> screen) {
        activity.startActivity(new Intent(activity, screen));
    }

    public void onHelpClicked() {
        open(HelpActivity.class);
    }

    public void onSettingsClicked() {
        open(SettingsActivity.class);
    }

    // Signed in: the profile; signed out: the login.
    public void onAccountClicked() {
        // Checked at tap time rather than cached, so a sign-in or sign-out since the screen opened
        // is taken into account.
        open(FirebaseAuth.getInstance().getCurrentUser() != null ? ProfileActivity.class : LoginActivity.class);
    }

    // Shows the firmware-upload panel over the home screen; a tap outside it closes it.
    public void onShowFirmwareUpload() {
        // Inflated against the container so its layout parameters fit it, but not attached
        // (false); addView below attaches it.
        OtgUploadFirmwareFragmentBinding panel = OtgUploadFirmwareFragmentBinding.inflate(
                LayoutInflater.from(activity), activity.mBinding.flDummyDfu, false);
        // The panel's close action removes just this panel's root view from the container.
        panel.setData(new OtgFirmwareViewModel(activity, () -> activity.mBinding.flDummyDfu.removeView(panel.getRoot())));
        // Clearing first keeps at most one panel shown: a second tap replaces the panel instead of
        // stacking another.
        activity.mBinding.flDummyDfu.removeAllViews();
        activity.mBinding.flDummyDfu.addView(panel.getRoot());
    }

    // A new project in the block editor.
    public void onFabClicked() {
        open(PictoBloxWebActivity.class);
    }

    public void aboutUsClicked() {
        open(AboutPictoBloxActivity.class);
    }

    public void ratePictoBloxApp() {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }

    public void sharePictoBloxApp() {
        // The share text is home_share_text formatted with the package name as its argument, and
        // createChooser lets the user pick the app that sends it.
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.home_share_text, activity.getPackageName()));
        activity.startActivity(Intent.createChooser(share, activity.getString(R.string.home_share)));
    }

    // The user's details could not be read.
    public static void handleFailure(Activity activity, Exception e) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.home_error_title)
                .setMessage(R.string.error_fetching_message)
                .setPositiveButton(R.string.home_okay, new DialogClickListener(2))
                .show();
    }
}
