/*
 * Contract for host operations that other code can request. These cover dialogs and prompts,
 * sign-in and sign-up, external links, firmware upload, AI model loading, project saving, course
 * events, camera frame control, permissions and file choosing.
 */
package io.garravan.pictoblox.connectivity;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import io.garravan.pictoblox.firebase.CourseFlow;
import io.reactivex.Completable;
import kotlin.Pair;

import java.util.List;

/**
 * Implementers must supply every method. Most return Completable, and the rest return void or boolean.
 */
public interface PictoBloxCallbacks {

    Completable exit(
    );

    Completable loadAIModel(
            String model
    );

    Completable onPromptUserInputDialog(
            String title,
            String message,
            String defaultValue,
            String requestId
    );

    Completable onSaveComplete(
    );

    Completable openExternalWebLink(
            String url
    );

    Completable openFirmwareUploader(
            String boardName
    );

    Completable promptProjectSaveDialog(
            boolean isExit
    );

    Completable promptUserBoardSelectionDialog(
            BoardType boardType,
            boolean forceSelection
    );

    Completable promptUserForBluetoothConnection(
    );

    Completable redirectToSignUp(
            boolean fromSave
    );

    Completable showSignInDialog(
    );

    void goToSettings();

    void onCourseCompleted(
            CourseFlow rvCourseFlow
    );

    void onCourseRetry();

    /**
     * Receives the WebView file chooser's ValueCallback and parameters. By the
     * WebChromeClient.onShowFileChooser convention, returning true means the implementer will
     * deliver the chosen Uris, or null, through that callback.
     */
    boolean onFileChoose(
            ValueCallback<Uri[]> valueCallback,
            WebChromeClient.FileChooserParams fileChooserParams
    );

    void onPictobloxReady();

    void onsendOTGCamVideoFrame();

    void onstopOTGCamVideoFrame();

    void promptForPermissions(
            List<String> permissions
    );

    /**
     * Receives the project name together with its full content as a byte array.
     */
    void saveProject(
            String name,
            byte[] data
    );

    /**
     * Takes a raw kotlin Pair, so the element types are not checked at compile time.
     */
    void setSprites(
            Pair sprites
    );
}
