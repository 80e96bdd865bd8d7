/*
 * When called, maps every row of a query over sb3_files to a FileEntry, running on the caller's
 * thread through the owning DAO's database. The query object comes from the creator and is kept
 * across calls. Each call opens a fresh cursor and closes it in finally, so the callable can run
 * more than once.
 */
package io.garravan.pictoblox.experimental.db.files;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import v0.c_2;

public final class SbFileEntryListCallable implements Callable<List<FileEntry>> {
    final FileDao_Impl fileDao;
    final RoomSQLiteQuery statement;

    public SbFileEntryListCallable(FileDao_Impl fileDao, RoomSQLiteQuery statement2) {
        this.fileDao = fileDao;
        this.statement = statement2;
    }

    // The query is released only when this callable is collected.
    public void finalize() {
        this.statement.d();
    }

    public List<FileEntry> call() {
        String string;
        String str;
        // No cancellation signal is passed, and the query is not wrapped in a transaction here.
        Cursor query = fileDao.__db.query(this.statement, null);
        try {
            int s = c_2.s(query, "id");
            int s2 = c_2.s(query, "user_id");
            int s3 = c_2.s(query, "file_name");
            int s4 = c_2.s(query, "created_date");
            int s5 = c_2.s(query, "flag_for_deletion");
            int s6 = c_2.s(query, "sync_index");
            int s7 = c_2.s(query, "origin");
            int s8 = c_2.s(query, "file_path");
            int s9 = c_2.s(query, "thumb_path");
            int s10 = c_2.s(query, "is_synced");
            int s11 = c_2.s(query, "is_marked_to_sync");
            // Presized to the row count; a query with no rows returns an empty list.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                String str2 = null;
                if (query.isNull(s)) {
                    string = null;
                } else {
                    string = query.getString(s);
                }
                if (query.isNull(s2)) {
                    str = null;
                } else {
                    str = query.getString(s2);
                }
                String string2 = query.isNull(s3) ? null : query.getString(s3);
                // created_date and sync_index are read as longs and flag_for_deletion as an int,
                // with no null branch; only the text columns are checked for NULL.
                long j = query.getLong(s4);
                int i = query.getInt(s5);
                long j2 = query.getLong(s6);
                if (!query.isNull(s7)) {
                    str2 = query.getString(s7);
                }
                // Constructor arguments follow the column order fetched above, from id through
                // is_marked_to_sync, with both sync flags read as ints.
                arrayList.add(new FileEntry(string, str, string2, j, i, j2, str2, query.isNull(s8) ? null : query.getString(s8), query.isNull(s9) ? null : query.getString(s9), query.getInt(s10), query.getInt(s11)));
            }
            return arrayList;
        } finally {
            query.close();
        }
    }
}
