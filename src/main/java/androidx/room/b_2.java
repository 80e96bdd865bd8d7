/*
 * One class stands in for many small callbacks, with k picking what each interface method does.
 * apply maps database and cursor inputs for codes 1 to 16 and a default. extract, i and b pick
 * FirebaseCommonRegistrar, TaskContinuations and CrashlyticsReportJsonTransform functions by k.
 * The remaining methods ignore k. One code can mean different things in different methods, e.g. 3
 * in apply versus 3 in i.
 */
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.JsonReader;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import io.garravan.pictoblox.firebase.login.SignUpStage1ViewModel;
import io.garravan.pictoblox.learn.LearnController;
import io.garravan.pictoblox.profile.ProfileViewModel;
import io.garravan.pictoblox.util.TaskContinuations;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class b_2 implements m.a_2, x4.f_2, h5.k_2, h7.z_2, LibraryVersionComponent.VersionExtractor,
        Deferred.DeferredHandler, z7.b_2, tc.d, gc.b_2, tc.t_2, i6.k_2 {
    public final int k;

    @Override
    public void a(Exception exc) {
    }

    @Override
    public Object apply(Object obj) {
        int i = this.k;
        Object obj2 = null;
        boolean z = true;
        switch (i) {
            case 1:
                // Code 1 returns the result of V() on the given database; code 3 ignores its input
                // and returns null.
                return ((n1.a_2) obj).V();
            case 3:
                n1.a_2 supportDatabase = (n1.a_2) obj;
                return null;
            case 9:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                x4.b_2 lock = h5.m_2.p;
                // Code 9 selects each transport context that has at least one event and maps the
                // rows with a new b_2(13), so the code 13 branch below builds the list.
                return (List) h5.m_2.W(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new b_2(13));
            case 10:
                Throwable key = (Throwable) obj;
                x4.b_2 lock2 = h5.m_2.p;
                // Codes 10 and 12 never return: they rethrow the given cause inside i5.a_2 with a
                // timeout message.
                throw new i5.a_2("Timed out while trying to open db.", key);
            case 11:
                Cursor cursor2 = (Cursor) obj;
                x4.b_2 lock3 = h5.m_2.p;
                // Code 11 returns the first column of the first row, or 0 for an empty cursor;
                // code 14 returns null in that case instead.
                if (cursor2.moveToNext()) {
                    return Long.valueOf(cursor2.getLong(0));
                }
                return Long.valueOf(0L);
            case 12:
                Throwable key2 = (Throwable) obj;
                x4.b_2 lock4 = h5.m_2.p;
                throw new i5.a_2("Timed out while trying to acquire the lock.", key2);
            case 13:
                Cursor cursor3 = (Cursor) obj;
                x4.b_2 lock5 = h5.m_2.p;
                ArrayList arrayList2 = new ArrayList();
                while (cursor3.moveToNext()) {
                    e.g_2 backendName = a5.j_2.a();
                    backendName.L(cursor3.getString(1));
                    backendName.M(k5.a_2.b(cursor3.getInt(2)));
                    String string = cursor3.getString(3);
                    // The extras column holds Base64 text decoded with default flags; a null
                    // column leaves the extras null.
                    backendName.m = string == null ? null : Base64.decode(string, 0);
                    arrayList2.add(backendName.r());
                }
                return arrayList2;
            case 14:
                Cursor cursor4 = (Cursor) obj;
                x4.b_2 lock6 = h5.m_2.p;
                if (cursor4.moveToNext()) {
                    obj2 = Long.valueOf(cursor4.getLong(0));
                }
                return obj2;
            case 15:
                Cursor cursor5 = (Cursor) obj;
                x4.b_2 lock7 = h5.m_2.p;
                // Code 15 reports whether the cursor has any rows; code 16 advances once and
                // reports whether a row existed.
                if (cursor5.getCount() <= 0) {
                    z = false;
                }
                return z;
            case 16:
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            default:
                // concatenates the blobs of all rows
                Cursor cursor = (Cursor) obj;
                x4.b_2 lock8 = h5.m_2.p;
                // Two passes: sum lengths, then copy in row order. E.g. blobs of 3 and 5 bytes
                // give an 8-byte array filled at offsets 0 and 3; no rows give an empty array.
                ArrayList arrayList = new ArrayList();
                int i4 = 0;
                while (cursor.moveToNext()) {
                    byte[] blob = cursor.getBlob(0);
                    arrayList.add(blob);
                    i4 += blob.length;
                }
                byte[] result = new byte[i4];
                int offset = 0;
                for (int i6 = 0; i6 < arrayList.size(); i6++) {
                    byte[] chunk = (byte[]) arrayList.get(i6);
                    System.arraycopy(chunk, 0, result, offset, chunk.length);
                    offset += chunk.length;
                }
                return result;
        }
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // The two-argument apply ignores k and always combines a query snapshot with a document
        // snapshot.
        return LearnController.combineSnapshots((QuerySnapshot) obj, (DocumentSnapshot) obj2);
    }

    @Override
    public String extract(Object obj) {
        int i = this.k;
        switch (i) {
            case 19:
                return FirebaseCommonRegistrar.b((Context) obj);
            case 20:
                return FirebaseCommonRegistrar.c((Context) obj);
            case 21:
                return FirebaseCommonRegistrar.d((Context) obj);
            default:
                // Any code other than 19, 20 and 21 uses extractor a.
                return FirebaseCommonRegistrar.a((Context) obj);
        }
    }

    @Override
    public void handle(Provider provider) {
    }

    @Override
    public i6.l_2 i(Object obj) {
        int i = this.k;
        switch (i) {
            case 3:
                // Code 3 expects an AuthResult, 4 a Void, and any other code a String.
                return TaskContinuations.afterAuthResult((AuthResult) obj);
            case 4:
                return TaskContinuations.afterVoid((Void) obj);
            default:
                return TaskContinuations.afterString((String) obj);
        }
    }

    @Override
    public Object b(JsonReader jsonReader) throws IOException {
        int i = this.k;
        switch (i) {
            case 24:
                return CrashlyticsReportJsonTransform.b(jsonReader);
            case 25:
                return CrashlyticsReportJsonTransform.a(jsonReader);
            case 26:
                return CrashlyticsReportJsonTransform.c(jsonReader);
            case 27:
                return CrashlyticsReportJsonTransform.e(jsonReader);
            case 28:
                return CrashlyticsReportJsonTransform.d(jsonReader);
            default:
                // Codes 24 and any unlisted code both use parser b.
                return CrashlyticsReportJsonTransform.b(jsonReader);
        }
    }

    /**
     * d and f ignore k and pass the emitter to fixed subscribe handlers.
     */
    @Override
    public void d(bd.e_2 emitter) {
        ProfileViewModel.onSubscribe(emitter);
    }

    @Override
    public void f(bd.e_2 emitter) {
        SignUpStage1ViewModel.onSubscribe(emitter);
    }

    public b_2(int i) {
        this.k = i;
    }
}
