package io.garravan.pictoblox.experimental.db;

import androidx.room.RoomOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

import l1.b_2;
import l1.f_2;

import te.l_2;

/**
 * Schema delegate for version 5. The table definitions in createAllTables, dropAllTables and
 * onValidateSchema must stay in step, or opening the database fails validation.
 */
public final class PictoBloxDatabaseCallback extends RoomOpenHelper.Delegate {


    final PictoBloxDatabase_Impl database;


    @Override

    public void createAllTables(n1.a_2 db) {
        // Booleans and dates are stored as INTEGER. IF NOT EXISTS lets this run again without
        // error.
        db.i("CREATE TABLE IF NOT EXISTS `sb3_files` (`id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `file_name` TEXT NOT NULL, `created_date` INTEGER NOT NULL, `flag_for_deletion` INTEGER NOT NULL, `sync_index` INTEGER NOT NULL, `origin` TEXT NOT NULL, `file_path` TEXT NOT NULL, `thumb_path` TEXT NOT NULL, `is_synced` INTEGER NOT NULL, `is_marked_to_sync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.i("CREATE TABLE IF NOT EXISTS `user_sync_index` (`user_id` TEXT NOT NULL, `sb3_sync_index` INTEGER NOT NULL, PRIMARY KEY(`user_id`))");
        // link, img_id and max_date are the only nullable columns. onValidateSchema marks the same
        // three as not required.
        db.i("CREATE TABLE IF NOT EXISTS `PopUpsTable` (`popup_id` TEXT NOT NULL, `body` TEXT NOT NULL, `button_text` TEXT NOT NULL, `popup_delay_ms` INTEGER NOT NULL, `link` TEXT, `img_id` TEXT, `max_date` INTEGER, `max_display_count` INTEGER NOT NULL, `title` TEXT NOT NULL, `target_audience` TEXT NOT NULL, PRIMARY KEY(`popup_id`))");
        db.i("CREATE TABLE IF NOT EXISTS `PopUpsCountTable` (`popup_id` TEXT NOT NULL, `popup_current_count` INTEGER NOT NULL, PRIMARY KEY(`popup_id`))");
        // Row 42 holds the schema identity hash. It must equal the hash given to RoomOpenHelper in
        // PictoBloxDatabase_Impl, or the stored schema is treated as a different one.
        db.i("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.i("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1b44c2c1dd4fdeb3f870cbc75d6fee6e')");
    }

    @Override

    public void dropAllTables(n1.a_2 db) {
        // All four tables are dropped before callbacks hear of the destructive migration, so they
        // see an empty schema.
        db.i("DROP TABLE IF EXISTS `sb3_files`");
        db.i("DROP TABLE IF EXISTS `user_sync_index`");
        db.i("DROP TABLE IF EXISTS `PopUpsTable`");
        db.i("DROP TABLE IF EXISTS `PopUpsCountTable`");
        // mCallbacks may be null when no callbacks were registered, hence the check before
        // looping.
        if (database.mCallbacks != null) {
            int _size = database.mCallbacks.size();
            for (int _i = 0; _i < _size; _i++) {
                database.mCallbacks.get(_i).onDestructiveMigration(db);
            }
        }
    }

    @Override

    public void onCreate(n1.a_2 db) {
        if (database.mCallbacks != null) {
            int _size = database.mCallbacks.size();
            for (int _i = 0; _i < _size; _i++) {
                database.mCallbacks.get(_i).onCreate(db);
            }
        }
    }

    @Override

    public void onOpen(n1.a_2 db) {
        // mDatabase is assigned before the tracker starts and before user callbacks run, so both
        // see the open database.
        database.mDatabase = db;
        database.internalInitInvalidationTracker(db);
        if (database.mCallbacks != null) {
            int _size = database.mCallbacks.size();
            for (int _i = 0; _i < _size; _i++) {
                database.mCallbacks.get(_i).onOpen(db);
            }
        }
    }

    @Override

    public void onPreMigrate(n1.a_2 db) {
        l_2.f(db);
    }

    @Override

    public void onPostMigrate(n1.a_2 db) {
    }

    @Override

    public RoomOpenHelper.ValidationResult onValidateSchema(n1.a_2 db) {
        // Expected columns for each table mirror createAllTables. Only the id columns carry
        // primary-key position 1, and every other column has 0.
        final HashMap<String, b_2> _columnsSb3Files = new HashMap<String, b_2>(11);
        _columnsSb3Files.put("id", new b_2("id", "TEXT", true, 1, null, 1));
        _columnsSb3Files.put("user_id", new b_2("user_id", "TEXT", true, 0, null, 1));
        _columnsSb3Files.put("file_name", new b_2("file_name", "TEXT", true, 0, null, 1));
        _columnsSb3Files.put("created_date", new b_2("created_date", "INTEGER", true, 0, null, 1));
        _columnsSb3Files.put("flag_for_deletion", new b_2("flag_for_deletion", "INTEGER", true, 0, null, 1));
        _columnsSb3Files.put("sync_index", new b_2("sync_index", "INTEGER", true, 0, null, 1));
        _columnsSb3Files.put("origin", new b_2("origin", "TEXT", true, 0, null, 1));
        _columnsSb3Files.put("file_path", new b_2("file_path", "TEXT", true, 0, null, 1));
        _columnsSb3Files.put("thumb_path", new b_2("thumb_path", "TEXT", true, 0, null, 1));
        _columnsSb3Files.put("is_synced", new b_2("is_synced", "INTEGER", true, 0, null, 1));
        _columnsSb3Files.put("is_marked_to_sync", new b_2("is_marked_to_sync", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSb3Files = new HashSet(0);
        final HashSet _indicesSb3Files = new HashSet(0);
        final f_2 _infoSb3Files = new f_2("sb3_files", _columnsSb3Files, _foreignKeysSb3Files, _indicesSb3Files);
        final f_2 _existingSb3Files = f_2.a(db, "sb3_files");
        // Validation stops at the first table that differs. The message prints the expected and
        // found shapes for that table.
        if (! _infoSb3Files.equals(_existingSb3Files)) {
            return new RoomOpenHelper.ValidationResult("sb3_files(io.garravan.pictoblox.experimental.db.files.Sb3FileEntity).\n"
                    + " Expected:\n" + _infoSb3Files + "\n"
                    + " Found:\n" + _existingSb3Files, false);
        }
        final HashMap<String, b_2> _columnsUserSyncIndex = new HashMap<String, b_2>(2);
        _columnsUserSyncIndex.put("user_id", new b_2("user_id", "TEXT", true, 1, null, 1));
        _columnsUserSyncIndex.put("sb3_sync_index", new b_2("sb3_sync_index", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysUserSyncIndex = new HashSet(0);
        final HashSet _indicesUserSyncIndex = new HashSet(0);
        final f_2 _infoUserSyncIndex = new f_2("user_sync_index", _columnsUserSyncIndex, _foreignKeysUserSyncIndex, _indicesUserSyncIndex);
        final f_2 _existingUserSyncIndex = f_2.a(db, "user_sync_index");
        if (! _infoUserSyncIndex.equals(_existingUserSyncIndex)) {
            return new RoomOpenHelper.ValidationResult("user_sync_index(io.garravan.pictoblox.experimental.db.files.UserSyncIndexEntity).\n"
                    + " Expected:\n" + _infoUserSyncIndex + "\n"
                    + " Found:\n" + _existingUserSyncIndex, false);
        }
        final HashMap<String, b_2> _columnsPopUpsTable = new HashMap<String, b_2>(10);
        _columnsPopUpsTable.put("popup_id", new b_2("popup_id", "TEXT", true, 1, null, 1));
        _columnsPopUpsTable.put("body", new b_2("body", "TEXT", true, 0, null, 1));
        _columnsPopUpsTable.put("button_text", new b_2("button_text", "TEXT", true, 0, null, 1));
        _columnsPopUpsTable.put("popup_delay_ms", new b_2("popup_delay_ms", "INTEGER", true, 0, null, 1));
        _columnsPopUpsTable.put("link", new b_2("link", "TEXT", false, 0, null, 1));
        _columnsPopUpsTable.put("img_id", new b_2("img_id", "TEXT", false, 0, null, 1));
        _columnsPopUpsTable.put("max_date", new b_2("max_date", "INTEGER", false, 0, null, 1));
        // max_display_count is required, unlike the three nullable columns above it.
        _columnsPopUpsTable.put("max_display_count", new b_2("max_display_count", "INTEGER", true, 0, null, 1));
        _columnsPopUpsTable.put("title", new b_2("title", "TEXT", true, 0, null, 1));
        _columnsPopUpsTable.put("target_audience", new b_2("target_audience", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysPopUpsTable = new HashSet(0);
        final HashSet _indicesPopUpsTable = new HashSet(0);
        final f_2 _infoPopUpsTable = new f_2("PopUpsTable", _columnsPopUpsTable, _foreignKeysPopUpsTable, _indicesPopUpsTable);
        final f_2 _existingPopUpsTable = f_2.a(db, "PopUpsTable");
        if (! _infoPopUpsTable.equals(_existingPopUpsTable)) {
            return new RoomOpenHelper.ValidationResult("PopUpsTable(io.garravan.pictoblox.experimental.db.files.PopupsEntity).\n"
                    + " Expected:\n" + _infoPopUpsTable + "\n"
                    + " Found:\n" + _existingPopUpsTable, false);
        }
        final HashMap<String, b_2> _columnsPopUpsCountTable = new HashMap<String, b_2>(2);
        _columnsPopUpsCountTable.put("popup_id", new b_2("popup_id", "TEXT", true, 1, null, 1));
        _columnsPopUpsCountTable.put("popup_current_count", new b_2("popup_current_count", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPopUpsCountTable = new HashSet(0);
        final HashSet _indicesPopUpsCountTable = new HashSet(0);
        final f_2 _infoPopUpsCountTable = new f_2("PopUpsCountTable", _columnsPopUpsCountTable, _foreignKeysPopUpsCountTable, _indicesPopUpsCountTable);
        final f_2 _existingPopUpsCountTable = f_2.a(db, "PopUpsCountTable");
        if (! _infoPopUpsCountTable.equals(_existingPopUpsCountTable)) {
            return new RoomOpenHelper.ValidationResult("PopUpsCountTable(io.garravan.pictoblox.experimental.db.files.PopupCountEntity).\n"
                    + " Expected:\n" + _infoPopUpsCountTable + "\n"
                    + " Found:\n" + _existingPopUpsCountTable, false);
        }
        // Reached only when all four tables match their expected shape.
        return new RoomOpenHelper.ValidationResult(null, true);
    }

    /**
     * The version given here is what the open helper compares against the stored version to decide
     * on migration.
     */
    public PictoBloxDatabaseCallback(final PictoBloxDatabase_Impl database, final int version) {
        super(version);
        this.database = database;
    }
}
