package io.garravan.pictoblox.experimental.db.files;

// A row of user_sync_index: the highest server sync index this device holds every file up to.
public final class UserSyncIndex {
    private final String id;
    private final long sb3SyncIndex;

    public UserSyncIndex(String id, long sb3SyncIndex) {
        this.id = id;
        this.sb3SyncIndex = sb3SyncIndex;
    }

    public String getId() {
        return id;
    }

    public long getSb3SyncIndex() {
        return sb3SyncIndex;
    }
}
