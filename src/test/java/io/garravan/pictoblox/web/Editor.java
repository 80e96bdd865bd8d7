/*
 * Test harness shared by the editor tests. setUp names a fresh temporary folder as the local
 * storage folder, places a zipped editor bundle in it, resets the store, and registers the started
 * CommManagerServiceImpl's binder so that binding to that component returns it. start and
 * pageReady bring the activity up and play the page's ready signals through its JavaScript
 * interface. lastCall reads the last URL loaded into the WebView, which is how calls to the page
 * are observed. idle and await pump the main looper with pauses so work posted from other threads
 * can land, and setUp must run before start because it sets the static service.
 */
package io.garravan.pictoblox.web;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.google.firebase.LocalFirebase;

import io.garravan.pictoblox.connectivity.CommManagerServiceImpl;
import io.garravan.pictoblox.connectivity.ConnectionController;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

// What the editor tests share: the store and storage given as input, the bound service as
// Android would hand it over, the editor page played through its JavaScript interface.
public final class Editor {
    /**
     * Replaced by each setUp call, so it always holds the service from the latest setUp; tests
     * reach the bridge through it.
     */
    static CommManagerServiceImpl service;

    private Editor() {
    }

    // An empty store, a storage folder holding the editor bundle, the service ready to bind.
    public static void setUp() throws IOException {
        File storage = Files.createTempDirectory("storage").toFile();
        // Each call makes a new temporary folder and names it in the system property before the
        // store is reset, so one test's files are not in the next test's folder.
        System.setProperty(LocalFirebase.STORAGE_DIR, storage.getPath());
        LocalFirebase.reset();
        // The bundle is a zip with a single index.html entry, and OpenEditorTest expects exactly
        // that text to be served back from the unzipped folder.
        File bundle = new File(storage, WebAssetManager.BUNDLE_PATH);
        bundle.getParentFile().mkdirs();
        Files.write(bundle.toPath(), zip("index.html", "<html>editor</html>"));
        Application app = RuntimeEnvironment.getApplication();
        service = Robolectric.setupService(CommManagerServiceImpl.class);
        // Binding to this component now returns the binder of the service created above, so the
        // activity and the tests share one service instance.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, CommManagerServiceImpl.class), service.onBind(null));
    }

    public static PictoBloxWebActivity start(Intent intent) {
        // setup() drives the activity through create, start and resume, and the idle after it runs
        // work posted during startup before the caller makes checks.
        PictoBloxWebActivity activity = Robolectric.buildActivity(PictoBloxWebActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    // The page has loaded and says it is ready.
    public static ConnectionController.APIsForPictoBlox pageReady(PictoBloxWebActivity activity) {
        WebView webView = activity.getWebView();
        // The shadow WebView loads no real page, so the page-finished callback and the two ready
        // signals are sent by hand, in this order.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, PictoBloxWebActivity.EDITOR_URL);
        ConnectionController.APIsForPictoBlox page = js(activity);
        page.onProjectLoaded();
        page.onPictobloxReady();
        idle();
        return page;
    }

    static ConnectionController.APIsForPictoBlox js(PictoBloxWebActivity activity) {
        // The cast fails if the object registered under JS_INTERFACE is of a different type.
        return (ConnectionController.APIsForPictoBlox) shadowOf(activity.getWebView()).getJavascriptInterface(ConnectionController.JS_INTERFACE);
    }

    /**
     * Calls to the page are javascript: URLs loaded into the WebView, so the last loaded URL is
     * the last call. Idling first lets posted calls arrive. If nothing new was loaded, the earlier
     * value comes back, and SaveProjectTest relies on that.
     */
    public static String lastCall(PictoBloxWebActivity activity) {
        idle();
        ShadowWebView page = shadowOf(activity.getWebView());
        return page.getLastLoadedUrl();
    }

    /**
     * Drains the main looper 20 times with a 20 ms sleep between drains, about 400 ms in all. The
     * final drain runs whatever the last sleep let in. After an interrupt the flag is restored, so
     * each later sleep throws at once and the remaining rounds do not wait.
     */
    public static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Idles the main thread until the condition holds (work on other threads included).
    public static void await(java.util.function.BooleanSupplier condition) {
        // Gives up without failing after 100 idle rounds. Callers assert afterwards, so a
        // condition that never holds shows up as that assertion failing.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            idle();
        }
    }

    // The database refuses the main thread.
    static <T> T io(java.util.concurrent.Callable<T> read) {
        try {
            // Blocks until the read finishes on a new single-thread executor; any failure,
            // including the read's own exception wrapped by get, becomes an AssertionError.
            return java.util.concurrent.Executors.newSingleThreadExecutor().submit(read).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static byte[] zip(String name, String content) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The bytes are taken only after try-with-resources closes the stream, which finishes the
        // zip; the result has exactly one entry.
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry(name));
            zip.write(content.getBytes("UTF-8"));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    static File write(File file, byte[] bytes) throws IOException {
        // Parent folders are created first, and an existing file is overwritten; the same File is
        // returned so the call can sit inside an expression.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file;
    }
}
