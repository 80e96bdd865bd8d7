/*
 * RxJava mapping step that reads the user detail document for a uid and returns it in a Single; it
 * keeps no state.
 */
package io.garravan.pictoblox.projectListing;

import com.google.android.gms.tasks.Tasks;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import io.garravan.pictoblox.util.FirebasePaths;

public final class UserDetailFetcher implements Function {

    public static final UserDetailFetcher INSTANCE = new UserDetailFetcher();

    @Override
    public Object apply(Object o) throws Exception {
        return apply((String) o);
    }

    public final Single apply(final String uid) throws Exception {
        // Blocks until the user detail document has been read
        return Single.just(Tasks.await(FirebasePaths.firebaseUserDetail(uid).get()));
    }
}
