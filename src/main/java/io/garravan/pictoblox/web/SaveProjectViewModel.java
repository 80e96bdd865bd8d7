package io.garravan.pictoblox.web;

import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

// The save panel (frag_save): asks for a project name and hands it to the page.
public final class SaveProjectViewModel {
    private final PictoBloxWebController controller;
    private final ObservableField<String> projectName = new ObservableField<>("");
    private final ObservableField<String> errorMsg = new ObservableField<>("");
    private final ObservableField<String> actionButton = new ObservableField<>("");
    private final ObservableBoolean showError = new ObservableBoolean(false);
    private final ObservableBoolean showExit;
    private final ObservableBoolean isSavingInProgress = new ObservableBoolean(false);

    public SaveProjectViewModel(PictoBloxWebController controller, boolean isExit) {
        this.controller = controller;
        this.showExit = new ObservableBoolean(isExit);
    }

    public final ObservableField<String> getProjectName() {
        return projectName;
    }

    public final ObservableField<String> getErrorMsg() {
        return errorMsg;
    }

    public final ObservableField<String> getActionButton() {
        return actionButton;
    }

    public final ObservableBoolean getShowError() {
        return showError;
    }

    public final ObservableBoolean getShowExit() {
        return showExit;
    }

    public final ObservableBoolean isSavingInProgress() {
        return isSavingInProgress;
    }

    public final void afterTextChanged(Editable editable) {
        showError.set(false);
    }

    public final void onSaveClicked() {
        // PHASE-B
    }

    public final void onExitClicked() {
        // PHASE-B
    }

    public final void onExternalPlaneClicked() {
        // PHASE-B
    }

    public final void onIgnoreClick() {
    }
}
