/*
 * Page calls arrive through APIsForPictoBlox on the WebView's thread. Most of them are posted to
 * the main-thread handler, while the ML file calls and sendDataToHardware run where they arrive.
 * Calls out to the page go through ConnectionHelper. For the board, connectDevice leads to
 * prepareConnection, which builds a Device whose DeviceEvents observer drops reports from replaced
 * links; incoming bytes pass through a frame reader, and onFrameRead sends them on to the page.
 * Project files are loaded by ProjectFileLoader, then opened on the main thread by openProject.
 * Saves pick their folder in fileToSave from storageType, and the shared session ties a save,
 * savedFile and the upload together.
 */
package io.garravan.pictoblox.connectivity;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.PermissionRequest;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONArray;
import org.json.JSONException;

import io.garravan.pictoblox.SuccessDispatcher;
import io.garravan.pictoblox.connectivity.devices.BluetoothClassicDevice;
import io.garravan.pictoblox.connectivity.devices.BluetoothLeDevice;
import io.garravan.pictoblox.connectivity.devices.ConnectionStatus;
import io.garravan.pictoblox.connectivity.devices.Device;
import io.garravan.pictoblox.connectivity.devices.DeviceObserver;
import io.garravan.pictoblox.firebase.CourseFlow;
import io.garravan.pictoblox.util.ActivityWrapper;
import io.garravan.pictoblox.util.PictobloxLogger;
import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.functions.Function1;

// Owner of the editor page bridge (also called CommunicationHandler and
// CommunicationHandlerWithPictoBloxWeb): the WebView, the calls into the page (ConnectionHelper),
// the page's calls into the app (APIsForPictoBlox), the pending project or course to open, and the
// link to the connected board.
public final class ConnectionController implements DeviceConnectionCallbacks, FrameReadListener {
    // Name under which the page reaches APIsForPictoBlox.
    public static final String JS_INTERFACE = "Android";

    public final CommManagerServiceImpl commManagerServiceImpl;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public WebView webView;
    public PictoBloxCallbacks pictoBloxCallbacks;
    public GeolocationPermissions.Callback mGeoLocationCallback;
    public String mGeoLocationOrigin;
    public PermissionRequest mMediaPermissionRequest;
    /**
     * The kind of the pending open. openProject reads it and clears it, so null means nothing is
     * waiting.
     */
    public FunctionType functionType;
    public CourseFlow courseFlow;
    /**
     * Counts lesson retries. lessonRetry adds one and records it, and retryCourse passes the
     * current value to loadCourse.
     */
    public int retryAttempts;
    /**
     * Sent to the page by openProject when the pending kind is OPEN_COURSE, and reused by
     * retryCourse.
     */
    public String openingCourseJson;
    public SessionCallbacks sharedSessionCallbacks;
    public DocumentReference sharedSessionDocReference;
    /**
     * Raised by openProjectOncePictobloxIsReady; this class only ever sets it.
     */
    public boolean isWaitingForPictobloxToBeReady;
    /**
     * The target of the last save. saveProject sets it before fileToSave reads it, and NONE, the
     * start value, sends saves to the user's projects.
     */
    public FileSource storageType = FileSource.NONE;
    private final ConnectionHelper apiFromPictobloxWeb;
    private final StorageHandler storageHandler;
    private final ProjectFileLoader projectFileLoader;
    /**
     * The getters hand out these lists as they are, so callers change them in place.
     */
    private final List<String> permissionPendingList = new ArrayList<>();
    private final List<String> permissionGivenList = new ArrayList<>();
    /**
     * LinkedHashMap keeps insertion order. setData replaces it with the caller's own map, not a
     * copy.
     */
    private Map<String, String> extensiontoLoad = new LinkedHashMap<>();
    /**
     * Routes the page's saves to SHARED_SESSION and lets syncNow run.
     */
    private boolean sharedSessionEnabled;
    /**
     * Set by loadCourse, and read by retryCourse and lessonCompleted.
     */
    private File openingCourseFile;
    /**
     * The last file written by saveProject, which syncFileWithWatchers uploads.
     */
    private File savedFile;
    // The board's link and its address.
    volatile Device device;
    /**
     * Set by connectDevice before the connect steps run. It is read by prepareConnection and by
     * disconnectDevice.
     */
    String deviceAddress;

    public ConnectionController(CommManagerServiceImpl commManagerServiceImpl) {
        this.commManagerServiceImpl = commManagerServiceImpl;
        // Each helper is given this controller, except StorageHandler, which gets the service.
        this.apiFromPictobloxWeb = new ConnectionHelper(this);
        this.storageHandler = new StorageHandler(commManagerServiceImpl);
        this.projectFileLoader = new ProjectFileLoader(this);
    }

    /**
     * These static hooks pass a task result to the given Kotlin function and drop its return
     * value.
     */
    public static void onTaskSuccess(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void onUploadSuccess(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    /**
     * Failures are only logged.
     */
    public static void onTaskFailure(Exception e) {
        PictobloxLogger.getInstance().logException(e);
    }

    public static void onConnectionFailed(ConnectionController controller, Exception e) {
        PictobloxLogger.getInstance().logException(e);
    }

    // The address chosen in the discovery screen: discovery stops, then the board is connected.
    public static void connectDevice(ConnectionController owner, String address) {
        // The address is stored first because prepareConnection reads it. With no scheduler,
        // subscribe runs both steps on the calling thread, and andThen starts the second only
        // after the first completes.
        owner.deviceAddress = address;
        Completable.fromAction(new SimpleConnectionRunnable(owner, 1))
                .andThen(Completable.fromRunnable(new ConnectionRunnable(owner, 0)))
                .subscribe();
    }

    // Replaces the current link with one to the chosen address: BLE for an LE device, else serial.
    public static void prepareConnection(ConnectionController owner) {
        // getRemoteDevice gives a handle for the address without connecting.
        BluetoothDevice remote = bluetoothAdapter(owner).getRemoteDevice(owner.deviceAddress);
        // Only DEVICE_TYPE_LE takes the BLE path. Classic, dual-mode and unknown types all use
        // BluetoothClassicDevice.
        Device next = remote.getType() == BluetoothDevice.DEVICE_TYPE_LE
                ? new BluetoothLeDevice(owner.commManagerServiceImpl, remote) : new BluetoothClassicDevice(remote);
        // Each link gets its own DeviceEvents observer, bound to that link.
        next.setObserver(owner.new DeviceEvents(next));
        Device previous = owner.device;
        // The new link becomes current before the old one is closed, so the old link's disconnect
        // reports fail the link == device test in DeviceEvents and are dropped.
        owner.device = next;
        if (previous != null) {
            previous.tryDisconnect();
        }
        // Connecting starts last, after the observer is set, so the first reports have somewhere
        // to go.
        next.tryConnect();
    }

    // The link has ended or failed: it is closed and the page is told.
    public static void handleDisconnect(ConnectionController owner) {
        // Read once into a local, since the volatile field can be swapped from another thread.
        Device current = owner.device;
        if (current == null) {
            return;
        }
        // Cleared before closing, so this link's later reports are dropped and a second call
        // returns at once. The page is told only once per link.
        owner.device = null;
        // A link that already reports DISCONNECTED is not closed again.
        if (current.getStatus() != ConnectionStatus.DISCONNECTED) {
            current.tryDisconnect();
        }
        owner.apiFromPictobloxWeb.onBluetoothDisconnected();
    }

    public static void startScan(ConnectionController owner) {
        // The adapter is looked up from the service on each call.
        bluetoothAdapter(owner).startDiscovery();
    }

    public static void stopScan(ConnectionController owner) {
        bluetoothAdapter(owner).cancelDiscovery();
    }

    private static BluetoothAdapter bluetoothAdapter(ConnectionController owner) {
        return ((BluetoothManager) owner.commManagerServiceImpl.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    }

    // Opens the project file at the path once it is read and checked.
    public static void openProject(ConnectionController owner, String path) {
        // Once the file has been read and checked, observeOn moves openProject to the main thread.
        // Errors are only logged.
        owner.openInternalFile(new File(path))
                .observeOn(owner.mainThread())
                .subscribe(owner::openProject, e -> PictobloxLogger.getInstance().logException(e));
    }

    // Asks the page for its project, to be saved under the name.
    public static void saveFile(ConnectionController owner, String name) {
        owner.apiFromPictobloxWeb.saveProject(name);
    }

    // Link events, on the main thread (DispatchTask).
    @Override
    public void onDeviceConnecting(String deviceName) {
        PictobloxLogger.getInstance().logd("connecting " + deviceName);
    }

    @Override
    public void onDeviceConnected(String deviceName, String deviceAddress) {
        ActivityWrapper preferences = new ActivityWrapper(commManagerServiceImpl);
        // The stored set is copied, the address is added, and the whole set is written back. An
        // address already there is not added twice.
        Set<String> recent = new HashSet<>(preferences.getRecentlyConnectedDeviceSet());
        recent.add(deviceAddress);
        preferences.setRecentlyConnectedDeviceSet(recent);
        handler.post(new ConnectionRunnable(this, 4));
    }

    @Override
    public void onDeviceDisconnected(String deviceName) {
        // Posts ConnectionRunnable kind 1, the same step error() uses.
        handler.post(new ConnectionRunnable(this, 1));
    }

    @Override
    public void error(String errorMessage) {
        PictobloxLogger.getInstance().logd("device error " + errorMessage);
        // A device error takes the same path as a disconnect.
        handler.post(new ConnectionRunnable(this, 1));
    }

    // A frame from the board goes to the page: a string's text, any other frame as its bytes.
    @Override
    public void onFrameRead(byte[] data) {
        // Handled on the main thread, where the calls to the page are made.
        handler.post(() -> {
            // Byte 3 selects the kind, and a string frame must be longer than 5 bytes. Byte 4,
            // read as unsigned, is the text length, capped at the frame length minus 7. For a
            // 12-byte frame whose byte 4 is 4, min(4, 5) gives 4 bytes of text starting at index
            // 5.
            if (data.length > 5 && data[3] == EviveProtocolResponseType.TYPE_STRING) {
                String text = new String(data, 5, Math.min(data[4] & 0xFF, data.length - 7), StandardCharsets.UTF_8);
                apiFromPictobloxWeb.responseFromHardwareForStringValue(text, true);
            } else {
                // Any other frame goes to the page as JSON array text built from
                // UnsignedByteList's data.
                apiFromPictobloxWeb.responseFromHardware(new JSONArray(java.util.Arrays.asList(new UnsignedByteList(data).getData())).toString(), true);
            }
        });
    }

    // What one link reports; a replaced link's reports are dropped.
    final class DeviceEvents implements DeviceObserver {
        /**
         * The link this observer was made for. Each report compares it with the current device.
         */
        private final Device link;
        /**
         * Each observer keeps its own reader, built with this controller, so two links never share
         * a reader.
         */
        private final EviveFrameReader frames = new EviveFrameReader(ConnectionController.this);

        DeviceEvents(Device link) {
            this.link = link;
        }

        /**
         * Reports from a replaced link stop here. The rest go to the main thread as a DispatchTask
         * whose kind the callers below pass: 0 connected, 1 disconnected, 2 error.
         */
        private void dispatch(String argument, int kind) {
            if (link == device) {
                handler.post(new DispatchTask(ConnectionController.this, argument, kind));
            }
        }

        @Override
        public void connected(String name, String details) {
            // The name and details travel as one comma-joined string.
            dispatch(name + "," + details, 0);
        }

        @Override
        public void connecting(String name) {
            if (link == device) {
                handler.post(() -> onDeviceConnecting(name));
            }
        }

        @Override
        public void disconnected(String name) {
            dispatch(name, 1);
        }

        @Override
        public void error(String message) {
            dispatch(message, 2);
        }

        @Override
        public void notify(byte[] data) {
            if (link == device) {
                // Bytes go to the reader on the calling thread and are not posted.
                frames.onDataReceived(data);
            }
        }
    }

    public static void acceptSessionUpdate(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void acceptSessionError(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void acceptProjectLoad(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void acceptProjectLoadError(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void acceptCourseProjectLoad(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void acceptCourseProjectError(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void acceptSyncResult(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public final ConnectionHelper getApiFromPictobloxWeb() {
        return apiFromPictobloxWeb;
    }

    public final StorageHandler getStorageHandler() {
        return storageHandler;
    }

    public final ProjectFileLoader getProjectFileLoader() {
        return projectFileLoader;
    }

    public final List<String> getPermissionPendingList() {
        return permissionPendingList;
    }

    public final List<String> getPermissionGivenList() {
        return permissionGivenList;
    }

    public final Map<String, String> getExtensiontoLoad() {
        return extensiontoLoad;
    }

    public final void setData(Map<String, String> data) {
        this.extensiontoLoad = data;
    }

    // Opening a project: the file is read and checked, then kept until the page is ready.
    public final Completable openInternalFile(File file) {
        return projectFileLoader.loadInternalFile(file);
    }

    public final Completable openExampleFile(File file, String id) {
        return projectFileLoader.loadExampleFile(file, id);
    }

    public final Completable openCachedFile(File file) {
        return projectFileLoader.loadCachedFile(file);
    }

    public final Completable openExternalFile(Uri uri) {
        return projectFileLoader.loadExternalFile(uri);
    }

    public final Completable loadCourse(File file, CourseFlow courseFlow, int retryAttempts, String json) {
        // The file is kept before loading, so retryCourse and lessonCompleted can find it even if
        // this load fails.
        openingCourseFile = file;
        return projectFileLoader.loadCourseFile(file, new OpenCourseCallback(this, courseFlow, retryAttempts, json));
    }

    // Called once the page has loaded: the pending project opens when the editor says it is ready.
    public final void openProjectOncePictobloxIsReady() {
        // This only raises the flag; the opening itself is done by openProject.
        isWaitingForPictobloxToBeReady = true;
    }

    public final void setStartSequence(String userId) {
        // A null user id skips setUserId. The locale is read from the preferences on each call,
        // and setStart comes last.
        if (userId != null) {
            apiFromPictobloxWeb.setUserId(userId);
        }
        apiFromPictobloxWeb.setLocale(new ActivityWrapper(commManagerServiceImpl).getPictobloxLocale());
        apiFromPictobloxWeb.setStart();
    }

    public final void openProject() {
        FunctionType type = functionType;
        // The pending kind is read and cleared first, so each pending open is sent once, and a
        // call with nothing pending does nothing.
        functionType = null;
        if (type == null) {
            return;
        }
        // The project name and its base64 content both come from ProjectFileLoader. A course also
        // gets its JSON, after the project.
        apiFromPictobloxWeb.openProject(projectFileLoader.getOpeningFileName(), projectFileLoader.getOpeningFileBase64());
        if (type == FunctionType.OPEN_COURSE) {
            apiFromPictobloxWeb.openCourse(openingCourseJson);
        }
    }

    // Where a save from the page goes: the cache folder for CACHE and SHARED_SESSION, else the
    // user's projects.
    final File fileToSave(String name) {
        // For example, "robot" saved as CACHE goes to the cache folder as robot.sb3, and
        // "robot.sb3" keeps its name. NONE and INTERNAL both go to the projects folder.
        File dir = storageType == FileSource.CACHE || storageType == FileSource.SHARED_SESSION
                ? storageHandler.getSb3CacheFileDir() : storageHandler.getSb3FileDir();
        return new File(dir, name.endsWith(".sb3") ? name : name + ".sb3");
    }

    // Saves the page's project to the user's projects, or to the shared session while one is on.
    public final void saveProject(String name, byte[] bytes) {
        saveProject(name, bytes, sharedSessionEnabled ? FileSource.SHARED_SESSION : FileSource.INTERNAL);
    }

    // Saves where the type says, then reports it (ProjectSavedObserver).
    final void saveProject(String name, byte[] bytes, FileSource type) {
        // storageType is set before fileToSave reads it, and the target is kept in savedFile for
        // syncFileWithWatchers.
        storageType = type;
        File target = fileToSave(name);
        savedFile = target;
        // The write happens in SaveFileCallback's Completable, and observeOn hands the outcome to
        // ProjectSavedObserver on the main thread.
        Single.just(target)
                .flatMapCompletable(file -> new SaveFileCallback(projectFileLoader, bytes).invoke(file))
                .observeOn(mainThread())
                .subscribe(new ProjectSavedObserver(new APIsForPictoBlox(), name));
    }

    public final void retryCourse() {
        // Only a course opened through loadCourse can be retried. The current courseFlow,
        // retryAttempts and openingCourseJson are used, and a successful load reopens it through
        // openProject.
        if (openingCourseFile != null) {
            loadCourse(openingCourseFile, courseFlow, retryAttempts, openingCourseJson)
                    .observeOn(mainThread())
                    .subscribe(this::openProject, e -> PictobloxLogger.getInstance().logException(e));
        }
    }

    final Scheduler mainThread() {
        // A scheduler over the service's main executor, so anything observed on it runs on the
        // main thread.
        return Schedulers.from(ContextCompat.getMainExecutor(commManagerServiceImpl));
    }

    public final void loadAIModelFromStorage(String model) {
        // The model name becomes a folder path with a trailing slash: "hand" gives a URL ending in
        // ai/hand/.
        apiFromPictobloxWeb.onModelFilesLocated("https://appassets.androidplatform.net/ai/" + model + "/");
    }

    // Shared session: a store document whose key the user shares, and the project synced to storage.
    public final void createSharedSession() {
        // document() with no id makes a reference with a generated id. That id is the session key,
        // the save name used in syncNow and the name of the storage file.
        DocumentReference doc = FirebaseFirestore.getInstance().collection("shared_sessions").document();
        // The reference is stored before the write completes.
        sharedSessionDocReference = doc;
        Map<String, Object> data = new HashMap<>();
        data.put("owner", FirebaseAuth.getInstance().getUid());
        // edit_version starts at 0, as a long.
        data.put("edit_version", 0L);
        data.put("created_at", Timestamp.now());
        doc.set(data)
                .addOnSuccessListener(new SuccessDispatcher(new SharedSessionCreatedHandler(this), 4))
                .addOnFailureListener(CreateSharedSessionFailureListener.INSTANCE);
    }

    public final void setSharedSessionEnabled(boolean enabled) {
        this.sharedSessionEnabled = enabled;
    }

    public final void syncNow() {
        // Runs only while sharing is enabled and a session has been created.
        if (!sharedSessionEnabled || sharedSessionDocReference == null) {
            return;
        }
        if (sharedSessionCallbacks != null) {
            sharedSessionCallbacks.onSyncingSession();
        }
        // The page is asked to save under the session id. With sharing on, that save goes through
        // saveProject and fileToSave to the cache folder as <id>.sb3.
        apiFromPictobloxWeb.saveProject(sharedSessionDocReference.getId());
    }

    public final void syncFileWithWatchers() {
        DocumentReference doc = sharedSessionDocReference;
        // Needs both a session and a file saved by saveProject.
        if (doc == null || savedFile == null) {
            return;
        }
        // Uploads the last saved file as shared_sessions/<id>.sb3. Success goes to
        // SharedSessionSyncCallback; failure only reaches onSessionError, and only when callbacks
        // are set.
        FirebaseStorage.getInstance().getReference().child("shared_sessions").child(doc.getId() + ".sb3")
                .putFile(Uri.fromFile(savedFile))
                .addOnSuccessListener(new SuccessDispatcher(new SharedSessionSyncCallback(this, doc), 5))
                .addOnFailureListener(e -> {
                    if (sharedSessionCallbacks != null) {
                        sharedSessionCallbacks.onSessionError();
                    }
                });
    }

    // The page's calls into the app. They arrive on the WebView's own thread, so each one is
    // posted to the main thread.
    public final class APIsForPictoBlox {
        /**
         * Gives objects that hold this instance access to the outer controller.
         */
        public final ConnectionController controller = ConnectionController.this;

        private boolean hasCallbacks() {
            // Checked inside each posted task, so it reflects the callbacks at the moment the task
            // runs.
            return pictoBloxCallbacks != null;
        }

        @JavascriptInterface
        public void onProjectLoaded() {
            handler.post(new ProjectLoadedRunnable(this));
        }

        @JavascriptInterface
        public void onPictobloxReady() {
            handler.post(() -> {
                if (hasCallbacks()) {
                    pictoBloxCallbacks.onPictobloxReady();
                }
            });
        }

        @JavascriptInterface
        public void getUserToken() {
            handler.post(new GetUserTokenRunnable(this));
        }

        @JavascriptInterface
        public void getLanguage() {
            // The locale is read fresh from the preferences and sent back to the page.
            handler.post(() -> apiFromPictobloxWeb.setLocale(new ActivityWrapper(commManagerServiceImpl).getPictobloxLocale()));
        }

        @JavascriptInterface
        public void comingSoon() {
            handler.post(new ComingSoonRunnable(this));
        }

        @JavascriptInterface
        public void saveProject(String name, String base64) {
            // Decoded on the calling thread, so only the bytes cross to the main thread.
            byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
            handler.post(() -> ConnectionController.this.saveProject(name, bytes));
        }

        @JavascriptInterface
        public void cacheProject(String name, String base64) {
            byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
            // A cache save goes to the cache folder whatever sharedSessionEnabled says.
            handler.post(() -> ConnectionController.this.saveProject(name, bytes, FileSource.CACHE));
        }

        @JavascriptInterface
        public void promptProjectSaveDialog(boolean isExit) {
            handler.post(() -> {
                if (hasCallbacks()) {
                    // subscribe() with no arguments starts the Completable that the callback
                    // returns.
                    pictoBloxCallbacks.promptProjectSaveDialog(isExit).subscribe();
                }
            });
        }

        @JavascriptInterface
        public void showSignInDialog() {
            handler.post(() -> {
                if (hasCallbacks()) {
                    pictoBloxCallbacks.showSignInDialog().subscribe();
                }
            });
        }

        @JavascriptInterface
        public void redirectToSignUp(boolean fromSave) {
            handler.post(() -> {
                if (hasCallbacks()) {
                    pictoBloxCallbacks.redirectToSignUp(fromSave).subscribe();
                }
            });
        }

        @JavascriptInterface
        public void selectBoard(String board, boolean forceSelection) {
            handler.post(() -> {
                if (hasCallbacks()) {
                    // Finds the BoardType whose string value matches. With no match, null is
                    // passed; with several, the last match wins because the loop has no break.
                    BoardType current = null;
                    for (BoardType type : BoardType.values()) {
                        if (type.getStringValue().equals(board)) {
                            current = type;
                        }
                    }
                    pictoBloxCallbacks.promptUserBoardSelectionDialog(current, forceSelection).subscribe();
                }
            });
        }

        @JavascriptInterface
        public void connectBluetooth() {
            handler.post(new ConnectionRunnable(ConnectionController.this, 3));
        }

        // Bytes for the board, as a JSON array of values 0 to 255.
        @JavascriptInterface
        public void sendDataToHardware(String bytes) {
            // Read once, since the volatile field can change while the bytes are parsed. Unlike
            // the posted calls, this runs on the calling thread.
            Device current = device;
            try {
                JSONArray values = new JSONArray(bytes);
                byte[] data = new byte[values.length()];
                for (int i = 0; i < data.length; i++) {
                    // Each value is narrowed to a byte, keeping its low 8 bits: 255 becomes -1 and
                    // 256 becomes 0.
                    data[i] = (byte) values.getInt(i);
                }
                // Bytes are written only to a link that reports CONNECTED; otherwise they are
                // dropped without any report.
                if (current != null && current.getStatus() == ConnectionStatus.CONNECTED) {
                    current.tryWrite(data);
                }
            } catch (JSONException e) {
                // Bad JSON is logged and nothing is sent.
                PictobloxLogger.getInstance().logException(e);
            } catch (InterruptedException e) {
                // The interrupt flag is set again, so the thread's interruption is not lost.
                Thread.currentThread().interrupt();
            }
        }

        @JavascriptInterface
        public void disconnectDevice() {
            // The address is read when the page calls, not when the task runs.
            handler.post(new ConnectionTask(ConnectionController.this, 3, deviceAddress));
        }

        @JavascriptInterface
        public void openExternalLink(String url) {
            handler.post(() -> {
                if (hasCallbacks()) {
                    pictoBloxCallbacks.openExternalWebLink(url).subscribe();
                }
            });
        }

        @JavascriptInterface
        public void openFirmwareUploader(String board) {
            handler.post(() -> {
                if (hasCallbacks()) {
                    pictoBloxCallbacks.openFirmwareUploader(board).subscribe();
                }
            });
        }

        @JavascriptInterface
        public void loadAIModel(String model) {
            handler.post(() -> {
                if (hasCallbacks()) {
                    pictoBloxCallbacks.loadAIModel(model).subscribe();
                }
            });
        }

        @JavascriptInterface
        public void promptUserInput(String argType, String argPlaceholder, String handlerFunction, String currValue) {
            handler.post(() -> {
                if (hasCallbacks()) {
                    pictoBloxCallbacks.onPromptUserInputDialog(argType, argPlaceholder, handlerFunction, currValue).subscribe();
                }
            });
        }

        @JavascriptInterface
        public void goToSettings() {
            handler.post(() -> {
                if (hasCallbacks()) {
                    pictoBloxCallbacks.goToSettings();
                }
            });
        }

        @JavascriptInterface
        public void exit() {
            handler.post(() -> {
                if (hasCallbacks()) {
                    pictoBloxCallbacks.exit().subscribe();
                }
            });
        }

        @JavascriptInterface
        public void lessonCompleted(String base64) {
            byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
            handler.post(() -> {
                // Read on the main thread. With no course file opened, nothing is saved and the
                // observer still gets a completion.
                File file = openingCourseFile;
                Completable save = file == null ? Completable.complete() : Completable.wrap(projectFileLoader.saveFile(file, bytes));
                save.observeOn(mainThread()).subscribe(new LessonCompleteObserver(courseFlow, this, bytes));
            });
        }

        @JavascriptInterface
        public void lessonRetry() {
            handler.post(() -> {
                // The count goes up on the main thread before it is recorded, and retryCourse
                // later uses the same count.
                retryAttempts++;
                // The attempts are recorded in the user's course progress.
                new io.garravan.pictoblox.learn.LearnController(commManagerServiceImpl).updateTaskAttempts(courseFlow, retryAttempts)
                        .subscribe(new LessonRetryObserver(this));
            });
        }

        @JavascriptInterface
        public void createSharedSession() {
            handler.post(ConnectionController.this::createSharedSession);
        }

        @JavascriptInterface
        public void syncSharedSession() {
            handler.post(ConnectionController.this::syncNow);
        }

        // File operations of the page's ML blocks, on paths under the ML folder.
        private File mlFile(String path) {
            // The path is taken relative to the ML folder and checked with canonical paths.
            // "models/a.json" passes, while "../x" resolves outside and throws
            // IllegalArgumentException on the page's calling thread. A failure to resolve the
            // paths is logged and ends in the same exception.
            File dir = storageHandler.getMLFileDir();
            File file = new File(dir, path);
            try {
                if (isWithin(dir, file)) {
                    return file;
                }
            } catch (IOException e) {
                PictobloxLogger.getInstance().logException(e);
            }
            throw new IllegalArgumentException("Path outside the ML folder: " + path);
        }

        @JavascriptInterface
        public void mlFileExist(int instanceId, String path) {
            // Like the other ML calls, this runs on the calling thread. A null or empty path gets
            // PATH_EMPTY without touching any file.
            if (path == null || path.isEmpty()) {
                apiFromPictobloxWeb.mlFileExist(instanceId, false, FileOperationResult.PATH_EMPTY);
            } else {
                apiFromPictobloxWeb.mlFileExist(instanceId, mlFile(path).exists(), FileOperationResult.SUCCESSFULL);
            }
        }

        @JavascriptInterface
        public void mlStateSync(int instanceId, String path) {
            File file = mlFile(path);
            if (!file.exists()) {
                apiFromPictobloxWeb.mlFileStateSync(instanceId, "", "", FileOperationResult.FILE_NOT_EXIST);
            } else {
                // The last-modified time in milliseconds, sent as text in both slots.
                String time = String.valueOf(file.lastModified());
                apiFromPictobloxWeb.mlFileStateSync(instanceId, time, time, FileOperationResult.SUCCESSFULL);
            }
        }

        @JavascriptInterface
        public void mlMakeDir(int instanceId, String path) {
            // A null path skips mlFile. An empty path resolves to the ML folder itself, but
            // PATH_EMPTY is checked first. Anything already at the path, file or folder, gives
            // ALREADY_PRESENT, and mkdirs also creates missing parents.
            File dir = path == null ? null : mlFile(path);
            FileOperationResult result = path == null || path.isEmpty() ? FileOperationResult.PATH_EMPTY
                    : dir.exists() ? FileOperationResult.ALREADY_PRESENT
                    : dir.mkdirs() ? FileOperationResult.SUCCESSFULL : FileOperationResult.FAILED;
            apiFromPictobloxWeb.mlMakeDir(instanceId, result);
        }

        @JavascriptInterface
        public void mlReadFile(int instanceId, String path) {
            File file = mlFile(path);
            try {
                // A limit of -1 keeps trailing empty lines, so a\nb\n gives "a", "b" and "". A
                // missing path or a folder gives FILE_NOT_EXIST with no lines.
                String[] lines = file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).split("\n", -1) : new String[0];
                apiFromPictobloxWeb.mlReadFile(instanceId, file.isFile() ? FileOperationResult.SUCCESSFULL : FileOperationResult.FILE_NOT_EXIST, lines);
            } catch (IOException e) {
                apiFromPictobloxWeb.mlReadFile(instanceId, FileOperationResult.FAILED, new String[0]);
            }
        }

        @JavascriptInterface
        public void mlWriteFile(int instanceId, String path, String content) {
            File file = mlFile(path);
            try {
                // Parent folders are made first. Files.write then replaces any existing content
                // with the UTF-8 text.
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
                apiFromPictobloxWeb.mlWriteFile(instanceId, FileOperationResult.SUCCESSFULL);
            } catch (IOException e) {
                apiFromPictobloxWeb.mlWriteFile(instanceId, FileOperationResult.FAILED);
            }
        }

        @JavascriptInterface
        public void mlRemoveFile(int instanceId, String path) {
            File file = mlFile(path);
            // Folders are removed together with their contents through deleteAll.
            FileOperationResult result = !file.exists() ? FileOperationResult.FILE_NOT_EXIST
                    : deleteAll(file) ? FileOperationResult.SUCCESSFULL : FileOperationResult.FAILED;
            apiFromPictobloxWeb.mlRemoveFile(instanceId, result);
        }

        @JavascriptInterface
        public void mlRenameFile(int instanceId, String path, String newPath) {
            File file = mlFile(path);
            // The checks run in order, a missing source first and then a taken target, so renaming
            // never overwrites.
            FileOperationResult result = !file.exists() ? FileOperationResult.FILE_NOT_EXIST
                    : mlFile(newPath).exists() ? FileOperationResult.ALREADY_PRESENT
                    : file.renameTo(mlFile(newPath)) ? FileOperationResult.SUCCESSFULL : FileOperationResult.FAILED;
            apiFromPictobloxWeb.mlRenameFile(instanceId, result);
        }

        @JavascriptInterface
        public void mlCopyFile(int instanceId, String path, String newPath) {
            File file = mlFile(path);
            try {
                // Only regular files are copied; a folder gives FILE_NOT_EXIST.
                if (!file.isFile()) {
                    apiFromPictobloxWeb.mlSendCopyFile(instanceId, FileOperationResult.FILE_NOT_EXIST);
                    return;
                }
                // An existing target is replaced. A missing target folder makes the copy throw,
                // which is reported as FAILED.
                Files.copy(file.toPath(), mlFile(newPath).toPath(), StandardCopyOption.REPLACE_EXISTING);
                apiFromPictobloxWeb.mlSendCopyFile(instanceId, FileOperationResult.SUCCESSFULL);
            } catch (IOException e) {
                apiFromPictobloxWeb.mlSendCopyFile(instanceId, FileOperationResult.FAILED);
            }
        }

        @JavascriptInterface
        public void mlUnzipFile(int instanceId, String path, String toDir) {
            File zip = mlFile(path);
            if (!zip.isFile()) {
                apiFromPictobloxWeb.mlUnzipFile(instanceId, FileOperationResult.FILE_NOT_EXIST);
                return;
            }
            try (InputStream in = new FileInputStream(zip)) {
                // The zip and the target folder are both resolved under the ML folder, and the try
                // block closes the stream.
                unzip(in, mlFile(toDir));
                apiFromPictobloxWeb.mlUnzipFile(instanceId, FileOperationResult.SUCCESSFULL);
            } catch (IOException e) {
                apiFromPictobloxWeb.mlUnzipFile(instanceId, FileOperationResult.FAILED);
            }
        }

        @JavascriptInterface
        public void phoneDiskSpace(int instanceId) {
            // The usable bytes on the ML folder's volume, as a decimal string.
            apiFromPictobloxWeb.mlPhoneDiskSpace(instanceId, String.valueOf(storageHandler.getMLFileDir().getUsableSpace()));
        }
    }

    private static boolean deleteAll(File file) {
        // Children are deleted first because only an empty folder can be deleted, and listFiles
        // returns null for a plain file. Only the top file's result is returned.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteAll(child);
            }
        }
        return file.delete();
    }

    // True when the file is the folder or lies inside it.
    private static boolean isWithin(File dir, File file) throws IOException {
        // Canonical paths resolve ".." and symbolic links. Adding the separator stops prefix
        // matches: with folder /d/ml, the path /d/ml2/a fails because it does not start with
        // /d/ml/.
        String base = dir.getCanonicalPath();
        String path = file.getCanonicalPath();
        return path.equals(base) || path.startsWith(base + File.separator);
    }

    // Unpacks a zip into a folder.
    public static void unzip(InputStream in, File dir) throws IOException {
        // Closing the ZipInputStream also closes the given stream.
        try (ZipInputStream zip = new ZipInputStream(in)) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                File target = new File(dir, entry.getName());
                // An entry whose name resolves outside the folder stops the unpack with an
                // IOException, and entries already written stay.
                if (!isWithin(dir, target)) {
                    throw new IOException("Zip entry outside the target folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                } else {
                    // Missing parent folders are made, since a file entry need not follow an entry
                    // for its folder.
                    target.getParentFile().mkdirs();
                    try (FileOutputStream out = new FileOutputStream(target)) {
                        byte[] buffer = new byte[8192];
                        int n;
                        // read returns -1 at the end of the current entry, which ends the copy. An
                        // existing file is truncated and then overwritten.
                        while ((n = zip.read(buffer)) > 0) {
                            out.write(buffer, 0, n);
                        }
                    }
                }
            }
        }
    }
}
