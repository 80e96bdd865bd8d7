/*
 * Runs the project-file sync as an RxJava-based WorkManager worker. It looks up the files DAO and
 * the sync-index DAO from the app database, reads the Firebase user id, and runs
 * SyncTasks.downwardSync first. UpwardSyncSelector then reads the Boolean that downward sync emits
 * and either runs SyncTasks.upwardSync or ends the work in success. The returned Single therefore
 * completes with the worker's Result only after both stages finish.
 */
package io.garravan.pictoblox.experimental.workers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.rxjava3.RxWorker;

import com.google.firebase.auth.FirebaseAuth;

import io.garravan.pictoblox.experimental.db.DatabaseProvider;
import io.garravan.pictoblox.experimental.db.PictoBloxDatabase;
import io.garravan.pictoblox.experimental.db.files.Sb3FilesDao;
import io.garravan.pictoblox.experimental.db.files.UserSyncIndexDao;
import io.garravan.pictoblox.util.PictobloxLogger;

import java.util.Objects;

import io.reactivex.rxjava3.core.Single;

public final class Sb3FileSyncWorker extends RxWorker {
    public Sb3FileSyncWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @NonNull
    @Override
    public Single<ListenableWorker.Result> createWork() {
        PictobloxLogger.Companion.getInstance().logd("createWork");
        DatabaseProvider sDatabaseProvider = PictoBloxDatabase.Companion;
        Sb3FilesDao sb3FilesDao = sDatabaseProvider.getDatabase(getApplicationContext()).sb3FilesDao();
        UserSyncIndexDao userSyncIndexDao = sDatabaseProvider.getDatabase(getApplicationContext()).userSyncIndexDao();
        String uid = FirebaseAuth.getInstance().getUid();
        // Throws NullPointerException when getUid returns null, before any sync work is built, so
        // the worker fails instead of syncing without a user.
        Objects.requireNonNull(uid);
        Single<Boolean> downwardSync = SyncTasks.downwardSync(uid, getApplicationContext(), sb3FilesDao, userSyncIndexDao);
        // chains the upward sync selector onto the downward sync
        return downwardSync.flatMap(new UpwardSyncSelector(uid, sb3FilesDao));
    }
}
