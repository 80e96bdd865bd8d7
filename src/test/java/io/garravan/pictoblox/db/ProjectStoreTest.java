/*
 * Calls saveProject through the communication handler of a created CommManagerServiceImpl. It then
 * checks that the project is recorded in the sb3 files table, with its decoded bytes on disk and
 * both sync flags clear. Marking the entry for deletion must take it out of the normal listing and
 * put it in the marked-for-deletion listing. Queries pass the empty user id because no user is
 * signed in.
 */
package io.garravan.pictoblox.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;

import io.garravan.pictoblox.connectivity.CommManagerServiceImpl;
import io.garravan.pictoblox.connectivity.ConnectionController;
import io.garravan.pictoblox.experimental.db.PictoBloxDatabase;
import io.garravan.pictoblox.experimental.db.files.FileEntry;
import io.garravan.pictoblox.experimental.db.files.Sb3FilesDao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProjectStoreTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void freshState() throws Exception {
        DbTestSupport.reset(app);
    }

    /**
     * The Room query runs on the worker thread, and blockingGet waits for its single result.
     */
    private List<FileEntry> files() throws Exception {
        return DbTestSupport.off(() -> PictoBloxDatabase.getDatabase(app).sb3FilesDao().getFiles("").blockingGet());
    }

    @Test
    public void projectSavedFromTheEditorIsRecordedAndDeleteMarksIt() throws Exception {
        ConnectionController editor = Robolectric.buildService(CommManagerServiceImpl.class).create().get().getCommunicationHandler();
        // Four raw bytes turn into nine Base64 characters with the trailing newline, so a file
        // length of 4 shows the decoded bytes were written, not the text.
        String project = Base64.encodeToString(new byte[]{'P', 'K', 3, 4}, Base64.DEFAULT);
        editor.new APIsForPictoBlox().saveProject("robot", project);
        // The save finishes asynchronously, so the test polls. A BooleanSupplier cannot throw
        // checked exceptions, so failures are rethrown as AssertionError.
        DbTestSupport.idleUntil(() -> {
            try {
                return files().size() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });

        List<FileEntry> files = files();
        assertEquals(1, files.size());
        FileEntry entry = files.get(0);
        assertEquals("robot.sb3", entry.getFileName());
        assertEquals(4, new File(entry.getFilePath()).length());
        // A project saved locally starts out neither synced nor marked for sync.
        assertEquals(0, entry.isSynced());
        assertEquals(0, entry.isMarkedToSynced());

        // The DAO can be fetched on the test thread; only its queries and writes go through off.
        Sb3FilesDao dao = PictoBloxDatabase.getDatabase(app).sb3FilesDao();
        DbTestSupport.off(() -> {
            dao.markForDeletion(entry.getId());
            return null;
        });
        // A marked entry drops out of getFiles but stays stored, as the count from
        // getFilesMarkedForDeletion shows.
        assertTrue(files().isEmpty());
        assertEquals(1, DbTestSupport.off(() -> dao.getFilesMarkedForDeletion("").blockingGet()).size());
    }
}
