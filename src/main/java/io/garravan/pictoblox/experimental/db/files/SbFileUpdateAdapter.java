/*
 * Updates only the id, sync_index and is_synced columns of the sb3_files row matched by an
 * SbFileSyncEntity's id; all other columns keep their values.
 */
package io.garravan.pictoblox.experimental.db.files;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SbFileUpdateAdapter extends EntityDeletionOrUpdateAdapter<SbFileSyncEntity> {
    final FileDao_Impl fileDao;

    /**
     * The id fills both placeholder 1, the new id, and placeholder 4, the WHERE match, so the key
     * is rewritten to itself; a null id binds NULL to the WHERE and matches no row.
     */
    public void bind(SupportSQLiteStatement statement, SbFileSyncEntity sbFileSyncEntity) {
        if (sbFileSyncEntity.getId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, sbFileSyncEntity.getId());
        }
        statement.bindLong(2, sbFileSyncEntity.getSyncIndex());
        statement.bindLong(3, sbFileSyncEntity.isSynced());
        if (sbFileSyncEntity.getId() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, sbFileSyncEntity.getId());
        }
    }

    public SbFileUpdateAdapter(FileDao_Impl fileDao, RoomDatabase database) {
        super(database);
        this.fileDao = fileDao;
    }

    public String createQuery() {
        // OR ABORT undoes just this statement and raises an error on a constraint failure.
        return "UPDATE OR ABORT `sb3_files` SET `id` = ?,`sync_index` = ?,`is_synced` = ? WHERE `id` = ?";
    }
}
