/*
 * Backs the save panel. onSaveClicked trims the bound name, rejects it if it is empty or contains
 * any FORBIDDEN character, and otherwise marks a save in progress and asks the page to save under
 * that name. While a save is in progress, further save clicks and taps outside the panel are
 * ignored. isExit selects the button label and whether the exit option shows.
 */
package io.garravan.pictoblox.web;

import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import io.garravan.pictoblox.R;

// The save panel (frag_save): asks for a project name, checks it and has the page send the
// project for saving.
public final class SaveProjectViewModel {
    /**
     * Refused characters: slash, backslash, colon, star, question mark, double quote, angle
     * brackets and bar.
     */
    private static final String FORBIDDEN = "/\\:*?\"<>|";
    private final PictoBloxWebController controller;
    private final ObservableField<String> projectName = new ObservableField<>("");
    private final ObservableField<String> errorMsg = new ObservableField<>("");
    private final ObservableField<String> actionButton;
    private final ObservableBoolean showError = new ObservableBoolean(false);
    private final ObservableBoolean showExit;
    private final ObservableBoolean isSavingInProgress = new ObservableBoolean(false);

    public SaveProjectViewModel(PictoBloxWebController controller, boolean isExit) {
        this.controller = controller;
        this.showExit = new ObservableBoolean(isExit);
        this.actionButton = new ObservableField<>(controller.getActivity().getString(isExit ? R.string.save_and_exit : R.string.save));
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
        // Any edit hides the error until the next failed save attempt.
        showError.set(false);
    }

    public final void onSaveClicked() {
        // Stops a repeated tap from sending a second save request.
        if (isSavingInProgress.get()) {
            return;
        }
        // A null name counts as empty. Trimming makes " robot " save as "robot", while a name made
        // only of spaces fails here.
        String name = projectName.get() == null ? "" : projectName.get().trim();
        if (name.isEmpty()) {
            showError(R.string.enter_project_name);
            return;
        }
        // Scans the trimmed name. For example, "car/v2" stops at '/' and shows the invalid-name
        // message.
        for (char c : name.toCharArray()) {
            if (FORBIDDEN.indexOf(c) >= 0) {
                showError(R.string.invalid_project_name);
                return;
            }
        }
        // Set before the page call, so a tap arriving during the call is already ignored.
        isSavingInProgress.set(true);
        controller.getCommunicationHandler().getApiFromPictobloxWeb().saveProject(name);
    }

    /**
     * message is a string resource id, resolved through the activity.
     */
    private void showError(int message) {
        errorMsg.set(controller.getActivity().getString(message));
        showError.set(true);
    }

    // Leaves the editor without saving.
    public final void onExitClicked() {
        // Dismissing first clears the panel flag and model before the activity finishes.
        controller.dismissSaveProjectView();
        controller.getActivity().finish();
    }

    // A tap outside the panel closes it, unless a save is under way.
    public final void onExternalPlaneClicked() {
        if (!isSavingInProgress.get()) {
            controller.dismissSaveProjectView();
        }
    }

    public final void onIgnoreClick() {
    }
}
