package io.garravan.pictoblox.util;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

// The firmware-upload panel (frag_otg_upload_firmware) of the home screen.
public final class OtgFirmwareViewModel {
    private final ObservableField<String> infoText = new ObservableField<>();
    private final ObservableBoolean isUploading = new ObservableBoolean();
    private final ObservableInt uploadingPercentage = new ObservableInt();
    private final ObservableField<String> boardSelectedText = new ObservableField<>();
    private final ObservableField<String> buttonText = new ObservableField<>();

    public ObservableField<String> getInfoText() {
        return infoText;
    }

    public ObservableBoolean isUploading() {
        return isUploading;
    }

    public ObservableInt getUploadingPercentage() {
        return uploadingPercentage;
    }

    public ObservableField<String> getBoardSelectedText() {
        return boardSelectedText;
    }

    public ObservableField<String> getButtonText() {
        return buttonText;
    }

    public void onExternalPlaneClicked() {
        // PHASE-B
    }

    public void onIgnoreClick() {
        // PHASE-B
    }

    public void onSelectBoardClicked() {
        // PHASE-B
    }

    public void onUploadClicked() {
        // PHASE-B
    }
}
