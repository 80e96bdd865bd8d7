/*
 * Declares the Room database as an abstract class with one accessor per DAO. Callers get the
 * instance through getDatabase, which hands the work to the Companion provider.
 */
package io.garravan.pictoblox.experimental.db;

import android.content.Context;

import androidx.room.RoomDatabase;

import io.garravan.pictoblox.experimental.db.files.PopUpDao;
import io.garravan.pictoblox.experimental.db.files.PopupCountDao;
import io.garravan.pictoblox.experimental.db.files.Sb3FilesDao;
import io.garravan.pictoblox.experimental.db.files.UserSyncIndexDao;

/**
 * The app's Room database, pictoblox_database (version 5): project files, sync index, pop-ups and their counts.
 */
public abstract class PictoBloxDatabase extends RoomDatabase {
    /**
     * Volatile, so a value written here by one thread is seen by readers on other threads without
     * further locking.
     */
    public static volatile PictoBloxDatabase INSTANCE;
    public static final DatabaseProvider Companion = new DatabaseProvider(null);
    public static final RoomDatabase.Callback callback = new UserSyncIndexCallback();

    public abstract PopUpDao popUpDao();

    public abstract PopupCountDao popUpCountDao();

    public abstract Sb3FilesDao sb3FilesDao();

    public abstract UserSyncIndexDao userSyncIndexDao();

    public static PictoBloxDatabase getDatabase(Context context) {
        return Companion.getDatabase(context);
    }
}
