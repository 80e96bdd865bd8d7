/*
 * Reads and writes PopUpsTable through Room. Both reads acquire a pooled RoomSQLiteQuery, look up
 * each column index by name, and build a PopUp from each row. They close the cursor and release
 * the query in finally, even when mapping throws. savePopup hands the entity to
 * PopUpInsertionAdapter inside a transaction. The audience enum is stored as its constant name:
 * __TargetAudience_stringToEnum decodes it here on read, and the adapter calls
 * __TargetAudience_enumToString on write.
 */
package io.garravan.pictoblox.experimental.db.files;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.util.CursorUtil;

public final class PopUpDaoImpl implements PopUpDao {
    /**
     * Room database shared by all queries; each public DAO method first asserts it is not inside a
     * suspending transaction.
     */
    private final RoomDatabase __db;
    /**
     * Built once with this DAO so that, while binding, it can reach __TargetAudience_enumToString.
     */
    private final EntityInsertionAdapter __insertionAdapterOfPopupsEntity;

    public PopUpDaoImpl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfPopupsEntity = new PopUpInsertionAdapter(this, database);
    }

    /**
     * Maps every row of the table to a PopUp; an empty table yields an empty list, never null.
     */
    public List<PopUp> fetchAllPopUps() {
        Long maxDate;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from PopUpsTable", 0);
        // Room throws here if the calling thread holds a suspending transaction, before any query
        // runs.
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = this.__db.query(statement, null);
        try {
            // getColumnIndexOrThrow throws if the result lacks a column, so a schema mismatch
            // fails before any row is read, and the finally block still cleans up.
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "popup_id");
            int bodyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "body");
            int buttonTextColumn = CursorUtil.getColumnIndexOrThrow(cursor, "button_text");
            int delayColumn = CursorUtil.getColumnIndexOrThrow(cursor, "popup_delay_ms");
            int linkColumn = CursorUtil.getColumnIndexOrThrow(cursor, "link");
            int imageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "img_id");
            int maxDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "max_date");
            int maxDisplayCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "max_display_count");
            int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int audienceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "target_audience");
            ArrayList popUps = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String title = null;
                String popUpId = cursor.isNull(idColumn) ? null : cursor.getString(idColumn);
                String body = cursor.isNull(bodyColumn) ? null : cursor.getString(bodyColumn);
                String buttonText = cursor.isNull(buttonTextColumn) ? null : cursor.getString(buttonTextColumn);
                // Delay and display count are read as plain ints with no null branch, unlike the
                // text columns.
                int delayMs = cursor.getInt(delayColumn);
                String link = cursor.isNull(linkColumn) ? null : cursor.getString(linkColumn);
                String imageId = cursor.isNull(imageColumn) ? null : cursor.getString(imageColumn);
                // max_date is the one nullable number, so it is boxed to Long and stays null for a
                // NULL column.
                if (cursor.isNull(maxDateColumn)) {
                    maxDate = null;
                } else {
                    maxDate = Long.valueOf(cursor.getLong(maxDateColumn));
                }
                int maxDisplayCount = cursor.getInt(maxDisplayCountColumn);
                if (!cursor.isNull(titleColumn)) {
                    title = cursor.getString(titleColumn);
                }
                // The audience text must be exactly one of the three constant names; anything else
                // throws IllegalArgumentException from __TargetAudience_stringToEnum and aborts
                // the whole list.
                popUps.add(new PopUp(popUpId, body, buttonText, delayMs, link, imageId, maxDate, maxDisplayCount, title, __TargetAudience_stringToEnum(cursor.getString(audienceColumn))));
            }
            return popUps;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Returns the first row whose popup_id equals id, or null when none matches.
     */
    public PopUp fetchPopUpById(String id) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from PopUpsTable where popup_id = ?", 1);
        // A null id binds SQL NULL, and popup_id = NULL is never true in SQL, so a null id always
        // returns null.
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = this.__db.query(statement, null);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "popup_id");
            int bodyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "body");
            int buttonTextColumn = CursorUtil.getColumnIndexOrThrow(cursor, "button_text");
            int delayColumn = CursorUtil.getColumnIndexOrThrow(cursor, "popup_delay_ms");
            int linkColumn = CursorUtil.getColumnIndexOrThrow(cursor, "link");
            int imageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "img_id");
            int maxDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "max_date");
            int maxDisplayCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "max_display_count");
            int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int audienceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "target_audience");
            PopUp popUp = null;
            Long maxDate = null;
            // False on an empty result, which leaves popUp null; if several rows match, only the
            // first is mapped.
            if (cursor.moveToFirst()) {
                String popUpId = cursor.isNull(idColumn) ? null : cursor.getString(idColumn);
                String body = cursor.isNull(bodyColumn) ? null : cursor.getString(bodyColumn);
                String buttonText = cursor.isNull(buttonTextColumn) ? null : cursor.getString(buttonTextColumn);
                int delayMs = cursor.getInt(delayColumn);
                String link = cursor.isNull(linkColumn) ? null : cursor.getString(linkColumn);
                String imageId = cursor.isNull(imageColumn) ? null : cursor.getString(imageColumn);
                if (!cursor.isNull(maxDateColumn)) {
                    maxDate = Long.valueOf(cursor.getLong(maxDateColumn));
                }
                popUp = new PopUp(popUpId, body, buttonText, delayMs, link, imageId, maxDate, cursor.getInt(maxDisplayCountColumn), cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn), __TargetAudience_stringToEnum(cursor.getString(audienceColumn)));
            }
            return popUp;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * The insert runs in its own transaction; because the adapter's query is INSERT OR REPLACE,
     * saving a pop-up whose key already exists replaces that row.
     */
    public void savePopup(PopUp popUp) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfPopupsEntity.insert(popUp);
            // Skipped if insert throws, so endTransaction then rolls back instead of committing.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Package-private so PopUpInsertionAdapter can call it; maps each constant to its own name,
     * e.g. TYPE_ALL to "TYPE_ALL", and null to null.
     */
    final String __TargetAudience_enumToString(UserType targetAudience) {
        if (targetAudience == null) {
            return null;
        }
        switch (targetAudience) {
            case TYPE_TEACHER:
                return "TYPE_TEACHER";
            case TYPE_STUDENT:
                return "TYPE_STUDENT";
            case TYPE_ALL:
                return "TYPE_ALL";
            default:
                // Only reached by a UserType constant not listed above, such as one added
                // later.
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + targetAudience);
        }
    }

    /**
     * Inverse of __TargetAudience_enumToString with exact, case-sensitive matching: "type_all"
     * throws, while null maps back to null.
     */
    private UserType __TargetAudience_stringToEnum(String str) {
        if (str == null) {
            return null;
        }
        if (str.equals("TYPE_TEACHER")) {
            return UserType.TYPE_TEACHER;
        }
        if (str.equals("TYPE_STUDENT")) {
            return UserType.TYPE_STUDENT;
        }
        if (str.equals("TYPE_ALL")) {
            return UserType.TYPE_ALL;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
