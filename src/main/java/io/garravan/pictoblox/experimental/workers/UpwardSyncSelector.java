package io.garravan.pictoblox.experimental.workers;

import androidx.annotation.NonNull;

import io.garravan.pictoblox.experimental.db.files.Sb3FilesDao;

import tc.u_2;

import z1.r_2;
import z1.t_2;

/**
 * Chooses the next step from a boolean: true runs the upward sync for this uid; false builds the
 * skip branch.
 */
public final class UpwardSyncSelector implements wc.d {
    @NonNull
    final String uid;
    @NonNull
    final Sb3FilesDao sb3FilesDao;

    public UpwardSyncSelector(@NonNull String uid, @NonNull Sb3FilesDao sb3FilesDao) {
        this.uid = uid;
        this.sb3FilesDao = sb3FilesDao;
    }

    @Override
    public Object apply(Object aBoolean) {
        // A null input throws NullPointerException on unboxing, and a non-Boolean input fails the
        // cast.
        return apply(((Boolean) aBoolean).booleanValue());
    }

    public final u_2 apply(boolean aBoolean) {
        if (aBoolean) {
            return SyncTasks.upwardSync(uid, sb3FilesDao);
        } else {
            // the upload is skipped
            return new gd.a_2(new sc.a_2(1), 1);
        }
    }

    public static t_2 successResult() {
        return apply$lambda$0();
    }

    private static final t_2 apply$lambda$0() {
        return new r_2();
    }
}
