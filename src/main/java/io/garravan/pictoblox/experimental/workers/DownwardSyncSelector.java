/*
 * Maps a boolean flag to the next sync step and holds the user id and files DAO that the true
 * branch needs.
 */
package io.garravan.pictoblox.experimental.workers;

import androidx.annotation.NonNull;

import io.garravan.pictoblox.experimental.db.files.Sb3FilesDao;

import tc.u_2;

import z1.r_2;
import z1.t_2;

public final class DownwardSyncSelector implements wc.d {
    @NonNull
    final String uid;
    @NonNull
    final Sb3FilesDao sb3FilesDao;

    public DownwardSyncSelector(@NonNull String uid, @NonNull Sb3FilesDao sb3FilesDao) {
        this.uid = uid;
        this.sb3FilesDao = sb3FilesDao;
    }

    @Override
    public Object apply(Object aBoolean) {
        // Unboxes the argument, so a non-Boolean throws ClassCastException and null throws
        // NullPointerException.
        return apply(((Boolean) aBoolean).booleanValue());
    }

    /**
     * True hands the stored uid and DAO to SyncTasks.upwardSync; false takes the branch below.
     */
    public final u_2 apply(boolean aBoolean) {
        if (aBoolean) {
            return SyncTasks.upwardSync(uid, sb3FilesDao);
        } else {
            // the upload is skipped
            return new gd.a_2(new sc.a_2(2), 1);
        }
    }

    /**
     * Forwards to the private factory, which returns a new r_2 on every call.
     */
    public static t_2 successResult() {
        return apply$lambda$0();
    }

    private static final t_2 apply$lambda$0() {
        return new r_2();
    }
}
