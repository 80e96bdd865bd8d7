/*
 * Tests the examples screen against the local Firebase: each test writes example documents into
 * the "examples" collection with example() and files into a temporary storage folder with
 * stored(), then launches the screen through open(). The assertions cover names shown in the app
 * language, the cover thumbnail, downloading a newer example file once and passing it to the
 * editor through the bound service's project loader, a failed download, and the offline toast.
 * emptyStore runs before each test to give it an empty store whose storage lives in that test's
 * folder, and defaultStorage removes that setting afterwards.
 */
package io.garravan.pictoblox.examples;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.LocalFirebase;
import com.google.firebase.firestore.FirebaseFirestore;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.connectivity.CommManagerServiceImpl;
import io.garravan.pictoblox.connectivity.FileSource;
import io.garravan.pictoblox.connectivity.ProjectFileLoader;
import io.garravan.pictoblox.util.ActivityWrapper;
import io.garravan.pictoblox.web.PictoBloxWebActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ExamplesActivityTest {

    /**
     * The folder's root becomes the storage directory, so a file written here by stored() is what
     * the screen can download; JUnit deletes it after each test.
     */
    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    /**
     * Base64 image bytes written as the cat example's cover, so the first card has a thumbnail to
     * load.
     */
    private static final String PNG =
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Replaced on each open(), so it always refers to the service bound for the most recently
     * opened screen; the download test reads the project loader from it.
     */
    private CommManagerServiceImpl service;

    @Before
    public void emptyStore() {
        System.clearProperty(LocalFirebase.DATA_DIR);
        System.clearProperty(LocalFirebase.FIRESTORE_FILE);
        System.setProperty(LocalFirebase.STORAGE_DIR, storage.getRoot().getPath());
        // The properties are cleared and set before reset(), so the reset store starts with no
        // data left from an earlier test and with storage rooted in this test's folder.
        LocalFirebase.reset();
    }

    @After
    public void defaultStorage() {
        // Without this, later tests would still point storage at a folder that JUnit has already
        // deleted.
        System.clearProperty(LocalFirebase.STORAGE_DIR);
    }

    @Test
    public void listShowsEachNameInTheAppLanguage() throws Exception {
        // Only the cat example has a German translation, so with the locale set to "de" below the
        // first card shows "Tanzende Katze" and the second falls back to its plain name.
        example("cat", "Dancing Cat", 1, "de", "Tanzende Katze");
        example("light", "Traffic Light", 1, null, null);
        stored("example_assets/cat/cover.png", Base64.decode(PNG, Base64.DEFAULT));
        // commit() writes the preference synchronously, so the locale is stored before open()
        // reads it.
        app.getSharedPreferences(ActivityWrapper.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(ActivityWrapper.KEY_LOCALE, "de").commit();

        RecyclerView list = open().findViewById(R.id.recyclerView2);

        assertEquals(2, list.getChildCount());
        assertEquals("Tanzende Katze", title(list, 0));
        assertEquals("Traffic Light", title(list, 1));
        ImageView thumb = list.getChildAt(0).findViewById(R.id.iv_project_thumb);
        // The thumbnail arrives asynchronously: this polls up to 100 times, 20 ms apart (about 2
        // s), and idles the main looper each time so the posted image callback can run.
        for (int i = 0; i < 100 && thumb.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(thumb.getDrawable());
    }

    @Test
    public void openingDownloadsTheNewerExampleOnceAndHandsItToTheEditor() throws Exception {
        byte[] sb3 = sb3();
        // Version 3 is newer than the stored version, which is 0 before any download (as the
        // failed-download test shows), so clicking must download the file.
        example("cat", "Dancing Cat", 3, null, null);
        // The cloud file is kept so that it can be deleted later, which shows that the second
        // visit does not download.
        File cloud = stored("example_assets/cat/code.sb3", sb3);

        ExamplesActivity examples = open();
        // card() reaches the clickable view nested inside the first list item.
        card(examples.<RecyclerView>findViewById(R.id.recyclerView2), 0).performClick();

        assertEquals(PictoBloxWebActivity.class.getName(), editorStarted(examples).getComponent().getClassName());
        assertEquals(100, examples.<ProgressBar>findViewById(R.id.progressBar18).getProgress());
        // The local name joins the example id and the cloud file name: "cat" plus "code.sb3" gives
        // "catcode.sb3" under example_files.
        File local = new File(app.getFilesDir(), "example_files/catcode.sb3");
        assertArrayEquals(sb3, Files.readAllBytes(local.toPath()));
        // After a successful download the stored version is raised to the document's version, 3,
        // and this is what makes the next visit open the local copy.
        assertEquals(3, new ActivityWrapper(app).getVersionOfExampleFile("cat"));
        ProjectFileLoader loader = service.getCommunicationHandler().getProjectFileLoader();
        // The editor receives the file through the bound service's loader: marked as an EXAMPLE,
        // under its local name, and as Base64 without line breaks.
        assertEquals(FileSource.EXAMPLE, loader.loadedFileType);
        assertEquals("catcode.sb3", loader.getOpeningFileName());
        assertArrayEquals(sb3, Base64.decode(loader.getOpeningFileBase64(), Base64.NO_WRAP));

        // Current now: the next visit opens the local copy, so no download is tried.
        cloud.delete();
        // With the cloud file gone a download would fail, so the editor starting here shows that
        // the local copy was used.
        ExamplesActivity again = open();
        card(again.<RecyclerView>findViewById(R.id.recyclerView2), 0).performClick();
        assertEquals(PictoBloxWebActivity.class.getName(), editorStarted(again).getComponent().getClassName());
    }

    @Test
    public void aFailedDownloadOpensNothingAndKeepsTheOldVersion() throws Exception {
        // No file is stored under example_assets/cat, so the download this version asks for fails.
        example("cat", "Dancing Cat", 2, null, null);

        ExamplesActivity examples = open();
        card(examples.<RecyclerView>findViewById(R.id.recyclerView2), 0).performClick();
        // Idling lets the failed download's callback run before the state is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(examples).getNextStartedActivity());
        assertEquals(0, new ActivityWrapper(app).getVersionOfExampleFile("cat"));
        // The downloading flag has to drop back to false after the failure, and the stored version
        // stays at 0, so a later click will try the download again.
        assertFalse(examples.vm.isDownloadingExamples().get());
    }

    @Test
    public void offlineTheScreenSaysSo() throws Exception {
        // Setting no active network makes the device look offline to the screen.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);

        open();
        // The toast may be posted late, so this polls up to 100 times, 20 ms apart, while idling
        // the main looper.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(app.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
    }

    // The screen as the home's examples card opens it, with the editor service bound.
    private ExamplesActivity open() {
        // Each call creates a new service and registers its binder for the service's component
        // name, so the activity's bindService call receives this instance.
        service = Robolectric.buildService(CommManagerServiceImpl.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, CommManagerServiceImpl.class), service.onBind(null));
        ExamplesActivity activity = Robolectric.buildActivity(ExamplesActivity.class,
                new Intent(app, ExamplesActivity.class)).setup().get();
        // Idling lets the binding and the store's callbacks finish before the caller looks at the
        // list.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Intent editorStarted(ExamplesActivity activity) throws InterruptedException {
        // Waits up to 250 × 20 ms, about 5 s, for the download to finish; peek does not consume
        // the intent, while the get below does, so the next call sees only a later start.
        for (int i = 0; i < 250 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        return started;
    }

    private static String title(RecyclerView list, int position) {
        return ((TextView) list.getChildAt(position).findViewById(R.id.tvProjectTitle)).getText().toString();
    }

    private static View card(RecyclerView list, int position) {
        // Goes from the item root to its first child group and then to that group's first child,
        // so it depends on the item layout keeping this nesting.
        return ((ViewGroup) ((ViewGroup) list.getChildAt(position)).getChildAt(0)).getChildAt(0);
    }

    /**
     * Builds a document with a name and a version, adding a translations map keyed by language
     * code only when a language is given; a null language leaves the field out entirely.
     */
    private static void example(String id, String name, long version, String language, String translation) {
        Map<String, Object> doc = new HashMap<>();
        doc.put("name", name);
        doc.put("version", version);
        if (language != null) {
            Map<String, Object> translations = new HashMap<>();
            translations.put(language, translation);
            doc.put("translations", translations);
        }
        FirebaseFirestore.getInstance().collection("examples").document(id).set(doc);
    }

    private File stored(String path, byte[] bytes) throws Exception {
        File file = new File(storage.getRoot(), path);
        // Parent folders are created first so that nested paths such as
        // example_assets/cat/cover.png can be written.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
        return file;
    }

    private static byte[] sb3() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the zip in try-with-resources writes its end records before toByteArray reads
        // the bytes, giving a minimal project with a single project.json entry.
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("project.json"));
            zip.write("{\"targets\":[],\"meta\":{\"semver\":\"3.0.0\"}}".getBytes("UTF-8"));
        }
        return bytes.toByteArray();
    }
}
