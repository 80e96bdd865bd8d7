/*
 * Holds a string and a code k that select behavior in apply and i. apply code 0 passes the string
 * to i() on the given n1.a_2 and returns null. Other codes build BundleMetadata from the cursor's
 * first five columns, with the string as its first argument.
 */
package androidx.room;

import android.database.Cursor;
import android.net.Uri;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.bundle.BundleMetadata;
import com.google.firebase.firestore.model.SnapshotVersion;
import com.google.firebase.firestore.util.Function;
import com.google.firebase.messaging.FirebaseMessaging;

import io.garravan.pictoblox.projectListing.ProjectShareViewModel;

public final class c_2 implements m.a_2, Function, i6.k_2 {
    public final int k;
    public final String l;

    @Override
    public final Object apply(Object obj) {
        int i = this.k;
        String str = this.l;
        switch (i) {
            case 0:
                ((n1.a_2) obj).i(str);
                return null;
            default:
                Cursor cursor = (Cursor) obj;
                // A null cursor gives null. Columns 1 and 2 form a Timestamp of seconds and
                // nanoseconds for the snapshot version.
                if (cursor != null) {
                    return new BundleMetadata(str, cursor.getInt(0), new SnapshotVersion(new Timestamp(cursor.getLong(1), cursor.getInt(2))), cursor.getInt(3), cursor.getLong(4));
                }
                return null;
        }
    }

    @Override
    public final i6.l_2 i(Object obj) {
        int i = this.k;
        String str = this.l;
        switch (i) {
            case 2:
                // Codes 2 and 3 call different FirebaseMessaging functions with the string; any
                // other code treats the input as a Uri for taskFromUri.
                return FirebaseMessaging.c(str, (com.google.firebase.messaging.z_2) obj);
            case 3:
                return FirebaseMessaging.j(str, (com.google.firebase.messaging.z_2) obj);
            default:
                return ProjectShareViewModel.taskFromUri((Uri) obj, str);
        }
    }

    public c_2(String str, int i) {
        this.k = i;
        this.l = str;
    }
}
