/*
 * Fetches a user's detail and credit Firestore documents directly from the server and returns them
 * as a pair, detail first.
 */
package io.garravan.pictoblox.profile;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.Source;

import java.util.concurrent.TimeUnit;

import io.garravan.pictoblox.util.FirebasePaths;
import io.reactivex.rxjava3.functions.Function;

import kotlin.Pair;

/**
 * Loads the user's detail and credit documents from the server; any failure yields a pair of nulls.
 */
public final class UserCreditsLoader implements Function<String, Pair<DocumentSnapshot, DocumentSnapshot>> {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final UserCreditsLoader INSTANCE = new UserCreditsLoader();

    public final Pair<DocumentSnapshot, DocumentSnapshot> apply(String uid) {
        try {
            // The two reads run one after the other, each blocking up to 30 seconds, so one call
            // can take about a minute. Tasks.await throws on the main thread, so this must run on
            // a background scheduler.
            return new Pair<>(
                    Tasks.await(FirebasePaths.firebaseUserDetail(uid).get(Source.SERVER), 30L, TimeUnit.SECONDS),
                    Tasks.await(FirebasePaths.firebaseUserCredits(uid).get(Source.SERVER), 30L, TimeUnit.SECONDS)
            );

        } catch (Exception e) {
            // Timeouts, offline failures and a failure of only the second read all end here. A
            // successful first document is then dropped as well.
            return new Pair<>(null, null);
        }
    }
}
