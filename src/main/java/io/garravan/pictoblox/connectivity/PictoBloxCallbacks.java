package io.garravan.pictoblox.connectivity;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import io.garravan.pictoblox.firebase.CourseFlow;

import java.util.List;

/**
 * Implementers must supply every method. Most return cc.a_2, and the rest return void or boolean.
 */
public interface PictoBloxCallbacks {

    cc.a_2 exit(
    );

    cc.a_2 loadAIModel(
            String model
    );

    cc.a_2 onPromptUserInputDialog(
            String title,
            String message,
            String defaultValue,
            String requestId
    );

    cc.a_2 onSaveComplete(
    );

    cc.a_2 openExternalWebLink(
            String url
    );

    cc.a_2 openFirmwareUploader(
            String boardName
    );

    cc.a_2 promptProjectSaveDialog(
            boolean isExit
    );

    cc.a_2 promptUserBoardSelectionDialog(
            BoardType boardType,
            boolean forceSelection
    );

    cc.a_2 promptUserForBluetoothConnection(
    );

    cc.a_2 redirectToSignUp(
            boolean fromSave
    );

    cc.a_2 showSignInDialog(
    );

    void goToSettings();

    void onCourseCompleted(
            CourseFlow rvCourseFlow
    );

    void onCourseRetry();

    /**
     * Follows the WebChromeClient.onShowFileChooser contract. Returning true obliges the
     * implementer to call valueCallback exactly once, with null on cancel. Returning false means
     * valueCallback must not be used.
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

    void saveProject(
            String name,
            byte[] data
    );

    void setSprites2(
            pd.e_2 sprites
    );
}
