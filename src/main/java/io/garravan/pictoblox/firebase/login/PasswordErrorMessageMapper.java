/*
 * Maps any boolean, true or false alike, to the fixed six-character minimum password message. The
 * input value is never inspected.
 */
package io.garravan.pictoblox.firebase.login;

public final class PasswordErrorMessageMapper implements io.reactivex.rxjava3.functions.Function {

    public static final PasswordErrorMessageMapper INSTANCE = new PasswordErrorMessageMapper();

    @Override
    public Object apply(Object o) {
        return apply(((Boolean) o).booleanValue());
    }

    public final String apply(boolean bool) {
        return "Password needs to be at least 6 characters long";
    }

}
