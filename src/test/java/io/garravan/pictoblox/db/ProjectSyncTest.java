/*
 * Tests the sb3 project sync between Room and the local Firebase store for a signed-in user. Setup
 * seeds two cloud projects, each a Firestore record plus a stored file, and sets the server
 * counter to 2. The test saves robot, then saves car while the first sync is still uploading
 * robot. It then expects the next run of the unique "sb3_file_sync" work to push car, so both
 * sides end with four synced files with matching contents. The expected indexes are 3 for robot
 * and 4 for car, a server counter of 4, and a local index of 3.
 */
package io.garravan.pictoblox.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import androidx.work.WorkManager;

import com.google.firebase.LocalFirebase;
import com.google.firebase.auth.FirebaseAuth;

import io.garravan.pictoblox.connectivity.CommManagerServiceImpl;
import io.garravan.pictoblox.connectivity.ConnectionController;
import io.garravan.pictoblox.experimental.db.PictoBloxDatabase;
import io.garravan.pictoblox.experimental.db.files.FileEntry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ProjectSyncTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The id of the user created in setup; it keys the Firestore paths, the storage paths and the
     * Room queries.
     */
    private String uid;

    @Before
    public void signedInUserWithTwoStoredFiles() throws Exception {
        DbTestSupport.reset(app);
        // The uid is read on the next line, so the test relies on the sign-up leaving the user
        // signed in by then.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("maker@example.com", "secret1");
        uid = FirebaseAuth.getInstance().getUid();
        for (int i = 1; i <= 2; i++) {
            Map<String, Object> record = new HashMap<>();
            record.put("file_name", "cloud" + i + ".sb3");
            // cloud1 gets created date 1000 and sync index 1, and cloud2 gets 2000 and 2, matching
            // the server counter of 2 set below.
            record.put("created_date", 1000L * i);
            record.put("sync_index", (long) i);
            record.put("origin", "web");
            LocalFirebase.docs().put("users/" + uid + "/sb3_files/cloud" + i + ".sb3", record);
            File stored = DbTestSupport.stored("user_projects/" + uid + "/cloud" + i + ".sb3");
            stored.getParentFile().mkdirs();
            // The contents differ per file ('P','K',1 and 'P','K',2), so the final byte comparison
            // catches files swapped between names.
            Files.write(stored.toPath(), new byte[]{'P', 'K', (byte) i});
        }
        Map<String, Object> counter = new HashMap<>();
        counter.put("sb3_sync_index", 2L);
        LocalFirebase.docs().put("user_sync_index/" + uid, counter);
    }

    /**
     * Failures become AssertionError so the method can be used inside BooleanSupplier lambdas.
     */
    private List<FileEntry> files() {
        try {
            return DbTestSupport.off(() -> PictoBloxDatabase.getDatabase(app).sb3FilesDao().getFiles(uid).blockingGet());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private boolean allSynced() {
        List<FileEntry> files = files();
        // Four files are the two seeded cloud files plus robot and car, and every one of them must
        // be flagged synced.
        return files.size() == 4 && files.stream().allMatch(f -> f.isSynced() == 1);
    }

    @Test
    public void aProjectSavedWhileASyncRunsIsPushedByTheNextSyncSoBothSidesEndWithAllFourFiles() throws Exception {
        ConnectionController.APIsForPictoBlox page = Robolectric.buildService(CommManagerServiceImpl.class).create().get()
                .getCommunicationHandler().new APIsForPictoBlox();
        page.saveProject("robot", Base64.encodeToString(new byte[]{'P', 'K', 9}, Base64.DEFAULT));
        // The first sync is pushing robot and waits for the main thread's callbacks.
        DbTestSupport.idleUntil(() -> DbTestSupport.stored("user_projects/" + uid + "/robot.sb3").exists());
        page.saveProject("car", Base64.encodeToString(new byte[]{'P', 'K', 8}, Base64.DEFAULT));
        // The marker is posted after whatever the car save queued, so running one task at a time
        // until it runs executes that work without letting the first sync finish.
        boolean[] carSaveRan = new boolean[1];
        new Handler(Looper.getMainLooper()).post(() -> carSaveRan[0] = true);
        while (!carSaveRan[0]) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        WorkManager work = WorkManager.getInstance(app);
        // Waits up to about 3 seconds for a second work entry under the unique name, so car's sync
        // is enqueued before the looper is pumped to the end.
        for (int i = 0; i < 300 && work.getWorkInfosForUniqueWork("sb3_file_sync").get().size() < 2; i++) {
            Thread.sleep(10);
        }
        DbTestSupport.idleUntil(this::allSynced);

        assertTrue(allSynced());
        // Each local file must hold the same bytes as the stored cloud copy named by the entry's
        // id.
        for (FileEntry file : files()) {
            assertArrayEquals(Files.readAllBytes(DbTestSupport.stored("user_projects/" + uid + "/" + file.getId()).toPath()),
                    Files.readAllBytes(new File(file.getFilePath()).toPath()));
        }
        assertEquals(4L, LocalFirebase.docs().get("user_sync_index/" + uid).get("sb3_sync_index"));
        assertEquals(3L, LocalFirebase.docs().get("users/" + uid + "/sb3_files/robot.sb3").get("sync_index"));
        assertEquals(4L, LocalFirebase.docs().get("users/" + uid + "/sb3_files/car.sb3").get("sync_index"));
        // The Room read goes through off, and the test expects the local index to be 3, one below
        // the server counter.
        assertEquals(3L, (long) DbTestSupport.off(() ->
                PictoBloxDatabase.getDatabase(app).userSyncIndexDao().getSb3SyncIndex(uid).getSb3SyncIndex()));
    }
}
