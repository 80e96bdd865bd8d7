/*
 * Implements the sb3_files DAO over a Room database. Each write asserts it is not inside a
 * suspending transaction, opens a transaction and commits only when the statement finished. The
 * id-based writes share one helper that binds the id to a reusable statement. Each query binds the
 * user id as parameter 1, and RxRoom wraps it into a Single that runs when subscribed.
 */
package io.garravan.pictoblox.experimental.db.files;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.RxRoom;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.List;

/**
 * DAO over sb3_files. Writes run in their own transaction; each list query binds its values as parameters.
 */
public final class FileDao_Impl implements Sb3FilesDao {
    final RoomDatabase __db;
    private final EntityInsertionAdapter<FileEntry> __insertionAdapterOfSb3FileEntity;
    private final EntityDeletionOrUpdateAdapter<SbFileSyncEntity> __updateAdapterOfSbFileSyncEntity;
    private final SharedSQLiteStatement __preparedStmtOfDeleteById;
    private final SharedSQLiteStatement __preparedStmtOfMarkForDeletion;

    public FileDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfSb3FileEntity = new SbFileInsertionAdapter(this, database);
        this.__updateAdapterOfSbFileSyncEntity = new SbFileUpdateAdapter(this, database);
        this.__preparedStmtOfDeleteById = new SbFileDeleteStatement(this, database);
        this.__preparedStmtOfMarkForDeletion = new SbFileMarkForDeletionStatement(this, database);
    }

    @Override
    public void insert(FileEntry fileEntry) {
        // setTransactionSuccessful runs only if the adapter did not throw; endTransaction in the
        // finally then commits, and otherwise it rolls the insert back.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfSb3FileEntity.insert(fileEntry);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(SbFileSyncEntity sbFileSyncEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The argument carries only the id, sync index and sync flag of a row, and its own
            // update adapter handles it; the transaction works as in insert.
            __updateAdapterOfSbFileSyncEntity.handle(sbFileSyncEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteById(String id) {
        runWithId(__preparedStmtOfDeleteById, id);
    }

    @Override
    public void markForDeletion(String id) {
        runWithId(__preparedStmtOfMarkForDeletion, id);
    }

    /**
     * Binds the id as the statement's only parameter. A null id binds NULL, and for the mark
     * statement's id = ? a NULL comparison matches no row.
     */
    private void runWithId(SharedSQLiteStatement sharedStatement, String id) {
        __db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = sharedStatement.acquire();
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
        __db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released in the finally, after the transaction ends, so the shared statement is
            // handed back even when execution throws.
            sharedStatement.release(statement);
        }
    }

    @Override
    public Single<List<FileEntry>> getFiles(String userId) {
        // Hides rows flagged for deletion and lists the newest created_date first.
        return RxRoom.createSingle(new FileQueryCallable(this, userQuery(
                "SELECT * FROM sb3_files WHERE user_id = ? AND flag_for_deletion = 0 ORDER BY created_date DESC", userId)));
    }

    @Override
    public Single<List<FileEntry>> getFilesToSync(String userId) {
        // A row saved while signed in (marked 1, synced 0) shows here until update sets is_synced
        // to 1; flagged rows never do.
        return RxRoom.createSingle(new FileListQueryCallable(this, userQuery(
                "SELECT * FROM sb3_files WHERE user_id = ? AND is_marked_to_sync = 1 AND is_synced = 0 AND flag_for_deletion = 0", userId)));
    }

    @Override
    public Single<List<FileEntry>> getFilesMarkedForDeletion(String userId) {
        return RxRoom.createSingle(new FileQueryCallable(this, userQuery(
                "SELECT * FROM sb3_files WHERE user_id = ? AND flag_for_deletion = 1", userId)));
    }

    /**
     * Declares one argument for the query and fills it; a null user id binds NULL, which matches
     * no user_id.
     */
    private static RoomSQLiteQuery userQuery(String sql, String userId) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
        if (userId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, userId);
        }
        return statement;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
