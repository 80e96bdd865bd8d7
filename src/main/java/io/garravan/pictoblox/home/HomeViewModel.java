package io.garravan.pictoblox.home;

import android.app.Activity;
import android.graphics.Bitmap;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

// State and actions of the home screen.
public final class HomeViewModel {
    final Home2Activity activity;
    private final ObservableInt fabIcon = new ObservableInt();
    private final ObservableField<Bitmap> profileIcon = new ObservableField<>();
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

    public void onHelpClicked() {
        // PHASE-B
    }

    public void onSettingsClicked() {
        // PHASE-B
    }

    public void onAccountClicked() {
        // PHASE-B
    }

    public void onShowFirmwareUpload() {
        // PHASE-B
    }

    public void onFabClicked() {
        // PHASE-B
    }

    public void aboutUsClicked() {
        // PHASE-B
    }

    public void ratePictoBloxApp() {
        // PHASE-B
    }

    public void sharePictoBloxApp() {
        // PHASE-B
    }

    public static void handleFailure(Activity activity, Exception e) {
        // PHASE-B
    }
}
