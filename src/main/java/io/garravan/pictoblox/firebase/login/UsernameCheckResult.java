package io.garravan.pictoblox.firebase.login;

/**
 * Reply of the username check: status "success" with isAvailable, or "error" with an error text.
 * Read from JSON by Gson.
 */
public final class UsernameCheckResult {
    private String status;
    private boolean isAvailable;
    private String error;

    public UsernameCheckResult(String status, boolean isAvailable, String error) {
        this.status = status;
        this.isAvailable = isAvailable;
        this.error = error;
    }

    public final String getStatus() {
        return status;
    }

    public final boolean isAvailable() {
        return isAvailable;
    }

    public final String getError() {
        return error;
    }
}
