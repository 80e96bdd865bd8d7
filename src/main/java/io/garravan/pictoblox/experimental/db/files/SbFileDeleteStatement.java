/*
 * Supplies Room's shared, reusable statement that deletes from sb3_files; the caller binds the id
 * to its single placeholder and runs it.
 */
package io.garravan.pictoblox.experimental.db.files;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SbFileDeleteStatement extends SharedSQLiteStatement {
    final FileDao_Impl fileDao;

    public SbFileDeleteStatement(FileDao_Impl fileDao, RoomDatabase database) {
        super(database);
        this.fileDao = fileDao;
    }

    public String createQuery() {
        return "DELETE FROM sb3_files WHERE id = ?";
    }
}
