/*
 * Room callback that, when the database file is first created, inserts a UserSyncIndex row for the
 * Firebase user signed in at that moment. Nothing is written if no user is signed in or
 * PictoBloxDatabase.INSTANCE is still null.
 */
package io.garravan.pictoblox.experimental.db;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import io.garravan.pictoblox.experimental.db.files.UserSyncIndex;

public final class UserSyncIndexCallback extends RoomDatabase.Callback {

    // Seeds a zero sync index for the signed-in user when the database is first created.
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        PictoBloxDatabase pictoBloxDatabase = PictoBloxDatabase.INSTANCE;
        if (pictoBloxDatabase != null) {
            FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
            if (user != null) {
                String uid = user.getUid();
                // Each new user row starts its sb3 sync index at 0.
                UserSyncIndex userSyncIndex = new UserSyncIndex(uid, 0L);
                pictoBloxDatabase.userSyncIndexDao().insert(userSyncIndex);
            }
        }
    }
}
