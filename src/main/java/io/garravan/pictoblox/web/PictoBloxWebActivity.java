package io.garravan.pictoblox.web;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import java.util.List;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.connectivity.BoardType;
import io.garravan.pictoblox.connectivity.PictoBloxCallbacks;
import io.garravan.pictoblox.databinding.PictobloxWeb3Binding;
import io.garravan.pictoblox.firebase.CourseFlow;
import io.reactivex.Completable;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;

// The block editor screen: hosts the editor page in a WebView and answers its requests.
public final class PictoBloxWebActivity extends AppCompatActivity implements PictoBloxCallbacks {
    public final String TAG = "PictoBloxWebActivity";
    public PictoBloxWebController viewModel;
    private PictobloxWeb3Binding binding;

    public static void onDialogClick(DialogInterface dialog, int whichButton) {
        dialog.dismiss();
    }

    public static void invokeCallback(Function2 handler, Object first, Object second) {
        handler.invoke(first, second);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new PictoBloxWebController(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pictoblox_web3);
        if (binding != null) {
            binding.setData(viewModel);
        }
        // PHASE-B
    }

    public final PictoBloxWebController getViewModel() {
        return viewModel;
    }

    @Override
    public Completable exit() {
        // PHASE-B
        return Completable.complete();
    }

    @Override
    public Completable loadAIModel(String model) {
        // PHASE-B
        return Completable.complete();
    }

    @Override
    public Completable onPromptUserInputDialog(String title, String message, String defaultValue, String requestId) {
        // PHASE-B
        return Completable.complete();
    }

    @Override
    public Completable onSaveComplete() {
        // PHASE-B
        return Completable.complete();
    }

    @Override
    public Completable openExternalWebLink(String url) {
        // PHASE-B
        return Completable.complete();
    }

    @Override
    public Completable openFirmwareUploader(String boardName) {
        // PHASE-B
        return Completable.complete();
    }

    @Override
    public Completable promptProjectSaveDialog(boolean isExit) {
        // PHASE-B
        return Completable.complete();
    }

    @Override
    public Completable promptUserBoardSelectionDialog(BoardType boardType, boolean forceSelection) {
        // PHASE-B
        return Completable.complete();
    }

    @Override
    public Completable promptUserForBluetoothConnection() {
        // PHASE-B
        return Completable.complete();
    }

    @Override
    public Completable redirectToSignUp(boolean fromSave) {
        // PHASE-B
        return Completable.complete();
    }

    @Override
    public Completable showSignInDialog() {
        // PHASE-B
        return Completable.complete();
    }

    @Override
    public void goToSettings() {
        // PHASE-B
    }

    @Override
    public void onCourseCompleted(CourseFlow rvCourseFlow) {
        // PHASE-B
    }

    @Override
    public void onCourseRetry() {
        // PHASE-B
    }

    @Override
    public boolean onFileChoose(ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // PHASE-B
        return false;
    }

    @Override
    public void onPictobloxReady() {
        // PHASE-B
    }

    @Override
    public void onsendOTGCamVideoFrame() {
        // PHASE-B
    }

    @Override
    public void onstopOTGCamVideoFrame() {
        // PHASE-B
    }

    @Override
    public void promptForPermissions(List<String> permissions) {
        // PHASE-B
    }

    @Override
    public void saveProject(String name, byte[] data) {
        // PHASE-B
    }

    @Override
    public void setSprites2(Pair sprites) {
    }
}
