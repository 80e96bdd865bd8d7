package io.garravan.pictoblox.experimental.db.files;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.util.CursorUtil;

/**
 * DAO over PopUpsTable. target_audience is stored as enum name text and parsed back on every read.
 */
public final class PopUpDaoImpl implements PopUpDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter __insertionAdapterOfPopupsEntity;

    public PopUpDaoImpl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfPopupsEntity = new PopUpInsertionAdapter(this, database);
    }

    public List<PopUp> fetchAllPopUps() {
        Long l2;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from PopUpsTable", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = this.__db.query(statement, null);
        try {
            int s = CursorUtil.getColumnIndexOrThrow(query, "popup_id");
            int s2 = CursorUtil.getColumnIndexOrThrow(query, "body");
            int s3 = CursorUtil.getColumnIndexOrThrow(query, "button_text");
            int s4 = CursorUtil.getColumnIndexOrThrow(query, "popup_delay_ms");
            int s5 = CursorUtil.getColumnIndexOrThrow(query, "link");
            int s6 = CursorUtil.getColumnIndexOrThrow(query, "img_id");
            int s7 = CursorUtil.getColumnIndexOrThrow(query, "max_date");
            int s8 = CursorUtil.getColumnIndexOrThrow(query, "max_display_count");
            int s9 = CursorUtil.getColumnIndexOrThrow(query, "title");
            int s10 = CursorUtil.getColumnIndexOrThrow(query, "target_audience");
            // The list is sized to the row count. An empty table gives an empty list, never null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                String str = null;
                String string = query.isNull(s) ? null : query.getString(s);
                String string2 = query.isNull(s2) ? null : query.getString(s2);
                String string3 = query.isNull(s3) ? null : query.getString(s3);
                // Delay and display count are read without a null check, unlike the text columns
                // around them.
                int i = query.getInt(s4);
                String string4 = query.isNull(s5) ? null : query.getString(s5);
                String string5 = query.isNull(s6) ? null : query.getString(s6);
                if (query.isNull(s7)) {
                    l2 = null;
                } else {
                    l2 = Long.valueOf(query.getLong(s7));
                }
                int i2 = query.getInt(s8);
                if (!query.isNull(s9)) {
                    str = query.getString(s9);
                }
                // target_audience is passed straight to the parser. Unknown text throws and aborts
                // the whole list, not just this row.
                arrayList.add(new PopUp(string, string2, string3, i, string4, string5, l2, i2, str, __TargetAudience_stringToEnum(query.getString(s10))));
            }
            return arrayList;
        } finally {
            query.close();
            statement.release();
        }
    }

    public PopUp fetchPopUpById(String str) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from PopUpsTable where popup_id = ?", 1);
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = this.__db.query(statement, null);
        try {
            int s = CursorUtil.getColumnIndexOrThrow(query, "popup_id");
            int s2 = CursorUtil.getColumnIndexOrThrow(query, "body");
            int s3 = CursorUtil.getColumnIndexOrThrow(query, "button_text");
            int s4 = CursorUtil.getColumnIndexOrThrow(query, "popup_delay_ms");
            int s5 = CursorUtil.getColumnIndexOrThrow(query, "link");
            int s6 = CursorUtil.getColumnIndexOrThrow(query, "img_id");
            int s7 = CursorUtil.getColumnIndexOrThrow(query, "max_date");
            int s8 = CursorUtil.getColumnIndexOrThrow(query, "max_display_count");
            int s9 = CursorUtil.getColumnIndexOrThrow(query, "title");
            int s10 = CursorUtil.getColumnIndexOrThrow(query, "target_audience");
            PopUp popUp = null;
            Long valueOf = null;
            // Only the first matching row is used. With no match the method returns null.
            if (query.moveToFirst()) {
                String string = query.isNull(s) ? null : query.getString(s);
                String string2 = query.isNull(s2) ? null : query.getString(s2);
                String string3 = query.isNull(s3) ? null : query.getString(s3);
                int i = query.getInt(s4);
                String string4 = query.isNull(s5) ? null : query.getString(s5);
                String string5 = query.isNull(s6) ? null : query.getString(s6);
                if (!query.isNull(s7)) {
                    valueOf = Long.valueOf(query.getLong(s7));
                }
                // Field order must match the PopUp constructor: id, body, button text, delay,
                // link, image, max date, display count, title, audience.
                popUp = new PopUp(string, string2, string3, i, string4, string5, valueOf, query.getInt(s8), query.isNull(s9) ? null : query.getString(s9), __TargetAudience_stringToEnum(query.getString(s10)));
            }
            return popUp;
        } finally {
            query.close();
            statement.release();
        }
    }

    public void savePopup(PopUp popUp) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // With OR REPLACE, an existing popup with the same id is replaced inside this
            // transaction.
            this.__insertionAdapterOfPopupsEntity.insert(popUp);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * This must stay the exact inverse of __TargetAudience_stringToEnum. Renaming a value here
     * makes rows already stored unreadable.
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
     * A null column gives null. Any text other than the three names throws
     * IllegalArgumentException and fails the read.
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
