/*
 * Pushes one local file to the server in four dependent steps: upload its bytes to storage,
 * increment the user's server counter, read the counter back, and write the file's record with
 * that value as its sync index before marking the local row synced. Any failing step ends the
 * Completable with its error, so later steps do not run.
 */
package io.garravan.pictoblox.experimental.workers;

import android.net.Uri;

import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.storage.StorageTask;
import com.google.firebase.storage.UploadTask;

import io.garravan.pictoblox.ResultFailureDispatcher;
import io.garravan.pictoblox.SuccessDispatcher;
import io.garravan.pictoblox.experimental.db.files.FileEntry;
import io.garravan.pictoblox.experimental.db.files.SbFileSyncEntity;
import io.garravan.pictoblox.experimental.db.files.Sb3FilesDao;
import io.garravan.pictoblox.util.PictobloxLogger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

// Pushes one file: its bytes to storage, then the next sync number from the user's counter, then its record.
public final class Sb3FileSyncUpward {
    private Sb3FileSyncUpward() {
    }

    static Completable push(String uid, FileEntry file, Sb3FilesDao dao) {
        return Completable.create(emitter -> {
                    // The task is held in a Ref so the cancel action can reach it when the
                    // subscriber disposes the Completable.
                    Ref.ObjectRef<StorageTask<?>> task = new Ref.ObjectRef<>();
                    UploadTask upload = SyncTasks.storedFile(uid, file.getId()).putFile(Uri.fromFile(new File(file.getFilePath())));
                    task.element = upload;
                    emitter.setCancellable(new SyncCancelAction(task, 1));
                    Function1<Object, Unit> uploaded = snapshot -> {
                        emitter.onComplete();
                        return Unit.INSTANCE;
                    };
                    upload.addOnSuccessListener(new SuccessDispatcher(uploaded, 8));
                    // Both listeners see a failure: one passes it through ResultFailureDispatcher,
                    // the other ends the Completable, using tryOnError so a failure after disposal
                    // is not reported as undeliverable.
                    upload.addOnFailureListener(new ResultFailureDispatcher(2));
                    upload.addOnFailureListener(emitter::tryOnError);
                })
                .observeOn(Schedulers.io())
                .andThen(Completable.defer(() -> SyncTasks.taskCompletable(SyncTasks.serverSyncIndex(uid)
                        .set(counterIncrement(), SetOptions.merge()))))
                .andThen(Single.defer(() -> SyncTasks.taskSingle(SyncTasks.serverSyncIndex(uid).get())))
                .flatMapCompletable(counter -> {
                    // Read after the increment has written the field, so a counter at 6 before
                    // this push gives the file 7.
                    long syncIndex = counter.getLong("sb3_sync_index");
                    Map<String, Object> record = new HashMap<>();
                    record.put("file_name", file.getFileName());
                    record.put("created_date", file.getCreatedDate());
                    record.put("sync_index", syncIndex);
                    record.put("origin", file.getOrigin());
                    // The record is written only once its number is known. The local row becomes
                    // (id, 7, 1) only after that write succeeds, and from then on getFilesToSync
                    // stops returning it.
                    return SyncTasks.taskCompletable(SyncTasks.fileRecords(uid).document(file.getId()).set(record))
                            .andThen(Completable.fromAction(() -> dao.update(new SbFileSyncEntity(file.getId(), syncIndex, 1))));
                });
    }

    private static Map<String, Object> counterIncrement() {
        Map<String, Object> counter = new HashMap<>();
        // Applied on the server; with SetOptions.merge a missing document or field starts at 1,
        // and other fields stay.
        counter.put("sb3_sync_index", FieldValue.increment(1));
        return counter;
    }

    public static void onTaskSuccess(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void onTaskFailure(Exception e) {
        PictobloxLogger.getInstance().logException(e);
    }
}
