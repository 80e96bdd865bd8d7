package io.garravan.pictoblox.firebase.login;

/**
 * Reply of the completeSignUpEntry callable, read from its JSON by Gson: the credit granted to the
 * new account.
 */
public final class SignUpInputData {
    private long credit;

    public final long getCredit() {
        return credit;
    }
}
