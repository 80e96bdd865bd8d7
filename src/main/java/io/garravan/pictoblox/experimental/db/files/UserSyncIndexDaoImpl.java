/*
 * Implements the user_sync_index DAO over Room. The single-user lookup runs synchronously on the
 * caller's thread and returns null when the user has no row, while the row count is a Single run
 * on subscription. Inserts and index updates each run in their own transaction. An update changes
 * nothing until an insert has created the user's row, which is why downwardSync inserts index 0
 * first.
 */
package io.garravan.pictoblox.experimental.db.files;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.List;

/**
 * DAO over user_sync_index. A user with no row has no index yet.
 */
public final class UserSyncIndexDaoImpl implements UserSyncIndexDao {
    final RoomDatabase __db;
    private final EntityInsertionAdapter __insertionAdapterOfUserSyncIndexEntity;
    private final SharedSQLiteStatement __preparedStmtOfUpdateSb3SyncIndex;

    public UserSyncIndexDaoImpl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfUserSyncIndexEntity = new UserSyncIndexInsertAdapter(this, database);
        this.__preparedStmtOfUpdateSb3SyncIndex = new UpdateSyncIndexStatement(this, database);
    }

    @Override
    public UserSyncIndex getSb3SyncIndex(String userId) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM user_sync_index WHERE user_id = ?", 1);
        if (userId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, userId);
        }
        __db.assertNotSuspendingTransaction();
        Cursor cursor = __db.query(statement, null);
        try {
            // Column indexes are looked up before reading; a missing column throws instead of
            // reading the wrong one.
            int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
            int syncIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sb3_sync_index");
            // No row means no index yet; if several rows match, only the first is read.
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new UserSyncIndex(cursor.isNull(userIdIndex) ? null : cursor.getString(userIdIndex),
                    cursor.getLong(syncIndexIndex));
        } finally {
            // The finally closes the cursor and releases the query on every path, including the
            // null return.
            cursor.close();
            statement.release();
        }
    }

    @Override
    public Single<Integer> getSyncIndexEntries() {
        // Counts rows across all users, with no parameters.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM user_sync_index", 0);
        return RxRoom.createSingle(new IntegerQueryCallable(this, statement));
    }

    @Override
    public void insert(UserSyncIndex userSyncIndex) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfUserSyncIndexEntity.insert(userSyncIndex);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateSb3SyncIndex(String userId, long sb3SyncIndex) {
        __db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = __preparedStmtOfUpdateSb3SyncIndex.acquire();
        // The index goes to parameter 1 and the user id to 2, matching the order of the UPDATE's
        // placeholders; for example (uid, 7) sets sb3_sync_index to 7 on that user's row.
        statement.bindLong(1, sb3SyncIndex);
        if (userId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, userId);
        }
        __db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateSb3SyncIndex.release(statement);
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
