/*
 * Supplies the shared SQL that UserSyncIndexDaoImpl.updateSb3SyncIndex binds and runs: parameter 1
 * is the new index, parameter 2 the user id.
 */
package io.garravan.pictoblox.experimental.db.files;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateSyncIndexStatement extends SharedSQLiteStatement {
    final UserSyncIndexDaoImpl userSyncIndexDao;

    public UpdateSyncIndexStatement(UserSyncIndexDaoImpl userSyncIndexDao, RoomDatabase database) {
        super(database);
        this.userSyncIndexDao = userSyncIndexDao;
    }

    public String createQuery() {
        return "UPDATE user_sync_index SET sb3_sync_index = ? WHERE user_id = ?";
    }
}
