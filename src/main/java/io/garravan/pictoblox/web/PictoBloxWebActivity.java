/*
 * Hosts the block editor in a WebView made in onCreate, and wires it up only once the bound
 * CommManagerServiceImpl connects. The connection callback gives the WebView and this activity, as
 * PictoBloxCallbacks, to the service's ConnectionController. It then installs the WebView clients
 * and the JavaScript bridge and loads the editor, downloading the asset bundle first if needed.
 * The page's requests arrive through the PictoBloxCallbacks methods, most of which return
 * Completables that show dialogs or start activities. Results come back through onActivityResult
 * and onRequestPermissionsResult, keyed by the request codes, and onDestroy undoes the wiring
 * before unbinding.
 */
package io.garravan.pictoblox.web;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;
import android.view.ViewGroup;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.google.firebase.auth.FirebaseAuth;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.connectivity.BoardType;
import io.garravan.pictoblox.connectivity.CommManagerServiceImpl;
import io.garravan.pictoblox.connectivity.ConnectionController;
import io.garravan.pictoblox.connectivity.ConnectionTask;
import io.garravan.pictoblox.connectivity.DeviceDiscoveryActivity;
import io.garravan.pictoblox.connectivity.DeviceDiscoveryActivityKt;
import io.garravan.pictoblox.connectivity.PictoBloxCallbacks;
import io.garravan.pictoblox.connectivity.PictoBloxWebChromeClient;
import io.garravan.pictoblox.connectivity.PopUpsFileStorage;
import io.garravan.pictoblox.connectivity.ServiceBinder;
import io.garravan.pictoblox.databinding.KeyboardArgumentFragmentBinding;
import io.garravan.pictoblox.databinding.PictobloxWeb3Binding;
import io.garravan.pictoblox.databinding.TestLayoutBinding;
import io.garravan.pictoblox.experimental.db.files.UserType;
import io.garravan.pictoblox.firebase.CourseFlow;
import io.garravan.pictoblox.firebase.login.DialogClickListener;
import io.garravan.pictoblox.firebase.login.LoginActivity;
import io.garravan.pictoblox.userInputArgument.HintTextData;
import io.garravan.pictoblox.util.ActivityWrapper;
import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.Disposable;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;

// The block editor screen: hosts the editor page in a WebView and answers its requests.
public final class PictoBloxWebActivity extends AppCompatActivity implements PictoBloxCallbacks {
    // The editor page, served from the unzipped bundle by PictoWebViewClient.
    public static final String EDITOR_URL = "https://appassets.androidplatform.net/external_picto/index.html";
    /**
     * onActivityResult and onRequestPermissionsResult tell results apart by these request codes,
     * so the codes must stay distinct.
     */
    private static final int REQUEST_FILE = 1;
    private static final int REQUEST_PERMISSIONS = 2;
    private static final int REQUEST_SIGN_IN = 3;
    private static final int REQUEST_DEVICE = 4;

    public final String TAG = "PictoBloxWebActivity";
    /**
     * Created in onCreate before the layout is bound, because the binding and the service callback
     * both read it.
     */
    public PictoBloxWebController viewModel;
    private PictobloxWeb3Binding binding;
    private WebView webView;
    private CommManagerServiceImpl commManagerService;
    private ConnectionController communicationHandler;
    /**
     * Pending WebView file-chooser callback. At most one is held, and each one gets a single
     * answer.
     */
    private ValueCallback<Uri[]> fileCallback;
    /**
     * The bundle download, kept so onDestroy can dispose it.
     */
    private Disposable download;

    /**
     * All WebView wiring waits for this callback, so the page cannot load or reach the bridge
     * before the service is there.
     */
    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            commManagerService = ((ServiceBinder) service).getService();
            communicationHandler = commManagerService.getCommunicationHandler();
            // The controller now holds the WebView and this activity, and onDestroy clears these
            // references before unbinding.
            viewModel.communicationHandler = communicationHandler;
            communicationHandler.webView = webView;
            communicationHandler.pictoBloxCallbacks = PictoBloxWebActivity.this;
            communicationHandler.sharedSessionCallbacks = viewModel;
            webView.setWebViewClient(new PictoWebViewClient(viewModel, commManagerService));
            webView.setWebChromeClient(new PictoBloxWebChromeClient(communicationHandler));
            // The bridge is added before loadEditor, so the page has it on its first load.
            webView.addJavascriptInterface(communicationHandler.new APIsForPictoBlox(), ConnectionController.JS_INTERFACE);
            loadEditor();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // After a disconnect these fields are null. onBackPressed and the result handlers
            // check for that before using the handler.
            commManagerService = null;
            communicationHandler = null;
        }
    };

    public static void onDialogClick(DialogInterface dialog, int whichButton) {
        dialog.dismiss();
    }

    /**
     * Passes two arguments to a Kotlin two-argument function.
     */
    public static void invokeCallback(Function2 handler, Object first, Object second) {
        handler.invoke(first, second);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new PictoBloxWebController(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pictoblox_web3);
        binding.setData(viewModel);
        // The WebView is built in code and fills the container. JavaScript and DOM storage are
        // enabled before any page loads.
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        binding.wbPictobloxContainer.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // BIND_AUTO_CREATE starts the service if needed, and setup continues in the connection
        // callback.
        bindService(new Intent(this, CommManagerServiceImpl.class), connection, Context.BIND_AUTO_CREATE);
    }

    // The editor bundle is downloaded and unzipped first when it is not there yet.
    private void loadEditor() {
        WebAssetManager assetManager = new WebAssetManager(this);
        // When the bundle is ready the page loads at once. Otherwise the progress, an error or
        // completion of downloadBundle is shown in textView93 on the main thread, and the page
        // loads only on completion.
        if (assetManager.isBundleReady()) {
            webView.loadUrl(EDITOR_URL);
            return;
        }
        binding.textView93.setText(R.string.downloading_res);
        download = assetManager.downloadBundle()
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(this)))
                .subscribe(percent -> binding.textView93.setText(getString(R.string.downloading_percent, percent)),
                        e -> binding.textView93.setText(R.string.something_wrong_message),
                        () -> webView.loadUrl(EDITOR_URL));
    }

    public final PictoBloxWebController getViewModel() {
        return viewModel;
    }

    public final WebView getWebView() {
        return webView;
    }

    @Override
    public void onBackPressed() {
        // While the service is connected, back is handed to the page, which decides whether to
        // leave. Only without a connection does the activity close here.
        if (communicationHandler != null) {
            communicationHandler.getApiFromPictobloxWeb().onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Teardown order: stop the download, drop listeners, clear the controller's references to
        // this screen, unbind, then destroy the WebView.
        if (download != null) {
            download.dispose();
        }
        viewModel.removeListeners();
        if (communicationHandler != null) {
            communicationHandler.webView = null;
            communicationHandler.pictoBloxCallbacks = null;
            communicationHandler.sharedSessionCallbacks = null;
        }
        unbindService(connection);
        webView.destroy();
        super.onDestroy();
    }

    @Override
    public Completable exit() {
        // finish runs only when the returned Completable is subscribed.
        return Completable.fromAction(this::finish);
    }

    @Override
    public Completable loadAIModel(String model) {
        // Each call makes a fresh AiModelLoadViewModel, shows its panel and starts the version
        // check. commManagerService must already be connected.
        return Completable.fromAction(() -> {
            AiModelLoadViewModel aiModel = new AiModelLoadViewModel(viewModel, commManagerService, model);
            viewModel.getAiViewModel().set(aiModel);
            viewModel.getShowAIModelView().set(true);
            aiModel.checkVersion();
        });
    }

    // The keyboard input of a block argument; the value goes back to the block's handler.
    @Override
    public Completable onPromptUserInputDialog(String argType, String argPlaceholder, String handlerFunction, String currValue) {
        return Completable.fromAction(() -> {
            KeyboardArgumentFragmentBinding input = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_keyboard_argument, null, false);
            HintTextData data = new HintTextData(argPlaceholder, currValue);
            input.setData(data);
            // The binding gets the placeholder and the current value. OK sends the edited text to
            // the page under the block's handler function.
            new AlertDialog.Builder(this)
                    .setView(input.getRoot())
                    .setPositiveButton(android.R.string.ok, (dialog, which) ->
                            communicationHandler.getApiFromPictobloxWeb().editCodeParamters(handlerFunction, data.getText().get()))
                    .setNegativeButton(R.string.cancel, new DialogClickListener(8))
                    .show();
        });
    }

    @Override
    public Completable onSaveComplete() {
        return Completable.fromAction(() -> {
            // The save panel's model is read before the dismiss call. If that panel was opened for
            // exit, the activity finishes after the save.
            SaveProjectViewModel save = viewModel.getSaveProjectViewModel().get();
            viewModel.dismissSaveProjectView();
            if (save != null && save.getShowExit().get()) {
                finish();
            }
        });
    }

    @Override
    public Completable openExternalWebLink(String url) {
        // Both this method and openFirmwareUploader build a PictoBloxWebTask. The argument order
        // picks which of its constructors runs.
        return Completable.create(new PictoBloxWebTask(viewModel, url));
    }

    @Override
    public Completable openFirmwareUploader(String boardName) {
        return Completable.create(new PictoBloxWebTask(boardName, viewModel));
    }

    @Override
    public Completable promptProjectSaveDialog(boolean isExit) {
        return Completable.fromAction(() -> new SaveProjectCallback(viewModel).invoke(new SaveProjectViewModel(viewModel, isExit)));
    }

    @Override
    public Completable promptUserBoardSelectionDialog(BoardType boardType, boolean forceSelection) {
        return Completable.fromAction(() -> {
            BoardType[] boards = BoardType.values();
            String[] names = new String[boards.length];
            // Stays -1 when boardType is null or not in the list, so no item starts checked.
            int checked = -1;
            for (int i = 0; i < boards.length; i++) {
                names[i] = boards[i].getStringValue();
                if (boards[i] == boardType) {
                    checked = i;
                }
            }
            // With forceSelection, the dialog cannot be cancelled and has no cancel button, so a
            // board must be picked. A pick is sent to the page and closes the dialog.
            AlertDialog.Builder dialog = new AlertDialog.Builder(this)
                    .setTitle(R.string.select_board)
                    .setCancelable(!forceSelection)
                    .setSingleChoiceItems(names, checked, (d, which) -> {
                        communicationHandler.getApiFromPictobloxWeb().boardSelected(boards[which], true);
                        d.dismiss();
                    });
            if (!forceSelection) {
                dialog.setNegativeButton(R.string.cancel, new DialogClickListener(8));
            }
            dialog.show();
        });
    }

    @Override
    public Completable promptUserForBluetoothConnection() {
        // The chosen device comes back in onActivityResult under REQUEST_DEVICE.
        return Completable.fromAction(() -> startActivityForResult(new Intent(this, DeviceDiscoveryActivity.class), REQUEST_DEVICE));
    }

    @Override
    public Completable redirectToSignUp(boolean fromSave) {
        // Sign-up takes the same path as sign-in, and fromSave is not used.
        return showSignInDialog();
    }

    @Override
    public Completable showSignInDialog() {
        return Completable.fromAction(() -> {
            // The login flag is set before LoginActivity starts and is cleared in onActivityResult
            // under REQUEST_SIGN_IN.
            viewModel.getShowLoginDialog().set(true);
            startActivityForResult(new Intent(this, LoginActivity.class), REQUEST_SIGN_IN);
        });
    }

    @Override
    public void goToSettings() {
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)));
    }

    @Override
    public void onCourseCompleted(CourseFlow rvCourseFlow) {
        // RESULT_OK tells the calling screen the course was completed.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onCourseRetry() {
        communicationHandler.retryCourse();
    }

    @Override
    public boolean onFileChoose(ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // A pending chooser callback is answered with null first, since WebView waits for one
        // answer per request.
        if (fileCallback != null) {
            fileCallback.onReceiveValue(null);
        }
        fileCallback = valueCallback;
        startActivityForResult(fileChooserParams.createIntent(), REQUEST_FILE);
        // Returning true tells WebView that this activity will answer the callback.
        return true;
    }

    @Override
    public void onPictobloxReady() {
        new PopUpLoader(this).fetch();
    }

    @Override
    public void onsendOTGCamVideoFrame() {
    }

    @Override
    public void onstopOTGCamVideoFrame() {
    }

    @Override
    public void promptForPermissions(List<String> permissions) {
        // The answer comes back in onRequestPermissionsResult, which re-reads the actual grant
        // state instead of grantResults.
        ActivityCompat.requestPermissions(this, permissions.toArray(new String[0]), REQUEST_PERMISSIONS);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_PERMISSIONS || communicationHandler == null) {
            return;
        }
        // Permissions are checked as they stand now, so a grant from an earlier request also
        // counts.
        boolean camera = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        boolean audio = ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
        boolean location = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        PermissionRequest media = communicationHandler.mMediaPermissionRequest;
        if (media != null) {
            List<String> granted = new ArrayList<>();
            // Only video and audio capture can be granted. Any other resource is left out, and if
            // nothing matches, the whole request is denied. For example, a request for video and
            // audio with only the camera allowed grants just video.
            for (String resource : media.getResources()) {
                if ((PermissionRequest.RESOURCE_VIDEO_CAPTURE.equals(resource) && camera) || (PermissionRequest.RESOURCE_AUDIO_CAPTURE.equals(resource) && audio)) {
                    granted.add(resource);
                }
            }
            if (granted.isEmpty()) {
                media.deny();
            } else {
                media.grant(granted.toArray(new String[0]));
            }
            // The request is cleared so a later permission result cannot answer it a second time.
            communicationHandler.mMediaPermissionRequest = null;
        }
        if (communicationHandler.mGeoLocationCallback != null) {
            // The last argument, false, means the origin's answer is not retained.
            communicationHandler.mGeoLocationCallback.invoke(communicationHandler.mGeoLocationOrigin, location, false);
            communicationHandler.mGeoLocationCallback = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILE && fileCallback != null) {
            // The picked file is passed only when the result is OK and carries a Uri. Anything
            // else, a cancel included, answers null.
            fileCallback.onReceiveValue(resultCode == RESULT_OK && data != null && data.getData() != null ? new Uri[]{data.getData()} : null);
            fileCallback = null;
        } else if (requestCode == REQUEST_SIGN_IN) {
            viewModel.onDismissLoginDialog();
            // Whatever the result code, the page gets the user id whenever someone is signed in.
            String uid = FirebaseAuth.getInstance().getUid();
            if (uid != null && communicationHandler != null) {
                communicationHandler.getApiFromPictobloxWeb().setUserId(uid);
            }
        } else if (requestCode == REQUEST_DEVICE && resultCode == RESULT_OK && data != null && communicationHandler != null) {
            String address = data.getStringExtra(DeviceDiscoveryActivityKt.EXTRA_DEVICE_ADDRESS);
            // The connect work is posted to the controller's handler with the chosen device's
            // address.
            communicationHandler.handler.post(new ConnectionTask(communicationHandler, 2, address));
        }
    }

    @Override
    public void saveProject(String name, byte[] data) {
        communicationHandler.saveProject(name, data);
    }

    @Override
    public void setSprites(Pair sprites) {
    }

    // A pop-up shows while it has been shown fewer times than its limit, before its last date, to
    // its audience.
    public final boolean popUpIsValid(UserType targetAudience, int count, int maxDisplayCount, long maxDate) {
        // A pop-up is refused once its count reaches the limit or the time passes maxDate. For
        // example, count 3 with a limit of 3 is refused.
        if (count >= maxDisplayCount || System.currentTimeMillis() > maxDate) {
            return false;
        }
        String accountType = getSharedPreferences(ActivityWrapper.PREFERENCES, MODE_PRIVATE).getString(ActivityWrapper.KEY_ACCOUNT_TYPE, null);
        // A null audience or TYPE_ALL means everyone. Otherwise the audience's enum name must
        // equal the stored account type, so a missing stored type never matches.
        return targetAudience == null || targetAudience == UserType.TYPE_ALL || targetAudience.name().equals(accountType);
    }

    // Keeps the pop-up's image as <id>.jpeg in the pop-ups folder.
    public final File storePopUpLocally(String imageUrl, String id) throws IOException {
        // Overwrites any earlier file with the same id. The download runs on the calling thread,
        // and Android does not allow that on the main thread.
        File image = new File(new PopUpsFileStorage(this, new ActivityWrapper(this)).popUpsFilesDir(), id + ".jpeg");
        try (InputStream in = new URL(imageUrl).openStream(); FileOutputStream out = new FileOutputStream(image)) {
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at end of stream, and the loop also stops on 0.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        return image;
    }

    // The link with the query parameter set to the value, the other parameters kept.
    public final String replaceQueryParam(String link, String key, String value) {
        // Every value of every other parameter is copied back in order of first appearance, then
        // the key is appended last. For example, a?x=1&k=2&x=3 with k set to 9 becomes
        // a?x=1&x=3&k=9.
        Uri uri = Uri.parse(link);
        Uri.Builder builder = uri.buildUpon().clearQuery();
        for (String name : uri.getQueryParameterNames()) {
            if (!name.equals(key)) {
                for (String each : uri.getQueryParameters(name)) {
                    builder.appendQueryParameter(name, each);
                }
            }
        }
        return builder.appendQueryParameter(key, value).build().toString();
    }

    // The shared session's key, shown for the user to pass on.
    public final void showSessionKey(String key) {
        // The key is wrapped in an observable field for the bound layout, and OK just closes the
        // dialog.
        TestLayoutBinding keyView = DataBindingUtil.inflate(getLayoutInflater(), R.layout.test, null, false);
        keyView.setData(new SessionKeyDialogVM(new ObservableField<>(key)));
        new AlertDialog.Builder(this)
                .setTitle(R.string.session_key)
                .setView(keyView.getRoot())
                .setPositiveButton(android.R.string.ok, new DialogClickListener(9))
                .show();
    }
}
