package io.garravan.pictoblox.experimental.db.files;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SbFileMarkForDeletionStatement extends SharedSQLiteStatement {
    final FileDao_Impl fileDao;

    public SbFileMarkForDeletionStatement(FileDao_Impl fileDao, RoomDatabase database) {
        super(database);
        this.fileDao = fileDao;
    }

    public String createQuery() {
        // The row stays until the next sync has removed the file's record from the server.
        return "UPDATE sb3_files SET flag_for_deletion = 1 WHERE id = ?";
    }
}
