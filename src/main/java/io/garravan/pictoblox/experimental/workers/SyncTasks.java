package io.garravan.pictoblox.experimental.workers;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.StorageTask;

import io.garravan.pictoblox.connectivity.StorageHandler;
import io.garravan.pictoblox.experimental.db.PictoBloxDatabase;
import io.garravan.pictoblox.experimental.db.files.FileEntry;
import io.garravan.pictoblox.experimental.db.files.SbFileSyncEntity;
import io.garravan.pictoblox.experimental.db.files.Sb3FilesDao;
import io.garravan.pictoblox.experimental.db.files.UserSyncIndex;
import io.garravan.pictoblox.experimental.db.files.UserSyncIndexDao;
import io.garravan.pictoblox.util.FirebasePaths;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Ref;

/**
 * The steps of an sb3 sync. On the server a user's files are records users/<uid>/sb3_files/<id>
 * (file_name, created_date, sync_index, origin) with their bytes at user_projects/<uid>/<id> in storage;
 * user_sync_index/<uid> counts the pushes, and each push gives its file the next number.
 */
public final class SyncTasks {
    static final String SYNC_WORK_NAME = "sb3_file_sync";
    static final String ORIGIN = "android";

    private SyncTasks() {
    }

    static CollectionReference fileRecords(String uid) {
        return FirebasePaths.firebaseUserDetail(uid).collection("sb3_files");
    }

    static DocumentReference serverSyncIndex(String uid) {
        return FirebaseFirestore.getInstance().collection("user_sync_index").document(uid);
    }

    static StorageReference storedFile(String uid, String id) {
        return FirebaseStorage.getInstance().getReference().child("user_projects").child(uid).child(id);
    }

    // Runs Sb3FileSyncWorker once for the signed-in user; a sync asked for while one waits or runs runs after it.
    public static void scheduleSync(Context context) {
        if (FirebaseAuth.getInstance().getUid() == null) {
            return;
        }
        // No start-up provider initializes WorkManager in this build, so the first sync does.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context.getApplicationContext(),
                    new Configuration.Builder().setDefaultProcessName(context.getPackageName()).build());
        }
        WorkManager.getInstance(context).enqueueUniqueWork(SYNC_WORK_NAME, ExistingWorkPolicy.APPEND_OR_REPLACE,
                new OneTimeWorkRequest.Builder(Sb3FileSyncWorker.class).build());
    }

    /**
     * Records a project saved in the project folder (a new row, or the row of an earlier save set to be pushed
     * again), then schedules a sync. Runs on the caller's thread, which must not be the main thread.
     */
    public static void recordSavedFile(Context context, File file) {
        String uid = FirebaseAuth.getInstance().getUid();
        String userId = uid == null ? "" : uid;
        Sb3FilesDao dao = PictoBloxDatabase.getDatabase(context).sb3FilesDao();
        FileEntry existing = findFile(dao.getFiles(userId).blockingGet(), file.getName());
        if (existing == null) {
            dao.insert(new FileEntry(file.getName(), userId, file.getName(), System.currentTimeMillis(), 0, 0,
                    ORIGIN, file.getAbsolutePath(), "", 0, uid == null ? 0 : 1));
        } else {
            dao.update(new SbFileSyncEntity(existing.getId(), existing.getSyncIndex(), 0));
        }
        scheduleSync(context);
    }

    private static FileEntry findFile(List<FileEntry> files, String id) {
        for (FileEntry file : files) {
            if (file.getId().equals(id)) {
                return file;
            }
        }
        return null;
    }

    /**
     * Fetches the files pushed from elsewhere since the user's index into the project folder and raises the
     * index. Emits whether local files wait to be pushed or removed.
     */
    public static Single<Boolean> downwardSync(String uid, Context context, Sb3FilesDao dao, UserSyncIndexDao idxDao) {
        File folder = new StorageHandler(context).getSb3FileDir();
        return Single.fromCallable(() -> {
                    UserSyncIndex index = idxDao.getSb3SyncIndex(uid);
                    if (index == null) {
                        idxDao.insert(new UserSyncIndex(uid, 0L));
                        return 0L;
                    }
                    return index.getSb3SyncIndex();
                })
                .flatMap(index -> taskSingle(fileRecords(uid).get())
                        .flatMap(records -> {
                            Map<String, FileEntry> local = new HashMap<>();
                            for (FileEntry file : dao.getFiles(uid).blockingGet()) {
                                local.put(file.getId(), file);
                            }
                            for (FileEntry file : dao.getFilesMarkedForDeletion(uid).blockingGet()) {
                                local.put(file.getId(), file);
                            }
                            long newIndex = index;
                            Completable downloads = Completable.complete();
                            for (DocumentSnapshot record : records.getDocuments()) {
                                Long syncIndex = record.getLong("sync_index");
                                if (syncIndex == null || syncIndex <= index) {
                                    continue;
                                }
                                newIndex = Math.max(newIndex, syncIndex);
                                FileEntry held = local.get(record.getId());
                                // A copy as new as the record, or one changed here and not yet pushed, stays.
                                if (held != null && (held.getSyncIndex() >= syncIndex || held.isSynced() == 0)) {
                                    continue;
                                }
                                downloads = downloads.andThen(download(uid, record, syncIndex, held, folder, dao));
                            }
                            long raised = newIndex;
                            return downloads.andThen(Single.fromCallable(() -> {
                                idxDao.updateSb3SyncIndex(uid, raised);
                                return !dao.getFilesToSync(uid).blockingGet().isEmpty()
                                        || !dao.getFilesMarkedForDeletion(uid).blockingGet().isEmpty();
                            }));
                        }));
    }

    private static Completable download(String uid, DocumentSnapshot record, long syncIndex, FileEntry held,
                                        File folder, Sb3FilesDao dao) {
        String id = record.getId();
        String fileName = record.getString("file_name") != null ? record.getString("file_name") : id;
        File target = held != null ? new File(held.getFilePath()) : new File(folder, fileName);
        return Single.<FileDownloadTask.TaskSnapshot>create(emitter -> {
                    Ref.ObjectRef<StorageTask<?>> task = new Ref.ObjectRef<>();
                    FileDownloadTask download = storedFile(uid, id).getFile(target);
                    task.element = download;
                    emitter.setCancellable(new SyncCancelAction(task, 0));
                    download.addOnSuccessListener(emitter::onSuccess).addOnFailureListener(emitter::tryOnError);
                })
                .observeOn(Schedulers.io())
                .ignoreElement()
                .andThen(Completable.fromAction(() -> {
                    if (held == null) {
                        Long created = record.getLong("created_date");
                        String origin = record.getString("origin");
                        dao.insert(new FileEntry(id, uid, fileName, created == null ? 0 : created, 0, syncIndex,
                                origin == null ? "" : origin, target.getAbsolutePath(), "", 1, 1));
                    } else {
                        dao.update(new SbFileSyncEntity(id, syncIndex, 1));
                    }
                }));
    }

    /**
     * Removes from the server the records of files deleted here, then pushes the files marked to sync.
     */
    public static Single<ListenableWorker.Result> upwardSync(String uid, Sb3FilesDao dao) {
        return dao.getFilesMarkedForDeletion(uid)
                .flatMapObservable(Observable::fromIterable)
                .concatMapCompletable(file -> (file.getSyncIndex() > 0
                        ? taskCompletable(fileRecords(uid).document(file.getId()).delete())
                        : Completable.complete())
                        .andThen(Completable.fromAction(() -> dao.deleteById(file.getId()))))
                .andThen(dao.getFilesToSync(uid))
                .flatMapObservable(Observable::fromIterable)
                .concatMapCompletable(file -> Sb3FileSyncUpward.push(uid, file, dao))
                .toSingleDefault(ListenableWorker.Result.success());
    }

    public static void closeTarget(Ref.ObjectRef<StorageTask<?>> target) {
        // A download stopped half way leaves its file to the next sync.
        StorageTask<?> task = target.element;
        if (task != null && task.isInProgress()) {
            task.cancel();
        }
    }

    public static void cleanupTarget(Ref.ObjectRef<StorageTask<?>> target) {
        // An upload stopped half way is pushed again by the next sync.
        StorageTask<?> task = target.element;
        if (task != null && task.isInProgress()) {
            task.cancel();
        }
    }

    // The task's result, delivered off the main thread, where the database may be used.
    static <T> Single<T> taskSingle(Task<T> task) {
        return Single.<T>create(emitter -> task.addOnSuccessListener(emitter::onSuccess)
                        .addOnFailureListener(emitter::tryOnError))
                .observeOn(Schedulers.io());
    }

    static Completable taskCompletable(Task<?> task) {
        return Completable.create(emitter -> task.addOnSuccessListener(result -> emitter.onComplete())
                        .addOnFailureListener(emitter::tryOnError))
                .observeOn(Schedulers.io());
    }
}
