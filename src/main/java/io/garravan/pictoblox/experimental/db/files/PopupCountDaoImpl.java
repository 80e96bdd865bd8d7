/*
 * Keeps a counter per pop-up in PopUpsCountTable. savePopupCount inserts a row through
 * PopupCountInsertionAdapter, and updatePopUpCount adds one through the shared
 * UpdatePopupCountStatement. fetchPopupCountById reads the value back. The insert skips rows that
 * clash with an existing key, and the update changes nothing for an id with no row, so a row must
 * be saved before increments have any effect.
 */
package io.garravan.pictoblox.experimental.db.files;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

public final class PopupCountDaoImpl implements PopupCountDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter __insertionAdapterOfPopupCountEntity;
    private final SharedSQLiteStatement __preparedStmtOfUpdatePopUpCount;

    public PopupCountDaoImpl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfPopupCountEntity = new PopupCountInsertionAdapter(this, database);
        this.__preparedStmtOfUpdatePopUpCount = new UpdatePopupCountStatement(this, database);
    }

    /**
     * Reads the first result column; an id with no row gives 0, the same as a stored count of
     * zero, so callers cannot tell the two apart.
     */
    public int fetchPopupCountById(String popupId) {
        int count;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select popup_current_count from PopUpsCountTable where popup_id = ?", 1);
        if (popupId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, popupId);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = this.__db.query(statement, null);
        try {
            if (cursor.moveToFirst()) {
                count = cursor.getInt(0);
            } else {
                count = 0;
            }
            return count;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Because the adapter's query is INSERT OR IGNORE, a row that clashes with an existing key is
     * skipped, so saving again does not reset a count.
     */
    public void savePopupCount(PopUpCount popUpCount) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfPopupCountEntity.insert(popUpCount);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    public void updatePopUpCount(String popupId) {
        this.__db.assertNotSuspendingTransaction();
        // The prepared statement is shared and reused across calls; it is released in finally so
        // the next call can acquire it again.
        SupportSQLiteStatement statement = this.__preparedStmtOfUpdatePopUpCount.acquire();
        if (popupId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, popupId);
        }
        this.__db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfUpdatePopUpCount.release(statement);
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
