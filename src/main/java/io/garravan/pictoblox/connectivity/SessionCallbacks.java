/*
 * Receives shared-session events: creation with its ID and key, syncing, synced, ended, and error.
 */
package io.garravan.pictoblox.connectivity;

public interface SessionCallbacks {

    void onSessionCreated(String sessionID, String sessionKey);

    void onSyncingSession();

    void onSessionSynced();

    void onSessionEnded();

    void onSessionError();
}
