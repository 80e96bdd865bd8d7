/*
 * Runs a prepared Room query against the DAO's database and turns each result row into a
 * FileEntry, returning the entries in cursor order. The caller passes the DAO and the query to the
 * constructor and then calls call(). The query stays held by this object until finalize releases
 * it.
 */
package io.garravan.pictoblox.experimental.db.files;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class FileListQueryCallable implements Callable<List<FileEntry>> {
  final FileDao_Impl dao;
  final RoomSQLiteQuery statement;

  @Override
  public List<FileEntry> call() {
    Cursor cursor = this.dao.__db.query(this.statement, null);
    try {
      // Columns are looked up by name, so their order in the SELECT does not matter. Any missing
      // column throws here, before a row is read.
      int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
      int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
      int fileNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "file_name");
      int createdDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_date");
      int flagForDeletionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "flag_for_deletion");
      int syncIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sync_index");
      int originIndex = CursorUtil.getColumnIndexOrThrow(cursor, "origin");
      int filePathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "file_path");
      int thumbPathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "thumb_path");
      int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_synced");
      int isMarkedToSyncIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_marked_to_sync");
      // The list is sized to the row count. A query with no rows returns an empty list, not null.
      ArrayList<FileEntry> arrayList = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        // The null checks turn SQL NULL text into a Java null. Numeric columns are read without a
        // null check, in the order the FileEntry constructor takes them.
        arrayList.add(new FileEntry(
                cursor.isNull(idIndex) ? null : cursor.getString(idIndex),
                cursor.isNull(userIdIndex) ? null : cursor.getString(userIdIndex),
                cursor.isNull(fileNameIndex) ? null : cursor.getString(fileNameIndex),
                cursor.getLong(createdDateIndex),
                cursor.getInt(flagForDeletionIndex),
                cursor.getLong(syncIndexIndex),
                cursor.isNull(originIndex) ? null : cursor.getString(originIndex),
                cursor.isNull(filePathIndex) ? null : cursor.getString(filePathIndex),
                cursor.isNull(thumbPathIndex) ? null : cursor.getString(thumbPathIndex),
                cursor.getInt(isSyncedIndex),
                cursor.getInt(isMarkedToSyncIndex)
        ));
      }
      return arrayList;
    } finally {
      // The cursor is closed in finally, so it is freed even when a column lookup or a row read
      // throws.
      cursor.close();
    }
  }

  public FileListQueryCallable(FileDao_Impl fileDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
    this.dao = fileDaoImpl;
    this.statement = roomSQLiteQuery;
  }

  // Returns the pooled query once this callable is collected.
  @Override
  public void finalize() {
    this.statement.release();
  }
}
