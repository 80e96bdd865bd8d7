/*
 * Tests the page-to-app direction of the bridge on an editor that setUp starts for a newly
 * signed-up user and brings to ready. A call on the JavaScript interface is checked either through
 * the javascript: URL the activity loads back, or through the intent, dialog or permission request
 * it produces. The chrome client's file chooser and permission handling are driven with the two
 * small fakes at the end. The tests idle before reading results so that posted work has run.
 */
package io.garravan.pictoblox.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.auth.FirebaseAuth;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.connectivity.ConnectionController;
import io.garravan.pictoblox.connectivity.DeviceDiscoveryActivity;
import io.garravan.pictoblox.firebase.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PageCallsTest {
    /**
     * Created fresh for each test by setUp, with the page interface taken after the ready signal.
     */
    private PictoBloxWebActivity editor;
    private ConnectionController.APIsForPictoBlox page;

    @Before
    public void setUp() throws Exception {
        Editor.setUp();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ada@example.com", "secret1");
        Editor.idle();
        editor = Editor.start(new Intent(RuntimeEnvironment.getApplication(), PictoBloxWebActivity.class));
        page = Editor.pageReady(editor);
    }

    // What the page asks of the app: the user token, the language, sign-in, a board, a Bluetooth
    // device, a web link, and leaving the editor.
    @Test
    public void thePageReachesTheAppThroughTheBridge() {
        page.getUserToken();
        // The token sent back is the signed-in user's uid, quoted as a JavaScript string.
        assertEquals("javascript:registerUserToken(\"" + FirebaseAuth.getInstance().getUid() + "\")", Editor.lastCall(editor));
        page.getLanguage();
        assertEquals("javascript:onLanguageSelected(\"en\")", Editor.lastCall(editor));

        page.showSignInDialog();
        Editor.idle();
        assertEquals(LoginActivity.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
        // Sign-in does two things: it starts LoginActivity and it makes the login container
        // visible in the editor.
        assertEquals(View.VISIBLE, editor.findViewById(R.id.flLoginContainer).getVisibility());

        page.selectBoard("evive", false);
        Editor.idle();
        AlertDialog boards = (AlertDialog) ShadowDialog.getLatestDialog();
        // Clicks the second entry, at position 1, of the board list. For evive the test expects
        // that entry to be Arduino Uno, sent back together with true.
        boards.getListView().performItemClick(null, 1, 1);
        assertEquals("javascript:boardSelected(\"Arduino Uno\",true)", Editor.lastCall(editor));

        page.connectBluetooth();
        Editor.idle();
        assertEquals(DeviceDiscoveryActivity.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());

        page.openExternalLink("https://example.com/help");
        Editor.idle();
        Intent link = shadowOf(editor).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // An external link leaves the app as an ACTION_VIEW intent carrying the same address.
        assertEquals("https://example.com/help", link.getDataString());

        page.exit();
        Editor.idle();
        // Only finishing is checked for exit; no result code is asserted.
        assertTrue(editor.isFinishing());
    }

    // The page's file input gets the chosen file; its camera request waits for the permission.
    @Test
    public void fileChooserAndCameraPermission() {
        WebView webView = editor.getWebView();
        // A one-slot array lets the lambda store the Uri array that the chooser delivers.
        Uri[][] chosen = new Uri[1][];
        ValueCallback<Uri[]> callback = uris -> chosen[0] = uris;
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*");
        // Returning true means the app has taken over the callback. The activity starts the
        // Chooser's intent for a result, and that result is then answered with one content Uri.
        assertTrue(shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, callback, new Chooser(pick)));
        Intent started = shadowOf(editor).getNextStartedActivityForResult().intent;
        shadowOf(editor).receiveResult(started, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://docs/picture.png")));
        // The result's single data Uri comes back as a one-element array.
        assertEquals("content://docs/picture.png", chosen[0][0].toString());

        Camera camera = new Camera();
        shadowOf(webView).getWebChromeClient().onPermissionRequest(camera);
        // A camera request from the page first makes the activity ask Android for the CAMERA
        // permission.
        assertEquals(Manifest.permission.CAMERA, shadowOf(editor).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The permission result is fed back by hand, using the activity's own request code and 0,
        // which is PERMISSION_GRANTED. Only after this must the page's request be granted for
        // video capture.
        editor.onRequestPermissionsResult(shadowOf(editor).getLastRequestedPermission().requestCode, new String[]{Manifest.permission.CAMERA}, new int[]{0});
        assertEquals(PermissionRequest.RESOURCE_VIDEO_CAPTURE, camera.granted[0]);
    }

    // The ML blocks' files: written, then read back line by line.
    @Test
    public void mlFilesAreWrittenAndRead() {
        page.mlWriteFile(1, "data/log.txt", "a\nb");
        // A write is answered with the request id and a status of 1.
        assertEquals("javascript:mlWriteFile(1,1)", Editor.lastCall(editor));
        page.mlReadFile(2, "data/log.txt");
        // Reading the file back splits its content at the newline into a JSON array of lines, with
        // the same status.
        assertEquals("javascript:mlReadFile(2,1,[\"a\",\"b\"])", Editor.lastCall(editor));
        page.mlReadFile(3, "data/none.txt");
        // A missing file is answered with status 5 and an empty array.
        assertEquals("javascript:mlReadFile(3,5,[])", Editor.lastCall(editor));
    }

    /**
     * Minimal FileChooserParams whose createIntent returns the intent it was given, so the test
     * knows what the activity launches. Its other values are fixed: open mode, any type, no
     * capture, and no title or file name hint.
     */
    private static final class Chooser extends WebChromeClient.FileChooserParams {
        private final Intent intent;

        Chooser(Intent intent) {
            this.intent = intent;
        }

        @Override
        public int getMode() {
            return MODE_OPEN;
        }

        @Override
        public String[] getAcceptTypes() {
            return new String[]{"*/*"};
        }

        @Override
        public boolean isCaptureEnabled() {
            return false;
        }

        @Override
        public CharSequence getTitle() {
            return null;
        }

        @Override
        public String getFilenameHint() {
            return null;
        }

        @Override
        public Intent createIntent() {
            return intent;
        }
    }

    /**
     * PermissionRequest that asks for video capture from the editor's own address and records what
     * happens. grant stores the resources and deny stores an empty array, so granted stays null
     * only if neither was called.
     */
    private static final class Camera extends PermissionRequest {
        String[] granted;

        @Override
        public Uri getOrigin() {
            return Uri.parse(PictoBloxWebActivity.EDITOR_URL);
        }

        @Override
        public String[] getResources() {
            return new String[]{RESOURCE_VIDEO_CAPTURE};
        }

        @Override
        public void grant(String[] resources) {
            granted = resources;
        }

        @Override
        public void deny() {
            granted = new String[0];
        }
    }
}
