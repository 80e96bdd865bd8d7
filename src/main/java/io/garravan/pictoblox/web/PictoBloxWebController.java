package io.garravan.pictoblox.web;

import android.content.DialogInterface;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestoreException;

import io.garravan.pictoblox.connectivity.SessionCallbacks;

// State of the block editor screen (activity_pictoblox_web3): loading, the save, AI model,
// pop-up and login panels, the user and credit listeners, the shared session.
public final class PictoBloxWebController implements SessionCallbacks {
    private final PictoBloxWebActivity activity;
    private final ObservableBoolean isLoading = new ObservableBoolean(true);
    private final ObservableBoolean showLoginDialog = new ObservableBoolean(false);
    private final ObservableBoolean showSaveProjectView = new ObservableBoolean(false);
    private final ObservableBoolean showAIModelView = new ObservableBoolean(false);
    private final ObservableBoolean showPopUp = new ObservableBoolean(false);
    private final ObservableField<SaveProjectViewModel> saveProjectViewModel = new ObservableField<>();
    private final ObservableField<AiModelLoadViewModel> aiViewModel = new ObservableField<>();
    private final ObservableField<PopUpAction> popUpViewModel = new ObservableField<>();
    private final ObservableField<PopUpData> popUpData = new ObservableField<>();
    private final ObservableField<String> sessionId = new ObservableField<>("");

    public PictoBloxWebController(PictoBloxWebActivity activity) {
        this.activity = activity;
    }

    public static void onDialogClick(DialogInterface dialog, int whichButton) {
        dialog.dismiss();
    }

    public static void onDocumentChanged(PictoBloxWebController controller, DocumentSnapshot snapshot, FirebaseFirestoreException e) {
        // PHASE-B
    }

    public static void onOtherDocumentChanged(PictoBloxWebController controller, DocumentSnapshot snapshot, FirebaseFirestoreException e) {
        // PHASE-B
    }

    public final PictoBloxWebActivity getActivity() {
        return activity;
    }

    public final ObservableBoolean isLoading() {
        return isLoading;
    }

    public final ObservableBoolean getShowLoginDialog() {
        return showLoginDialog;
    }

    public final ObservableBoolean getShowSaveProjectView() {
        return showSaveProjectView;
    }

    public final ObservableBoolean getShowAIModelView() {
        return showAIModelView;
    }

    public final ObservableBoolean getShowPopUp() {
        return showPopUp;
    }

    public final ObservableField<SaveProjectViewModel> getSaveProjectViewModel() {
        return saveProjectViewModel;
    }

    public final ObservableField<AiModelLoadViewModel> getAiViewModel() {
        return aiViewModel;
    }

    public final ObservableField<PopUpAction> getPopUpViewModel() {
        return popUpViewModel;
    }

    public final ObservableField<PopUpData> getPopUpData() {
        return popUpData;
    }

    public final ObservableField<String> getSessionId() {
        return sessionId;
    }

    public final void onDismissLoginDialog() {
        showLoginDialog.set(false);
    }

    public final void dismissLoadingAIDialog() {
        showAIModelView.set(false);
        aiViewModel.set(null);
    }

    public final void addPopUp(PopUpData data) {
        popUpData.set(data);
    }

    public final void showSnackIfRequired() {
        // PHASE-B
    }

    public final void setCreditChangeListener() {
        // PHASE-B
    }

    public final void setUserDocChangeListener() {
        // PHASE-B
    }

    @Override
    public void onSessionCreated(String sessionID, String sessionKey) {
        sessionId.set(sessionID);
    }

    @Override
    public void onSyncingSession() {
    }

    @Override
    public void onSessionSynced() {
    }

    @Override
    public void onSessionEnded() {
        sessionId.set("");
    }

    @Override
    public void onSessionError() {
    }
}
