/*
 * Forwards native-side events and results to the page in the controller's WebView by loading
 * "javascript:" URLs that call named page functions. Each method reads controller.webView at the
 * moment it runs and does nothing if it is null. Text arguments go through jsString and arrive as
 * quoted string literals. A few arguments are pasted in as they are and must already be valid
 * JavaScript: course JSON, raw hardware responses, stored-preference JSON and disk space. The ml*
 * file results and video frames are posted to controller.handler and sent by the private static
 * callbacks when that Runnable runs; the other public methods call loadUrl directly on the
 * caller's thread.
 */
package io.garravan.pictoblox.connectivity;

import android.util.Log;
import android.webkit.WebView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import io.garravan.pictoblox.util.PictobloxLogger;

public final class ConnectionHelper {
   /**
    * Shared with the owner. It supplies the WebView, the handler used for posting, the connected
    * device and its address, and the extension and data maps, all read when each method runs.
    */
   final ConnectionController controller;

   public ConnectionHelper(ConnectionController controller) {
      this.controller = controller;
   }

   /**
    * Sends the result as mlFileExist(id,flag,status), where status is the enum's ordinal, so the
    * page's numbering follows the declaration order of FileOperationResult's constants. For
    * instance id 7, true and the first constant give "javascript:mlFileExist(7,true,0)". The char
    * ',' joins as text because the left side is already a String.
    */
   private static final void fileExistCallback(ConnectionController controller, int instanceId, boolean fileExist, FileOperationResult existStatus) {
      WebView view = controller.webView;
      if (view != null) {
         view.loadUrl("javascript:mlFileExist(" + instanceId + ',' + fileExist + ',' + existStatus.ordinal() + ')');
      }
   }

   private static final void fileStateSyncCallback(ConnectionController controller, int instanceId, String ctime, String mtime, FileOperationResult stateSyncStatus) {
      WebView view = controller.webView;
      if (view != null) {
         // Both times are quoted. A null time becomes the quoted text "null" because jsString goes
         // through String.valueOf, as in mlStateSync(4,"null","12",0).
         view.loadUrl("javascript:mlStateSync(" + instanceId + "," + jsString(ctime) + "," + jsString(mtime) + "," + stateSyncStatus.ordinal() + ')');
      }
   }

   private static final void makeDirCallback(ConnectionController controller, int instanceId, FileOperationResult makeDirStatus) {
      WebView view = controller.webView;
      if (view != null) {
         view.loadUrl("javascript:mlMakeDir(" + instanceId + ',' + makeDirStatus.ordinal() + ')');
      }
   }

   private static final void phoneDiskSpaceCallback(ConnectionController controller, int instanceId, String diskSpace) {
      WebView view = controller.webView;
      if (view != null) {
         // diskSpace is not quoted, so it must already be a JavaScript expression such as a
         // number; "2048" with id 3 gives phoneStorage(3,2048).
         view.loadUrl("javascript:phoneStorage(" + instanceId + ',' + diskSpace + ')');
      }
   }

   private static final void readFileCallback(ConnectionController controller, int instanceId, FileOperationResult readStatus, String[] lines) {
      try {
         WebView view = controller.webView;
         if (view != null) {
            // JSONArray renders the lines as an array literal, so {"a","b"} arrives as ["a","b"],
            // with quotes inside a line escaped.
            view.loadUrl("javascript:mlReadFile(" + instanceId + ',' + readStatus.ordinal() + ',' + new JSONArray(lines) + ')');
         }
      } catch (Throwable thrown) {
         // The JSONArray constructor can throw the checked JSONException, which this method does
         // not declare. sneakyThrow rethrows it unchanged, and the leading throw only satisfies
         // the compiler, since sneakyThrow never returns normally.
         throw sneakyThrow(thrown);
      }
   }

   private static final void removeFileCallback(ConnectionController controller, int instanceId, FileOperationResult removeStatus) {
      WebView view = controller.webView;
      if (view != null) {
         view.loadUrl("javascript:mlRemoveFile(" + instanceId + ',' + removeStatus.ordinal() + ')');
      }
   }

   private static final void renameFileCallback(ConnectionController controller, int instanceId, FileOperationResult renameStatus) {
      WebView view = controller.webView;
      if (view != null) {
         view.loadUrl("javascript:mlRenameFile(" + instanceId + ',' + renameStatus.ordinal() + ')');
      }
   }

   private static final void copyFileCallback(ConnectionController controller, int instanceId, FileOperationResult copyStatus) {
      WebView view = controller.webView;
      if (view != null) {
         view.loadUrl("javascript:mlCopyFile(" + instanceId + ',' + copyStatus.ordinal() + ')');
      }
   }

   private static final void unzipFileCallback(ConnectionController controller, int instanceId, FileOperationResult unzipStatus) {
      WebView view = controller.webView;
      if (view != null) {
         view.loadUrl("javascript:mlUnzipFile(" + instanceId + ',' + unzipStatus.ordinal() + ')');
      }
   }

   private static final void writeFileCallback(ConnectionController controller, int instanceId, FileOperationResult writeStatus) {
      WebView view = controller.webView;
      if (view != null) {
         view.loadUrl("javascript:mlWriteFile(" + instanceId + ',' + writeStatus.ordinal() + ')');
      }
   }

   private static final void frameCallback(ConnectionController controller, String frame) {
      WebView view = controller.webView;
      if (view != null) {
         // The frame text is quoted, so it reaches sendVideoFrames as a single string argument
         // whatever characters it holds.
         view.loadUrl("javascript:sendVideoFrames(" + jsString(frame) + ")");
      }
   }

   public final void boardSelected(BoardType board, boolean success) {
      WebView view = this.controller.webView;
      if (view != null) {
         // The board goes as its quoted string value followed by the bare boolean, giving for
         // example boardSelected("x",true).
         view.loadUrl("javascript:boardSelected(" + jsString(board.getStringValue()) + "," + success + ')');
      }
   }

   public final void duplicateSprite(String sprite) {
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:duplicateSprite(" + jsString(sprite) + ")");
      }
   }

   /**
    * Calls the same page function, editSpriteParamters, as the method of that name below, with the
    * same two quoted arguments.
    */
   public final void editCodeParamters(String handlerName, String value) {
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:editSpriteParamters(" + jsString(handlerName) + "," + jsString(value) + ")");
      }
   }

   public final void editSprite(String sprite) {
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:editSprite(" + jsString(sprite) + ")");
      }
   }

   public final void editSpriteParamters(String handlerName, String value) {
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:editSpriteParamters(" + jsString(handlerName) + "," + jsString(value) + ")");
      }
   }

   public final void loadExtensionAfterSignIning() {
      Log.e("TAG", "loadExtensionAfterSignIning: ");
      WebView view = this.controller.webView;
      if (view != null) {
         // The url and id are looked up separately in getExtensiontoLoad() at call time. If a
         // lookup gives null, the page receives the quoted text "null" rather than a JavaScript
         // null.
         view.loadUrl(
            "javascript:openExtensionAfterSignInUser("
               + jsString(this.controller.getExtensiontoLoad().get("url"))
               + ","
               + jsString(this.controller.getExtensiontoLoad().get("id"))
               + ")"
         );
      }
   }

   // Ends the link to the board at the address (the page's disconnect, ConnectionTask).
   public static void disconnectDevice(ConnectionController controller, String address) {
      io.garravan.pictoblox.connectivity.devices.Device device = controller.device;
      // Disconnects only when a device exists and the address equals controller.deviceAddress. A
      // null address, or one naming another board, leaves the current link untouched.
      if (device != null && address != null && address.equals(controller.deviceAddress)) {
         device.tryDisconnect();
      }
   }

   public final void logException(String msg, String trace) {
      // The page's message becomes the exception message and its trace text becomes the message of
      // a nested cause, so Crashlytics records both in one report.
      FirebaseCrashlytics.getInstance().recordException(new Exception(msg, new Throwable(trace)));
   }

   public final void mlFileExist(final int instanceId, final boolean fileExist, final FileOperationResult existStatus) {
      // Posting defers the call, so webView is checked when the Runnable runs rather than when the
      // result was produced; the argument values are captured now.
      this.controller.handler.post(() -> {
         fileExistCallback(this.controller, instanceId, fileExist, existStatus);
      });
   }

   public final void mlFileStateSync(final int instanceId, String ctime, String mtime, final FileOperationResult stateSyncStatus) {
      // Defers the same way as mlFileExist. Every ml* method below follows this pattern, each
      // forwarding to its matching static callback.
      this.controller.handler.post(() -> fileStateSyncCallback(this.controller, instanceId, ctime, mtime, stateSyncStatus));
   }

   public final void mlMakeDir(int instanceId, FileOperationResult makeDirStatus) {
      this.controller.handler.post(() -> makeDirCallback(this.controller, instanceId, makeDirStatus));
   }

   public final void mlPhoneDiskSpace(int instanceId, String diskSpace) {
      this.controller.handler.post(() -> phoneDiskSpaceCallback(this.controller, instanceId, diskSpace));
   }

   public final void mlReadFile(final int instanceId, final FileOperationResult readStatus, final String[] lines) {
      // The lines array is captured by reference, so any change made to it before the Runnable
      // runs shows up in what is sent.
      this.controller.handler.post(() -> readFileCallback(this.controller, instanceId, readStatus, lines));
   }

   public final void mlRemoveFile(int instanceId, FileOperationResult removeStatus) {
      this.controller.handler.post(() -> removeFileCallback(this.controller, instanceId, removeStatus));
   }

   public final void mlRenameFile(int instanceId, FileOperationResult renameStatus) {
      this.controller.handler.post(() -> renameFileCallback(this.controller, instanceId, renameStatus));
   }

   public final void mlSendCopyFile(int instanceId, FileOperationResult copyStatus) {
      this.controller.handler.post(() -> copyFileCallback(this.controller, instanceId, copyStatus));
   }

   public final void mlUnzipFile(int instanceId, FileOperationResult unzipStatus) {
      this.controller.handler.post(() -> unzipFileCallback(this.controller, instanceId, unzipStatus));
   }

   public final void mlWriteFile(int instanceId, FileOperationResult writeStatus) {
      this.controller.handler.post(() -> writeFileCallback(this.controller, instanceId, writeStatus));
   }

   public final void onCreditsUpdate(String credits) {
      PictobloxLogger.Companion.getInstance().logd("onCreditsUpdate " + credits);
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:onCreditsUpdate(" + jsString(credits) + ")");
      }
   }

   public final void onModelFilesLocated(String path) {
      // The log line shows the path unescaped, while the page call quotes it.
      PictobloxLogger.Companion.getInstance().logd("javascript:onModelFilesLocated(\"" + path + "\")");
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:onModelFilesLocated(" + jsString(path) + ")");
      }
   }

   public final void onUSBCameraConnected(String deviceName, String OTGId) {
      Log.e("TAG", "onUSBCameraConnected: ");
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:onOTGConnected(" + jsString(deviceName) + "," + jsString(OTGId) + ")");
      }
   }

   public final void onUSBCameraDisConnected() {
      Log.e("TAG", "onUSBCameraDisConnected: ");
      // Resets the controller's data to an empty insertion-ordered map before the page is told of
      // the disconnect.
      this.controller.setData(new LinkedHashMap<>());
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:onOTGDisconnected()");
      }
   }

   public final void onUserStateUpdated(String userState) {
      PictobloxLogger.Companion.getInstance().logd("onUserStateUpdated " + userState);
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:onUserStateUpdated(" + jsString(userState) + ")");
      }
   }

   public final void openCourse(String courseJson) {
      WebView view = this.controller.webView;
      if (view != null) {
         // courseJson is inserted unquoted, so it must be a complete JavaScript value; {"id":1}
         // gives onOpenLesson({"id":1}).
         view.loadUrl("javascript:onOpenLesson(" + courseJson + ")");
      }
   }

   public final void openNewProject() {
      PictobloxLogger.Companion.getInstance().logd("javascript:openNewProject()");
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:openNewProject()");
      }
   }

   public final void openProject(String fileName, String base64String) {
      // Only the file name is logged; the Base64 content appears in the log as a placeholder.
      PictobloxLogger.Companion.getInstance().logd("javascript:openProject(\"" + fileName + "\",<base64String>)");
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:openProject(" + jsString(fileName) + "," + jsString(base64String) + ")");
      }
   }

   public final void openProjectWithWebAssetLoader(String fileName, String path) {
      Log.e("TAG", "openProjectWithWebAssetLoader: " + fileName + " and " + path);
      String url = "https://appassets.androidplatform.net/" + path + '/' + fileName;
      PictobloxLogger.Companion.getInstance().logd("javascript:openProjectWithWebAssetLoader(\"" + url + "\")");
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:openProjectWithWebAssetLoader(" + jsString(url) + ")");
      }
   }

   public final void removeSprite(String sprite) {
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:removeSprite(" + jsString(sprite) + ")");
      }
   }

   public final void responseForFirmware(String response) {
      PictobloxLogger.Companion.getInstance().logd("javascript:responseForFirmware(\"" + response + "\")");
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:responseForFirmware(" + jsString(response) + ")");
      }
   }

   public final void responseFromHardware(String response, boolean success) {
      PictobloxLogger.Companion.getInstance().logd("javascript:responseFromHardware(" + response + ')');
      WebView view = this.controller.webView;
      if (view != null) {
         // The response is pasted unquoted, so it must be a JavaScript value; "42" with true gives
         // responseFromHardware(42,true). The method below is the quoted form.
         view.loadUrl("javascript:responseFromHardware(" + response + ',' + success + ')');
      }
   }

   public final void responseFromHardwareForStringValue(String response, boolean success) {
      PictobloxLogger.Companion.getInstance().logd("javascript:responseFromHardware(\"" + response + "\")");
      WebView view = this.controller.webView;
      if (view != null) {
         // Same page function as above, but with the response quoted: "42" gives
         // responseFromHardware("42", true), so the page receives a string.
         view.loadUrl("javascript:responseFromHardware(" + jsString(response) + ", " + success + ')');
      }
   }

   public final void saveProject(String name) {
      Log.e("PictoBloxWebActivity", "saveProject: ");
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:saveProject(" + jsString(name) + ")");
      }
   }

   public final void selectSprite(String sprite) {
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:selectSprite(" + jsString(sprite) + ")");
      }
   }

   public final void sendAiModelLoadingCanceled() {
      PictobloxLogger.Companion.getInstance().logd("javascript:onCancelModelLoading()");
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:onCancelModelLoading()");
      }
   }

   public final void setLocale(String locale) {
      PictobloxLogger.Companion.getInstance().logd("javascript:onLanguageSelected(\"" + locale + "\")");
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:onLanguageSelected(" + jsString(locale) + ")");
      }
   }

   public final void setStart() {
      PictobloxLogger.Companion.getInstance().logd("javascript:onPictoBloxStart()");
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:onPictoBloxStart()");
      }
   }

   public final void setUserId(String userId) {
      // The token itself is kept out of the log.
      PictobloxLogger.Companion.getInstance().logd("registerUserToken");
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:registerUserToken(" + jsString(userId) + ")");
      }
   }

   public final void setWebviewSharedPreferenceJson(String json) {
      PictobloxLogger.Companion.getInstance().logd("javascript:setPersistentDatabase(" + json + ")");
      WebView view = this.controller.webView;
      if (view != null) {
         // json is inserted raw and must be a complete JavaScript value such as an object literal.
         // The log line above shows it in full.
         view.loadUrl("javascript:setPersistentDatabase(" + json + ")");
      }
   }

   private final void updateConnectionState(boolean isConnected) {
      WebView view = this.controller.webView;
      if (view != null) {
         // The flag is sent as a bare boolean. onBluetoothConnected and onBluetoothDisconnected
         // call this with true and false.
         view.loadUrl("javascript:updateConnectionState(" + isConnected + ')');
      }
   }

   public final void isTabletMode(boolean isTablet) {
      WebView view = this.controller.webView;
      if (view != null) {
         // The flag is wrapped in double quotes, so the page receives the string "true" or
         // "false", not a boolean.
         view.loadUrl("javascript:deviceIsTablet(\"" + isTablet + "\")");
      }
   }

   public final void onAddBackdropClick() {
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:onClickOpenBackdropLibrary()");
      }
   }

   public final void onAddSpriteClick() {
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:onClickOpenSpriteLibrary()");
      }
   }

   public final void onBackPressed() {
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:onBackPressed()");
      }
   }

   public final void onBluetoothConnected() {
      this.updateConnectionState(true);
   }

   public final void onBluetoothDisconnected() {
      this.updateConnectionState(false);
   }

   public final void openStage() {
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:openStage()");
      }
   }

   public final void setFrame(String frame) {
      // Unlike the other non-ml page calls, frames are posted to the handler, so each one is sent
      // only when its Runnable runs.
      this.controller.handler.post(() -> frameCallback(this.controller, frame));
   }

   public final void setStop() {
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:onPictoBloxStop()");
      }
   }

   public final void startFlagClicked() {
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:startFlagClicked()");
      }
   }

   public final void startTourSession() {
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:startTourSession()");
      }
   }

   public final void stopFlagClicked() {
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:stopFlagClicked()");
      }
   }

   public final void toggleEditor() {
      WebView view = this.controller.webView;
      if (view != null) {
         view.loadUrl("javascript:toggleEditor()");
      }
   }

   // Renders a value as a quoted JavaScript string literal.
   private static String jsString(Object value) {
      // Escapes quotes and backslashes, so He said "hi" becomes "He said \"hi\"". A null becomes
      // the quoted text "null".
      return JSONObject.quote(String.valueOf(value));
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at run time and the throwable leaves
      // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
