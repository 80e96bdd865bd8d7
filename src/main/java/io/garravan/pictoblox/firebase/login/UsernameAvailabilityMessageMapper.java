/*
 * Turns a username check result into text. Status "success" maps to a fixed not-available message.
 * Any other status returns the result's own error string.
 */
package io.garravan.pictoblox.firebase.login;

public final class UsernameAvailabilityMessageMapper implements io.reactivex.rxjava3.functions.Function {
    public static final UsernameAvailabilityMessageMapper INSTANCE = new UsernameAvailabilityMessageMapper();

    public UsernameAvailabilityMessageMapper() {
    }

    @Override
    public Object apply(Object o) {
        return apply((UsernameCheckResult) o);
    }

    public final String apply(UsernameCheckResult it) {
            return "success".equals(it.getStatus()) ? "This username is not available" : it.getError();
        }
}
