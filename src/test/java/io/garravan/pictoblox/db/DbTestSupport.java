/*
 * Shared helpers for the database tests: reset shared state before each test, run Room calls on a
 * worker thread, and pump the main looper until a condition holds. reset must run before a test
 * opens the database, because it closes and clears the database singleton and replaces the
 * WorkManager delegate.
 */
package io.garravan.pictoblox.db;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.firebase.LocalFirebase;

import io.garravan.pictoblox.experimental.db.PictoBloxDatabase;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

// Fresh state for each test: store, storage folder, database and WorkManager of this test's application.
final class DbTestSupport {
    /**
     * A single worker thread runs every off call in the order it was submitted, one at a time.
     */
    private static final ExecutorService worker = Executors.newSingleThreadExecutor();

    private DbTestSupport() {
    }

    static void reset(Context app) throws Exception {
        // A new temporary folder on each reset keeps files written by an earlier test out of reach
        // of stored().
        System.setProperty(LocalFirebase.STORAGE_DIR, Files.createTempDirectory("storage").toString());
        LocalFirebase.reset();
        // The open instance is closed and cleared so the next getDatabase call cannot hand back a
        // database from an earlier test.
        if (PictoBloxDatabase.INSTANCE != null) {
            PictoBloxDatabase.INSTANCE.close();
            PictoBloxDatabase.INSTANCE = null;
        }
        // setDelegate replaces any earlier WorkManager, so work enqueued in this test runs against
        // this test's application.
        Configuration configuration = new Configuration.Builder().setDefaultProcessName(app.getPackageName()).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, configuration,
                new WorkManagerTaskExecutor(configuration.getTaskExecutor())));
    }

    // Room refuses the main thread, which is the test's.
    static <T> T off(Callable<T> call) throws Exception {
        // get blocks the caller until the call finishes and rethrows any failure wrapped in an
        // ExecutionException.
        return worker.submit(call).get();
    }

    static void idleUntil(BooleanSupplier done) throws Exception {
        // Gives up after 1000 rounds of about 10 ms, roughly 10 seconds, and returns without
        // failing, so callers assert the condition afterwards.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    static File stored(String path) {
        // Resolves a relative path inside the storage folder chosen by the latest reset.
        return new File(LocalFirebase.storageDir(), path);
    }
}
