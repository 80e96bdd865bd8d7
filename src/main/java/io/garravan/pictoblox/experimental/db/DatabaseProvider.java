/*
 * Builds the app's single Room PictoBloxDatabase, a file named pictoblox_database, on first
 * request and keeps it in PictoBloxDatabase.INSTANCE. Later calls return that stored object.
 * Double-checked locking on this provider keeps concurrent first callers from building two copies.
 * The builder gets the application context rather than the caller's context.
 */
package io.garravan.pictoblox.experimental.db;

import android.content.Context;

import androidx.room.RoomDatabase;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DatabaseProvider {

    public final PictoBloxDatabase getDatabase(Context context) {
        PictoBloxDatabase pictoBloxDatabase = PictoBloxDatabase.INSTANCE;
        if (pictoBloxDatabase == null) {
            synchronized (this) {
                // Read again under the lock, because another thread may have built and stored the
                // database between the first check and taking the lock.
                pictoBloxDatabase = PictoBloxDatabase.INSTANCE;
                if (pictoBloxDatabase == null) {
                    Context appContext = context.getApplicationContext();
                    pictoBloxDatabase = (PictoBloxDatabase) new RoomDatabase.Builder(appContext, PictoBloxDatabase.class, "pictoblox_database").build();
                    PictoBloxDatabase.INSTANCE = pictoBloxDatabase;
                }
            }
        }
        return pictoBloxDatabase;
    }

    private DatabaseProvider() {}

    public DatabaseProvider(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Hands out the callback object held on PictoBloxDatabase; this method does not add it to the
     * builder above.
     */
    public final RoomDatabase.Callback getCallback() {
        return PictoBloxDatabase.callback;
    }
}
