package io.garravan.pictoblox.firebase.login;

/**
 * Reply of the guardian e-mail check: status "success" when the address can be used. Read from
 * JSON by Gson.
 */
public final class EmailAvailabilityResponse {
    private String status;

    public final String getStatus() {
        return status;
    }
}
