/*
 * Connects Room's RoomOpenHelper to the PictoBloxDatabase schema. createAllTables and
 * dropAllTables create and remove the four entity tables. The onCreate, onOpen and dropAllTables
 * hooks pass each event on to the callbacks registered on the owning PictoBloxDatabase_Impl.
 * onValidateSchema compares the expected column layout of each table with what is actually in the
 * SQLite file. PictoBloxDatabase_Impl.createOpenHelper builds this delegate with version 5 and an
 * identity hash, and that hash must stay equal to the one written in createAllTables.
 */
package io.garravan.pictoblox.experimental.db;

import androidx.room.RoomOpenHelper;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Delegate that RoomOpenHelper calls while the SQLite file is created, opened, migrated or
 * checked.
 */
public final class PictoBloxDatabaseCallback extends RoomOpenHelper.Delegate {


    /**
     * The owning database, used to reach its callback list and to install the open connection in
     * onOpen.
     */
    final PictoBloxDatabase_Impl database;


    @Override

    public void createAllTables(SupportSQLiteDatabase db) {
        // Booleans such as flag_for_deletion, is_synced and is_marked_to_sync are stored as
        // INTEGER, and every column is NOT NULL. These flags must match the notNull values of true
        // in onValidateSchema, or validation fails on the next open.
        db.execSQL("CREATE TABLE IF NOT EXISTS `sb3_files` (`id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `file_name` TEXT NOT NULL, `created_date` INTEGER NOT NULL, `flag_for_deletion` INTEGER NOT NULL, `sync_index` INTEGER NOT NULL, `origin` TEXT NOT NULL, `file_path` TEXT NOT NULL, `thumb_path` TEXT NOT NULL, `is_synced` INTEGER NOT NULL, `is_marked_to_sync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_sync_index` (`user_id` TEXT NOT NULL, `sb3_sync_index` INTEGER NOT NULL, PRIMARY KEY(`user_id`))");
        // link, img_id and max_date are the only nullable columns in this table, which is why they
        // are declared with notNull false in onValidateSchema.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PopUpsTable` (`popup_id` TEXT NOT NULL, `body` TEXT NOT NULL, `button_text` TEXT NOT NULL, `popup_delay_ms` INTEGER NOT NULL, `link` TEXT, `img_id` TEXT, `max_date` INTEGER, `max_display_count` INTEGER NOT NULL, `title` TEXT NOT NULL, `target_audience` TEXT NOT NULL, PRIMARY KEY(`popup_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PopUpsCountTable` (`popup_id` TEXT NOT NULL, `popup_current_count` INTEGER NOT NULL, PRIMARY KEY(`popup_id`))");
        // Room's bookkeeping table. It is created last, and dropAllTables does not remove it.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the schema identity hash. INSERT OR REPLACE keeps a single row. On later
        // opens RoomOpenHelper compares this value with the hash passed in createOpenHelper, so a
        // schema change has to update both strings together.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1b44c2c1dd4fdeb3f870cbc75d6fee6e')");
    }

    @Override

    public void dropAllTables(SupportSQLiteDatabase db) {
        // Drops only the four entity tables. After that, every registered callback is told about
        // the destructive migration, so it can react to the lost data.
        db.execSQL("DROP TABLE IF EXISTS `sb3_files`");
        db.execSQL("DROP TABLE IF EXISTS `user_sync_index`");
        db.execSQL("DROP TABLE IF EXISTS `PopUpsTable`");
        db.execSQL("DROP TABLE IF EXISTS `PopUpsCountTable`");
        // The callback list can be null, so it is checked before the loop. Its size is read once,
        // and callbacks run in list order.
        if (database.callbacks() != null) {
            int _size = database.callbacks().size();
            for (int _i = 0; _i < _size; _i++) {
                database.callbacks().get(_i).onDestructiveMigration(db);
            }
        }
    }

    @Override

    public void onCreate(SupportSQLiteDatabase db) {
        // Passes first creation of the file on to registered callbacks, for example
        // UserSyncIndexCallback when it is in the list. This runs after createAllTables, so the
        // tables already exist.
        if (database.callbacks() != null) {
            int _size = database.callbacks().size();
            for (int _i = 0; _i < _size; _i++) {
                database.callbacks().get(_i).onCreate(db);
            }
        }
    }

    @Override

    public void onOpen(SupportSQLiteDatabase db) {
        // The connection is installed first, and the invalidation tracker is started, before
        // callbacks run. This way a callback that queries through a DAO finds a usable database.
        database.setDatabase(db);
        database.internalInitInvalidationTracker(db);
        if (database.callbacks() != null) {
            int _size = database.callbacks().size();
            for (int _i = 0; _i < _size; _i++) {
                database.callbacks().get(_i).onOpen(db);
            }
        }
    }

    @Override

    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Runs before any migration step and has Room's DBUtil remove full-text-search sync
        // triggers.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override

    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override

    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Each Column is built as (name, type, notNull, primaryKeyPosition, default, createdFrom).
        // For example, id has primaryKeyPosition 1 because it is the first and only key column,
        // and the other ten have 0. The capacity of 11 equals the column count.
        final HashMap<String, TableInfo.Column> _columnsSb3Files = new HashMap<String, TableInfo.Column>(11);
        _columnsSb3Files.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsSb3Files.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, 1));
        _columnsSb3Files.put("file_name", new TableInfo.Column("file_name", "TEXT", true, 0, null, 1));
        _columnsSb3Files.put("created_date", new TableInfo.Column("created_date", "INTEGER", true, 0, null, 1));
        _columnsSb3Files.put("flag_for_deletion", new TableInfo.Column("flag_for_deletion", "INTEGER", true, 0, null, 1));
        _columnsSb3Files.put("sync_index", new TableInfo.Column("sync_index", "INTEGER", true, 0, null, 1));
        _columnsSb3Files.put("origin", new TableInfo.Column("origin", "TEXT", true, 0, null, 1));
        _columnsSb3Files.put("file_path", new TableInfo.Column("file_path", "TEXT", true, 0, null, 1));
        _columnsSb3Files.put("thumb_path", new TableInfo.Column("thumb_path", "TEXT", true, 0, null, 1));
        _columnsSb3Files.put("is_synced", new TableInfo.Column("is_synced", "INTEGER", true, 0, null, 1));
        _columnsSb3Files.put("is_marked_to_sync", new TableInfo.Column("is_marked_to_sync", "INTEGER", true, 0, null, 1));
        // Empty sets mean the table is expected to have no foreign keys and no indices; adding
        // either on disk would make equals fail.
        final HashSet _foreignKeysSb3Files = new HashSet(0);
        final HashSet _indicesSb3Files = new HashSet(0);
        final TableInfo _infoSb3Files = new TableInfo("sb3_files", _columnsSb3Files, _foreignKeysSb3Files, _indicesSb3Files);
        // TableInfo.read reads the real schema from the open file, and the check passes only if it
        // equals the expected TableInfo.
        final TableInfo _existingSb3Files = TableInfo.read(db, "sb3_files");
        if (! _infoSb3Files.equals(_existingSb3Files)) {
            // Tables are checked in a fixed order, and the first mismatch returns at once with the
            // expected and found layouts in the message. In that case RoomOpenHelper refuses to
            // open the database, and the later tables are not examined.
            return new RoomOpenHelper.ValidationResult(false, "sb3_files(io.garravan.pictoblox.experimental.db.files.Sb3FileEntity).\n"
                    + " Expected:\n" + _infoSb3Files + "\n"
                    + " Found:\n" + _existingSb3Files);
        }
        final HashMap<String, TableInfo.Column> _columnsUserSyncIndex = new HashMap<String, TableInfo.Column>(2);
        _columnsUserSyncIndex.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, 1));
        _columnsUserSyncIndex.put("sb3_sync_index", new TableInfo.Column("sb3_sync_index", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysUserSyncIndex = new HashSet(0);
        final HashSet _indicesUserSyncIndex = new HashSet(0);
        final TableInfo _infoUserSyncIndex = new TableInfo("user_sync_index", _columnsUserSyncIndex, _foreignKeysUserSyncIndex, _indicesUserSyncIndex);
        final TableInfo _existingUserSyncIndex = TableInfo.read(db, "user_sync_index");
        if (! _infoUserSyncIndex.equals(_existingUserSyncIndex)) {
            return new RoomOpenHelper.ValidationResult(false, "user_sync_index(io.garravan.pictoblox.experimental.db.files.UserSyncIndexEntity).\n"
                    + " Expected:\n" + _infoUserSyncIndex + "\n"
                    + " Found:\n" + _existingUserSyncIndex);
        }
        final HashMap<String, TableInfo.Column> _columnsPopUpsTable = new HashMap<String, TableInfo.Column>(10);
        _columnsPopUpsTable.put("popup_id", new TableInfo.Column("popup_id", "TEXT", true, 1, null, 1));
        _columnsPopUpsTable.put("body", new TableInfo.Column("body", "TEXT", true, 0, null, 1));
        _columnsPopUpsTable.put("button_text", new TableInfo.Column("button_text", "TEXT", true, 0, null, 1));
        _columnsPopUpsTable.put("popup_delay_ms", new TableInfo.Column("popup_delay_ms", "INTEGER", true, 0, null, 1));
        // Nullable, matching the columns that createAllTables declares without NOT NULL.
        _columnsPopUpsTable.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, 1));
        _columnsPopUpsTable.put("img_id", new TableInfo.Column("img_id", "TEXT", false, 0, null, 1));
        _columnsPopUpsTable.put("max_date", new TableInfo.Column("max_date", "INTEGER", false, 0, null, 1));
        _columnsPopUpsTable.put("max_display_count", new TableInfo.Column("max_display_count", "INTEGER", true, 0, null, 1));
        _columnsPopUpsTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsPopUpsTable.put("target_audience", new TableInfo.Column("target_audience", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysPopUpsTable = new HashSet(0);
        final HashSet _indicesPopUpsTable = new HashSet(0);
        final TableInfo _infoPopUpsTable = new TableInfo("PopUpsTable", _columnsPopUpsTable, _foreignKeysPopUpsTable, _indicesPopUpsTable);
        final TableInfo _existingPopUpsTable = TableInfo.read(db, "PopUpsTable");
        if (! _infoPopUpsTable.equals(_existingPopUpsTable)) {
            return new RoomOpenHelper.ValidationResult(false, "PopUpsTable(io.garravan.pictoblox.experimental.db.files.PopupsEntity).\n"
                    + " Expected:\n" + _infoPopUpsTable + "\n"
                    + " Found:\n" + _existingPopUpsTable);
        }
        final HashMap<String, TableInfo.Column> _columnsPopUpsCountTable = new HashMap<String, TableInfo.Column>(2);
        _columnsPopUpsCountTable.put("popup_id", new TableInfo.Column("popup_id", "TEXT", true, 1, null, 1));
        _columnsPopUpsCountTable.put("popup_current_count", new TableInfo.Column("popup_current_count", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPopUpsCountTable = new HashSet(0);
        final HashSet _indicesPopUpsCountTable = new HashSet(0);
        final TableInfo _infoPopUpsCountTable = new TableInfo("PopUpsCountTable", _columnsPopUpsCountTable, _foreignKeysPopUpsCountTable, _indicesPopUpsCountTable);
        final TableInfo _existingPopUpsCountTable = TableInfo.read(db, "PopUpsCountTable");
        if (! _infoPopUpsCountTable.equals(_existingPopUpsCountTable)) {
            return new RoomOpenHelper.ValidationResult(false, "PopUpsCountTable(io.garravan.pictoblox.experimental.db.files.PopupCountEntity).\n"
                    + " Expected:\n" + _infoPopUpsCountTable + "\n"
                    + " Found:\n" + _existingPopUpsCountTable);
        }
        // Reached only when all four tables match exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    /**
     * The version (5 from createOpenHelper) goes to the superclass as the schema version that
     * RoomOpenHelper compares with the file's stored version.
     */
    public PictoBloxDatabaseCallback(final PictoBloxDatabase_Impl database, final int version) {
        super(version);
        this.database = database;
    }
}
