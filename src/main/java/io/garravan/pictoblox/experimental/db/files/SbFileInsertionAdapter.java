/*
 * Binds a FileEntry's eleven fields, in column order, to an INSERT OR IGNORE into sb3_files for
 * Room's insertion adapter. A row that clashes with an existing key is skipped, not overwritten.
 */
package io.garravan.pictoblox.experimental.db.files;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SbFileInsertionAdapter extends EntityInsertionAdapter<FileEntry> {
    final FileDao_Impl fileDao;

    /**
     * Indexes 1 to 11 follow the column list in createQuery; text fields bind SQL NULL when they
     * are null.
     */
    public void bind(SupportSQLiteStatement statement, FileEntry fileEntry) {
        if (fileEntry.getId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, fileEntry.getId());
        }
        if (fileEntry.getUserId() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, fileEntry.getUserId());
        }
        if (fileEntry.getFileName() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, fileEntry.getFileName());
        }
        // Dates, flags and the sync index are numbers, so they take no null branch; the int flag
        // widens to long.
        statement.bindLong(4, fileEntry.getCreatedDate());
        statement.bindLong(5, (long) fileEntry.getFlagForDeletion());
        statement.bindLong(6, fileEntry.getSyncIndex());
        if (fileEntry.getOrigin() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, fileEntry.getOrigin());
        }
        if (fileEntry.getFilePath() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, fileEntry.getFilePath());
        }
        if (fileEntry.getThumbPath() == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, fileEntry.getThumbPath());
        }
        // Both sync flags come back as ints and are widened to long for is_synced and
        // is_marked_to_sync.
        statement.bindLong(10, (long) fileEntry.isSynced());
        statement.bindLong(11, (long) fileEntry.isMarkedToSynced());
    }

    public SbFileInsertionAdapter(FileDao_Impl fileDao, RoomDatabase database) {
        super(database);
        this.fileDao = fileDao;
    }

    public String createQuery() {
        // OR IGNORE means saving a file that already has a row leaves that row as it was, rather
        // than updating it.
        return "INSERT OR IGNORE INTO `sb3_files` (`id`,`user_id`,`file_name`,`created_date`,`flag_for_deletion`,`sync_index`,`origin`,`file_path`,`thumb_path`,`is_synced`,`is_marked_to_sync`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }
}
