/*
 * Room's concrete database class for the sb3 file, sync-index and popup tables. createOpenHelper
 * wires PictoBloxDatabaseCallback into a RoomOpenHelper and builds the SQLite helper from the
 * configuration. createInvalidationTracker watches the same four tables that the delegate creates.
 * Each DAO getter builds its implementation once, under this object's lock, and then returns that
 * same instance. During onOpen the delegate calls back into callbacks, setDatabase and
 * internalInitInvalidationTracker.
 */
package io.garravan.pictoblox.experimental.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import io.garravan.pictoblox.experimental.db.files.FileDao_Impl;
import io.garravan.pictoblox.experimental.db.files.PopUpDao;
import io.garravan.pictoblox.experimental.db.files.PopUpDaoImpl;
import io.garravan.pictoblox.experimental.db.files.PopupCountDao;
import io.garravan.pictoblox.experimental.db.files.PopupCountDaoImpl;
import io.garravan.pictoblox.experimental.db.files.Sb3FilesDao;
import io.garravan.pictoblox.experimental.db.files.UserSyncIndexDao;
import io.garravan.pictoblox.experimental.db.files.UserSyncIndexDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Supplies the open helper, invalidation tracker and DAOs that Room's base class uses.
 */
public final class PictoBloxDatabase_Impl extends PictoBloxDatabase {

    /**
     * The DAO fields are volatile so the unlocked first read in each getter sees a fully built
     * instance that another thread published.
     */
    private volatile PopupCountDao _popupCountDao;

    private volatile PopUpDao _popupDao;

    private volatile Sb3FilesDao _sb3FilesDao;

    private volatile UserSyncIndexDao _userSyncIndexDao;

    @Override

    public void clearAllTables() {
        // Throws if called on the main thread, unless the base class is configured to allow that.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All four deletes run in one transaction, so either every table is emptied or, if one
            // fails, none is.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `sb3_files`");
            _db.execSQL("DELETE FROM `user_sync_index`");
            _db.execSQL("DELETE FROM `PopUpsTable`");
            _db.execSQL("DELETE FROM `PopUpsCountTable`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction is in finally so a failed delete is rolled back before the cleanup
            // below.
            super.endTransaction();
            // The FULL checkpoint moves the deleted pages out of the write-ahead log into the main
            // file. The returned cursor is closed at once because only the side effect is needed.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot run VACUUM inside a transaction, so it is skipped when an outer
            // transaction is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override

    public InvalidationTracker createInvalidationTracker() {
        // Empty maps: no full-text-search shadow tables and no views. The four table names passed
        // in must be spelled exactly as in createAllTables for change notifications to fire.
        HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "sb3_files", "user_sync_index", "PopUpsTable", "PopUpsCountTable");
    }

    @Override

    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate gets schema version 5. The first hash must equal the value written to
        // room_master_table in createAllTables, and the second is Room's legacy hash check.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new PictoBloxDatabaseCallback(this, 5), "1b44c2c1dd4fdeb3f870cbc75d6fee6e", "723bb04912569690c25c99a4e4a69f62");
        final Context _context = configuration.context;
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The two false flags are useNoBackupDirectory and allowDataLossOnRecovery, in that order.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, configuration.name, _openCallback, false, false);
        // The configuration's factory decides which SQLite helper class actually opens the file.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override

    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are defined, and getRequiredAutoMigrationSpecs correspondingly
        // returns an empty set.
        return Arrays.asList(new Migration[] {});
    }

    @Override

    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override

    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Keyed by DAO interface, each entry lists the type converters that DAO's implementation
        // says it needs, so Room can check they were supplied.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(Sb3FilesDao.class, FileDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(PopUpDao.class, PopUpDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(PopupCountDao.class, PopupCountDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(UserSyncIndexDao.class, UserSyncIndexDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override

    public PopupCountDao popUpCountDao() {
        // Fast path without locking. Only the first callers take the lock, and the null check is
        // repeated there so only one PopupCountDaoImpl is ever stored.
        if (_popupCountDao != null) {
            return _popupCountDao;
        } else {
            synchronized(this) {
                if(_popupCountDao == null) {
                    _popupCountDao = new PopupCountDaoImpl(this);
                }
                return _popupCountDao;
            }
        }
    }

    @Override

    public PopUpDao popUpDao() {
        if (_popupDao != null) {
            return _popupDao;
        } else {
            synchronized(this) {
                if(_popupDao == null) {
                    _popupDao = new PopUpDaoImpl(this);
                }
                return _popupDao;
            }
        }
    }

    @Override

    public Sb3FilesDao sb3FilesDao() {
        if (_sb3FilesDao != null) {
            return _sb3FilesDao;
        } else {
            synchronized(this) {
                if(_sb3FilesDao == null) {
                    _sb3FilesDao = new FileDao_Impl(this);
                }
                return _sb3FilesDao;
            }
        }
    }

    @Override

    public UserSyncIndexDao userSyncIndexDao() {
        if (_userSyncIndexDao != null) {
            return _userSyncIndexDao;
        } else {
            synchronized(this) {
                if(_userSyncIndexDao == null) {
                    _userSyncIndexDao = new UserSyncIndexDaoImpl(this);
                }
                return _userSyncIndexDao;
            }
        }
    }

    // The open helper's delegate (PictoBloxDatabaseCallback) reaches the database's state through these.
    List<? extends Callback> callbacks() {
        return mCallbacks;
    }

    /**
     * Called from the delegate's onOpen, before the invalidation tracker starts or callbacks run.
     */
    void setDatabase(SupportSQLiteDatabase db) {
        mDatabase = db;
    }

    @Override
    public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        super.internalInitInvalidationTracker(db);
    }
}
