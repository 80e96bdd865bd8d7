/*
 * RxJava function applied by flatMap after downward sync. When local changes exist it returns
 * SyncTasks.upwardSync for the stored user and DAO; otherwise it returns a Single that succeeds
 * without uploading.
 */
package io.garravan.pictoblox.experimental.workers;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;

import io.garravan.pictoblox.experimental.db.files.Sb3FilesDao;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

public final class UpwardSyncSelector implements Function<Boolean, SingleSource<ListenableWorker.Result>> {
    @NonNull
    final String uid;
    @NonNull
    final Sb3FilesDao sb3FilesDao;

    public UpwardSyncSelector(@NonNull String uid, @NonNull Sb3FilesDao sb3FilesDao) {
        this.uid = uid;
        this.sb3FilesDao = sb3FilesDao;
    }

    @Override
    public SingleSource<ListenableWorker.Result> apply(Boolean hasLocalChanges) {
        // Unboxing a null Boolean throws NullPointerException here, and flatMap turns that into an
        // error on the stream.
        return apply(hasLocalChanges.booleanValue());
    }

    public final SingleSource<ListenableWorker.Result> apply(boolean hasLocalChanges) {
        if (hasLocalChanges) {
            return SyncTasks.upwardSync(uid, sb3FilesDao);
        } else {
            // the upload is skipped
            return Single.fromCallable(UpwardSyncSelector::successResult);
        }
    }

    public static ListenableWorker.Result successResult() {
        return ListenableWorker.Result.success();
    }
}
