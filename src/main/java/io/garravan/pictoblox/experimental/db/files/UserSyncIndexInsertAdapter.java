/*
 * Binds a UserSyncIndex to Room's insert statement for the user_sync_index table, so the DAO can
 * insert these rows.
 */
package io.garravan.pictoblox.experimental.db.files;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class UserSyncIndexInsertAdapter extends EntityInsertionAdapter {
  final UserSyncIndexDaoImpl dao;

  @Override
  public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
    // Room calls this Object overload. The cast throws ClassCastException for anything that is not
    // a UserSyncIndex.
    bind(supportSQLiteStatement, (UserSyncIndex) obj);
  }

  public void bind(SupportSQLiteStatement supportSQLiteStatement, UserSyncIndex userSyncIndex) {
    // Parameter 1 is user_id. A null id is bound as SQL NULL.
    if (userSyncIndex.getId() == null) {
      supportSQLiteStatement.bindNull(1);
    } else {
      supportSQLiteStatement.bindString(1, userSyncIndex.getId());
    }
    supportSQLiteStatement.bindLong(2, userSyncIndex.getSb3SyncIndex());
  }

  public UserSyncIndexInsertAdapter(UserSyncIndexDaoImpl userSyncIndexDaoImpl, RoomDatabase roomDatabase) {
    super(roomDatabase);
    this.dao = userSyncIndexDaoImpl;
  }

  @Override
  public String createQuery() {
    // With OR IGNORE, a row that would break a table constraint is skipped instead of making the
    // insert fail.
    return "INSERT OR IGNORE INTO `user_sync_index` (`user_id`,`sb3_sync_index`) VALUES (?,?)";
  }
}
