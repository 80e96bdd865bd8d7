/*
 * Lets a username check result through only when it reports a problem. That means status "error",
 * or status "success" with the name unavailable.
 */
package io.garravan.pictoblox.firebase.login;

public final class UsernameAvailabilityFilter implements io.reactivex.rxjava3.functions.Predicate {
    public static final UsernameAvailabilityFilter INSTANCE = new UsernameAvailabilityFilter();

    public UsernameAvailabilityFilter() {
    }

    public final boolean test(UsernameCheckResult it) {
        // The literal comes first, so a null status yields false instead of throwing.
        return "error".equals(it.getStatus()) || ("success".equals(it.getStatus()) && !it.isAvailable());
    }

    @Override
    public boolean test(Object o) {
        return test((UsernameCheckResult) o);
    }
}
