/*
 * Holds the observable state that the block editor screen binds to, and links Firestore, the
 * activity and the page. Each panel flag is paired with a view-model field, and the dismiss
 * methods clear both. Setting popUpData triggers the PopUpDataChangeCallback that the constructor
 * registers. The set*ChangeListener methods add Firestore snapshot listeners once per signed-in
 * user, and the static on*DocumentChanged methods pass document data to the page through
 * communicationHandler. The session callbacks keep sessionId in step with the shared session.
 */
package io.garravan.pictoblox.web;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;


import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;

import org.json.JSONObject;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.connectivity.ComingSoonRunnable;
import io.garravan.pictoblox.connectivity.ConnectionController;
import io.garravan.pictoblox.connectivity.SessionCallbacks;
import io.garravan.pictoblox.util.FirebasePaths;
import io.garravan.pictoblox.util.InternetChecker;
import io.reactivex.CompletableEmitter;

// State of the block editor screen (activity_pictoblox_web3): loading, the save, AI model,
// pop-up and login panels, the user and credit listeners, the shared session.
public final class PictoBloxWebController implements SessionCallbacks {
    private final PictoBloxWebActivity activity;
    /**
     * Starts true, so the loading state shows until other code sets it false.
     */
    private final ObservableBoolean isLoading = new ObservableBoolean(true);
    private final ObservableBoolean showLoginDialog = new ObservableBoolean(false);
    private final ObservableBoolean showSaveProjectView = new ObservableBoolean(false);
    private final ObservableBoolean showAIModelView = new ObservableBoolean(false);
    private final ObservableBoolean showPopUp = new ObservableBoolean(false);
    private final ObservableField<SaveProjectViewModel> saveProjectViewModel = new ObservableField<>();
    private final ObservableField<AiModelLoadViewModel> aiViewModel = new ObservableField<>();
    private final ObservableField<PopUpAction> popUpViewModel = new ObservableField<>();
    private final ObservableField<PopUpData> popUpData = new ObservableField<>();
    /**
     * Empty at first; onSessionCreated sets it and onSessionEnded puts it back to empty.
     */
    private final ObservableField<String> sessionId = new ObservableField<>("");
    /**
     * Package-private with no setter here, so it is assigned outside this class; the static
     * handlers skip their page call while it is null.
     */
    ConnectionController communicationHandler;
    /**
     * Non-null once a listener is registered; the null checks in the set*ChangeListener methods
     * rely on this to avoid adding a second listener for the same document.
     */
    private ListenerRegistration userDocRegistration;
    private ListenerRegistration creditRegistration;

    public PictoBloxWebController(PictoBloxWebActivity activity) {
        this.activity = activity;
        // ObservableField notifies only when set() is given a different reference, so setting the
        // same PopUpData object again does not run the callback.
        popUpData.addOnPropertyChangedCallback(new PopUpDataChangeCallback(this));
    }

    /**
     * whichButton is ignored, so every button of the dialog simply closes it.
     */
    public static void onDialogClick(DialogInterface dialog, int whichButton) {
        dialog.dismiss();
    }

    // The user document, handed to the page as JSON.
    public static void onUserDocumentChanged(PictoBloxWebController controller, DocumentSnapshot snapshot, FirebaseFirestoreException e) {
        // Errors, missing documents and a handler that is not yet assigned all return quietly, and
        // the page keeps its last user state.
        if (e != null || snapshot == null || !snapshot.exists() || controller.communicationHandler == null) {
            return;
        }
        // The document's whole field map is wrapped by org.json and sent to the page as one JSON
        // string.
        controller.communicationHandler.getApiFromPictobloxWeb().onUserStateUpdated(new JSONObject(snapshot.getData()).toString());
    }

    // The user's credits document: the page gets the credit count.
    public static void onCreditsDocumentChanged(PictoBloxWebController controller, DocumentSnapshot snapshot, FirebaseFirestoreException e) {
        if (e != null || snapshot == null || !snapshot.exists() || controller.communicationHandler == null) {
            return;
        }
        // The page receives the count as text; for example, a stored Long of 120 arrives as "120".
        controller.communicationHandler.getApiFromPictobloxWeb().onCreditsUpdate(String.valueOf(snapshot.getLong("pictoblox_credits")));
    }

    // Firmware upload is not offered on this screen: the user is told it is coming.
    public static void showFirmwareUploadComingSoon(PictoBloxWebController controller, String board, CompletableEmitter emitter) {
        ConnectionController handler = controller.communicationHandler;
        if (handler != null) {
            // APIsForPictoBlox is an inner class, so it has to be created through this handler
            // instance.
            new ComingSoonRunnable(handler.new APIsForPictoBlox()).run();
        }
        // Completes whether or not a handler exists, so the caller's chain never waits on the
        // notice.
        emitter.onComplete();
    }

    // Opens a web link outside the editor.
    public static void openExternalLink(PictoBloxWebController controller, String url, CompletableEmitter emitter) {
        // With ACTION_VIEW the system picks the app for the URI; if no app can handle it,
        // startActivity throws ActivityNotFoundException and the emitter is not completed.
        controller.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        emitter.onComplete();
    }

    public final PictoBloxWebActivity getActivity() {
        return activity;
    }

    /**
     * Each getter returns the same observable object every time, so bindings subscribe to it once
     * and then follow its changes.
     */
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

    public final ConnectionController getCommunicationHandler() {
        return communicationHandler;
    }

    public final void onDismissLoginDialog() {
        showLoginDialog.set(false);
    }

    /**
     * Clears the model as well as the flag, so a hidden AI panel never keeps a stale model.
     */
    public final void dismissLoadingAIDialog() {
        showAIModelView.set(false);
        aiViewModel.set(null);
    }

    public final void addPopUp(PopUpData data) {
        // Goes through the observable so that the callback added in the constructor decides how
        // the pop-up is shown.
        popUpData.set(data);
    }

    public final void dismissSaveProjectView() {
        showSaveProjectView.set(false);
        // Like the AI panel, a hidden save panel is left with no view model.
        saveProjectViewModel.set(null);
    }

    public final void showSnackIfRequired() {
        // The completion handler is empty; the long snackbar appears only when the check ends with
        // an error.
        InternetChecker.Companion.hasInternet(activity).subscribe(() -> {
        }, e -> Snackbar.make(activity.findViewById(R.id.wbPictobloxRootCoordinator), R.string.no_internet, Snackbar.LENGTH_LONG).show());
    }

    public final void setCreditChangeListener() {
        String uid = FirebaseAuth.getInstance().getUid();
        // Needs a signed-in user: with no uid nothing is registered, so the call has to be made
        // again after login. A repeat call while a listener exists does nothing.
        if (uid != null && creditRegistration == null) {
            creditRegistration = FirebasePaths.firebaseUserCredits(uid).addSnapshotListener(new DocumentChangeListener(this, 1));
        }
    }

    public final void setUserDocChangeListener() {
        String uid = FirebaseAuth.getInstance().getUid();
        // Follows the same rules as setCreditChangeListener: a uid is required, and only one
        // registration is made.
        if (uid != null && userDocRegistration == null) {
            userDocRegistration = FirebasePaths.firebaseUserDetail(uid).addSnapshotListener(new DocumentChangeListener(this, 0));
        }
    }

    public final void removeListeners() {
        if (userDocRegistration != null) {
            userDocRegistration.remove();
        }
        if (creditRegistration != null) {
            creditRegistration.remove();
        }
    }

    @Override
    public void onSessionCreated(String sessionID, String sessionKey) {
        // Stores the new ID for bindings and has the activity show it; sessionKey is not used
        // here.
        sessionId.set(sessionID);
        activity.showSessionKey(sessionID);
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
