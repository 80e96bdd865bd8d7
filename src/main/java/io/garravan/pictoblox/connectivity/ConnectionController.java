package io.garravan.pictoblox.connectivity;

import android.os.Handler;
import android.os.Looper;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.WebView;

import com.google.firebase.firestore.DocumentReference;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.garravan.pictoblox.firebase.CourseFlow;
import io.reactivex.Completable;
import kotlin.jvm.functions.Function1;

// Owner of the editor page bridge (also called CommunicationHandler and
// CommunicationHandlerWithPictoBloxWeb): the WebView, the calls into the page (ConnectionHelper),
// the page's calls into the app (APIsForPictoBlox), the pending project or course to open.
public final class ConnectionController {
    public final CommManagerServiceImpl commManagerServiceImpl;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public WebView webView;
    public PictoBloxCallbacks pictoBloxCallbacks;
    public GeolocationPermissions.Callback mGeoLocationCallback;
    public String mGeoLocationOrigin;
    public PermissionRequest mMediaPermissionRequest;
    public FunctionType functionType;
    public CourseFlow courseFlow;
    public int retryAttempts;
    public String openingCourseJson;
    public SessionCallbacks sharedSessionCallbacks;
    public DocumentReference sharedSessionDocReference;
    public boolean isWaitingForPictobloxToBeReady;
    public FileSource storageType = FileSource.NONE;
    private final ConnectionHelper apiFromPictobloxWeb;
    private final StorageHandler storageHandler;
    private final ProjectFileLoader projectFileLoader;
    private final List<String> permissionPendingList = new ArrayList<>();
    private final List<String> permissionGivenList = new ArrayList<>();
    private Map<String, String> extensiontoLoad = new LinkedHashMap<>();
    private boolean sharedSessionEnabled;

    public ConnectionController(CommManagerServiceImpl commManagerServiceImpl) {
        this.commManagerServiceImpl = commManagerServiceImpl;
        this.apiFromPictobloxWeb = new ConnectionHelper(this);
        this.storageHandler = new StorageHandler(commManagerServiceImpl);
        this.projectFileLoader = new ProjectFileLoader(this);
    }

    public static void onTaskSuccess(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void onUploadSuccess(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void onTaskFailure(Exception e) {
        io.garravan.pictoblox.util.PictobloxLogger.getInstance().logException(e);
    }

    public static void onConnectionFailed(ConnectionController controller, Exception e) {
        io.garravan.pictoblox.util.PictobloxLogger.getInstance().logException(e);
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

    public final void setSharedSessionEnabled(boolean enabled) {
        this.sharedSessionEnabled = enabled;
    }

    public final void syncNow() {
        // PHASE-B
    }

    public final void syncFileWithWatchers() {
        // PHASE-B
    }

    public final void setStartSequence(String userId) {
        // PHASE-B
    }

    public final void openProject() {
        // PHASE-B
    }

    public final void openProjectOncePictobloxIsReady() {
        // PHASE-B
    }

    public final void loadAIModelFromStorage(String model) {
        // PHASE-B
    }

    public final Completable loadCourse(File file, CourseFlow courseFlow, int retryAttempts, String json) {
        // PHASE-B
        return Completable.complete();
    }

    // The page's calls into the app, added to the WebView as a JavaScript interface.
    public final class APIsForPictoBlox {
        public final ConnectionController web = ConnectionController.this;
    }
}
