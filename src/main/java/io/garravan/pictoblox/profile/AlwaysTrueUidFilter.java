/*
 * RxJava predicate shared through a single INSTANCE that passes every uid through; only a null uid
 * stops it, by failing the non-null check.
 */
package io.garravan.pictoblox.profile;

import io.reactivex.rxjava3.functions.Predicate;

public final class AlwaysTrueUidFilter implements Predicate<String> {

    public static final AlwaysTrueUidFilter INSTANCE = new AlwaysTrueUidFilter();

    @Override
    public boolean test(String uid) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uid, "uid");

        return true;
    }
}
