/*
 * Robolectric tests of the project list screen: listing, sorting and search, opening a project in
 * the editor, deleting several selected projects, sharing as a link, QR code or app build request,
 * upload failure, and opening a file chosen on the device. freshState runs before each test: it
 * points local Firebase storage at a temporary folder and gives share links a fixed domain, resets
 * stored data, drops the Room database instance, and binds CommManagerServiceImpl so the
 * activity's bindService receives the instance the tests inspect. givenProjects writes files and
 * database rows, and openList waits until the grid shows them.
 */
package io.garravan.pictoblox.projects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.LocalFirebase;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.connectivity.CommManagerServiceImpl;
import io.garravan.pictoblox.connectivity.FileSource;
import io.garravan.pictoblox.connectivity.ProjectFileLoader;
import io.garravan.pictoblox.connectivity.StorageHandler;
import io.garravan.pictoblox.experimental.db.PictoBloxDatabase;
import io.garravan.pictoblox.experimental.db.files.FileEntry;
import io.garravan.pictoblox.projectListing.ProjectListActivity;
import io.garravan.pictoblox.projectListing.ProjectShareViewModel;
import io.garravan.pictoblox.web.PictoBloxWebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ProjectListTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private CommManagerServiceImpl service;

    @Before
    public void freshState() throws Exception {
        // A new temporary folder for each test, so storage files from one test are not seen by the
        // next.
        System.setProperty(LocalFirebase.STORAGE_DIR, Files.createTempDirectory("storage").toString());
        // Share links start with this domain, which shareGivesALinkAndAQrCode checks.
        System.setProperty(LocalFirebase.LINK_DOMAIN, "https://share.test");
        LocalFirebase.reset();
        // Closing and clearing the singleton makes the next getDatabase call build a new instance
        // instead of reusing the last test's connection.
        if (PictoBloxDatabase.INSTANCE != null) {
            PictoBloxDatabase.INSTANCE.close();
            PictoBloxDatabase.INSTANCE = null;
        }
        service = Robolectric.setupService(CommManagerServiceImpl.class);
        // Any bindService for this component now gets this service's binder, so the tests can read
        // the same handler the screen uses.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(app, CommManagerServiceImpl.class), service.onBind(null));
    }

    /**
     * Each round moves the main looper's clock 100 ms, so delayed posts such as search updates
     * run, and sleeps 10 ms so other threads can finish. After 300 rounds it asserts, so a
     * condition that never holds fails the test.
     */
    private static void idleUntil(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Project files and thumbnails in the project folder, recorded in the store for the user, the first the newest. */
    private void givenProjects(String userId, String... names) throws Exception {
        File folder = new StorageHandler(app).getSb3FileDir();
        for (int i = 0; i < names.length; i++) {
            File file = new File(folder, names[i] + ".sb3");
            try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
                zip.putNextEntry(new ZipEntry("project.json"));
                // A minimal project.json inside a zip named .sb3, next to a 4 by 4 PNG thumbnail
                // with the same base name.
                zip.write("{\"targets\":[]}".getBytes());
            }
            File thumb = new File(folder, names[i] + ".png");
            try (FileOutputStream out = new FileOutputStream(thumb)) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // The fourth argument, 100 - i, drops from name to name (100, 99, 98), which sets the
            // first name as the newest as the method comment says.
            FileEntry entry = new FileEntry(file.getName(), userId, file.getName(), 100 - i, 0, 0, "android",
                    file.getAbsolutePath(), thumb.getAbsolutePath(), 0, 0);
            // Room refuses queries on the main thread by default, so each insert runs on another
            // thread and get() waits for it.
            Executors.newSingleThreadExecutor().submit(() -> PictoBloxDatabase.getDatabase(app).sb3FilesDao().insert(entry)).get();
        }
    }

    private List<FileEntry> stored(String userId) throws Exception {
        // Reads the rows the same way, on another thread, blocking until the query returns.
        return Executors.newSingleThreadExecutor().submit(() -> PictoBloxDatabase.getDatabase(app).sb3FilesDao().getFiles(userId).blockingGet()).get();
    }

    /** The screen as the home's projects card opens it, its list filled. */
    private ProjectListActivity openList(int count) throws Exception {
        ProjectListActivity activity = Robolectric.buildActivity(ProjectListActivity.class, new Intent(app, ProjectListActivity.class)).setup().get();
        // Rows appear once the database query and the adapter update have both reached the main
        // thread.
        idleUntil(() -> titles(activity).size() == count);
        return activity;
    }

    private static RecyclerView grid(ProjectListActivity activity) {
        return activity.findViewById(R.id.rv_recent_projects);
    }

    private static List<String> titles(ProjectListActivity activity) {
        List<String> titles = new ArrayList<>();
        RecyclerView grid = grid(activity);
        // Only the grid's current child views are read, and a missing grid gives an empty list.
        for (int i = 0; grid != null && i < grid.getChildCount(); i++) {
            titles.add(((TextView) grid.getChildAt(i).findViewById(R.id.tvProjectTitle)).getText().toString());
        }
        return titles;
    }

    private static View row(ProjectListActivity activity, int index) {
        return grid(activity).getChildAt(index).findViewById(R.id.cv_project);
    }

    @Test
    public void projectsShowInTheirTabsAndSearchNarrowsThem() throws Exception {
        // An empty user id is used for the signed-out case; the default order matches the given
        // newest-first order.
        givenProjects("", "robot", "alarm", "garden");
        ProjectListActivity activity = openList(3);
        assertEquals(List.of("robot", "alarm", "garden"), titles(activity));
        assertNotNull(((BitmapDrawable) ((ImageView) grid(activity).getChildAt(0).findViewById(R.id.iv_project_thumb)).getDrawable()).getBitmap());

        // radioButton2 switches to an order that lists the names alphabetically.
        activity.findViewById(R.id.radioButton2).performClick();
        idleUntil(() -> titles(activity).equals(List.of("alarm", "garden", "robot")));

        ((TextView) activity.findViewById(R.id.editText)).setText("GAR");
        idleUntil(() -> titles(activity).equals(List.of("garden")));
    }

    @Test
    public void clickOpensTheProjectInTheEditor() throws Exception {
        givenProjects("", "robot", "alarm");
        ProjectListActivity activity = openList(2);
        // Row 1 is alarm; the click reaches the service's project loader before the editor starts.
        row(activity, 1).performClick();
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(PictoBloxWebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ProjectFileLoader loader = service.getCommunicationHandler().getProjectFileLoader();
        assertEquals("alarm.sb3", loader.getOpeningFileName());
        assertEquals(FileSource.INTERNAL, loader.loadedFileType);
    }

    @Test
    public void selectedProjectsAreDeletedFromListAndStore() throws Exception {
        givenProjects("", "robot", "alarm", "garden");
        ProjectListActivity activity = openList(3);
        // The long click starts selection with robot, and a plain click on garden adds it to the
        // selection.
        row(activity, 0).performLongClick();
        row(activity, 2).performClick();
        activity.findViewById(R.id.ivDelete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        idleUntil(() -> titles(activity).equals(List.of("alarm")));
        // Only alarm remains in the database, and robot's file has been deleted from the folder.
        assertEquals(1, stored("").size());
        assertFalse(new File(new StorageHandler(app).getSb3FileDir(), "robot.sb3").exists());
    }

    private static String signIn() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("maker@example.com", "secret1");
        String uid = FirebaseAuth.getInstance().getUid();
        FirebaseFirestore.getInstance().collection("users").document(uid).set(Map.of("username", "maker"));
        return uid;
    }

    /** The link panel after sharing the first project with the given share type (1 to 3). */
    private static ProjectShareViewModel share(ProjectListActivity activity, int type) {
        row(activity, 0).performLongClick();
        activity.findViewById(R.id.ivShare).performClick();
        // type picks the button by index: 1 is shareTypeFirst, 3 is shareTypeThired.
        activity.findViewById(new int[] {R.id.shareTypeFirst, R.id.shareTypeSecond, R.id.shareTypeThired}[type - 1]).performClick();
        return activity.getViewModel().getLinkCreationViewModel().get();
    }

    @Test
    public void shareGivesALinkAndAQrCode() throws Exception {
        String uid = signIn();
        givenProjects(uid, "robot");
        ProjectListActivity activity = openList(1);
        share(activity, 1);
        TextView link = activity.findViewById(R.id.textView101);
        idleUntil(() -> link.getText().length() > 0);

        assertTrue(link.getText().toString().startsWith("https://share.test/"));
        assertNotNull(((ImageView) activity.findViewById(R.id.iv_qr)).getDrawable());
        DocumentSnapshot entry = FirebaseFirestore.getInstance().collection("shared_links").get().getResult().getDocuments().get(0);
        assertEquals(link.getText().toString(), entry.getString("link"));
        assertEquals("maker", entry.getString("username"));
        // The shared_links document stores the link and the username, and the project file was
        // uploaded under that document's id.
        assertTrue(new File(LocalFirebase.storageDir(), "shared_projects/" + entry.getId() + "/robot.sb3").isFile());
    }

    @Test
    public void apkRequestEndsWithTheDownloadUrl() throws Exception {
        String uid = signIn();
        givenProjects(uid, "robot");
        // The built file sits in storage before the request, so the download URL can point at it.
        File apk = new File(LocalFirebase.storageDir(), "generatedApk/robot.apk");
        apk.getParentFile().mkdirs();
        Files.write(apk.toPath(), new byte[] {1, 2, 3});
        // The builder behind the store: a queued request of this user becomes a built app.
        LocalFirebase.addWatcher(() -> LocalFirebase.docs().forEach((path, fields) -> {
            // Long.valueOf(1) matches only a stored Long; an Integer 1 would not be equal.
            // Matching requests of this user have Status rewritten to 2 and ApkFile set.
            if (path.startsWith("generated_apk/" + uid + "/apks/") && Long.valueOf(1).equals(fields.get("Status"))) {
                fields.put("Status", 2L);
                fields.put("ApkFile", "robot.apk");
            }
        }));
        ProjectShareViewModel request = share(openList(1), 3);
        // The download URL is set only after the watcher has rewritten the request.
        idleUntil(() -> !request.getDownloadUrl().get().isEmpty());

        assertTrue(request.getDownloadUrl().get().endsWith("generatedApk/robot.apk"));
        assertTrue(request.getShowApkButton().get());
    }

    @Test
    public void queuedApkRequestSaysSo() throws Exception {
        String uid = signIn();
        givenProjects(uid, "robot");
        // Without a watcher the request keeps its first status, and the screen reports the request
        // as queued.
        share(openList(1), 3);
        idleUntil(() -> "Your request is in queue".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void uploadFailureOffersTryAgain() throws Exception {
        String uid = signIn();
        givenProjects(uid, "robot");
        ProjectListActivity activity = openList(1);
        // The file is removed after the list is shown, so the row exists but its upload fails.
        new File(new StorageHandler(app).getSb3FileDir(), "robot.sb3").delete();
        share(activity, 1);
        TextView button = activity.findViewById(R.id.includeCreateLinkFile).findViewById(R.id.textView5);
        // On failure the link panel's button changes to try again and the message starts with the
        // link creation error text.
        idleUntil(() -> activity.getString(R.string.try_again).equals(button.getText().toString()));
        assertTrue(((TextView) activity.findViewById(R.id.textView100)).getText().toString()
                .startsWith(activity.getString(R.string.error_in_creation_link)));
    }

    @Test
    public void projectFileChosenFromTheDeviceOpensInTheEditor() throws Exception {
        givenProjects("", "robot");
        ProjectListActivity activity = openList(1);
        activity.findViewById(R.id.imageButton).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        File chosen = new File(new StorageHandler(app).getSb3FileDir(), "robot.sb3");
        // Sends the picker result back to the screen as if the user chose robot.sb3 through the
        // system picker.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(chosen)));
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(PictoBloxWebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A file chosen this way is loaded as EXTERNAL, unlike a row click, which gives INTERNAL.
        assertEquals(FileSource.EXTERNAL, service.getCommunicationHandler().getProjectFileLoader().loadedFileType);
    }
}
