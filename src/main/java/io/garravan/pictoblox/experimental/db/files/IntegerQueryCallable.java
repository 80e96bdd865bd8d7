package io.garravan.pictoblox.experimental.db.files;

import android.database.Cursor;

import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Callable;

/**
 * Yields the first column of the first row. It never returns null and throws instead.
 */
public final class IntegerQueryCallable implements Callable<Integer> {
  final UserSyncIndexDaoImpl dao;
  final RoomSQLiteQuery statement;

  @Override
  public Integer call() {
    Cursor cursor = this.dao.__db.query(this.statement, null);
    try {
      Integer result = null;
      if (cursor.moveToFirst() && !cursor.isNull(0)) {
        result = Integer.valueOf(cursor.getInt(0));
      }
      // A missing row and a NULL value are both treated as an empty result.
      if (result == null) {
        // The SQL is put in the message so the failing query can be found.
        throw new EmptyResultSetException("Query returned empty result set: "+this.statement
                .getSql());
      }
      return result;
    } finally {
      // Runs in finally, so the cursor is closed even when the empty-result exception is thrown.
      cursor.close();
    }
  }

  public IntegerQueryCallable(UserSyncIndexDaoImpl userSyncIndexDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
    this.dao = userSyncIndexDaoImpl;
    this.statement = roomSQLiteQuery;
  }

  // Returns the pooled query once this callable is collected.
  @Override
  public void finalize() {
    this.statement.release();
  }
}
