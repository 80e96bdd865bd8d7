package io.garravan.pictoblox.firebase.login;

/**
 * Reply of a callable that only reports how it went: status "success", or another status with an
 * error text. Read from JSON by Gson.
 */
public final class LoginResponse {
    private String status;
    private String error;

    public final String getStatus() {
        return status;
    }

    public final String getError() {
        return error;
    }
}
