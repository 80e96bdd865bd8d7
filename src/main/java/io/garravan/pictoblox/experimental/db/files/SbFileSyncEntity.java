package io.garravan.pictoblox.experimental.db.files;

// The sync part of an sb3_files row: its place in the user's sync order and whether the server holds it.
public final class SbFileSyncEntity {
    private final String id;
    private final long syncIndex;
    private final int isSynced;

    public SbFileSyncEntity(String id, long syncIndex, int isSynced) {
        this.id = id;
        this.syncIndex = syncIndex;
        this.isSynced = isSynced;
    }

    public String getId() {
        return id;
    }

    public long getSyncIndex() {
        return syncIndex;
    }

    public int isSynced() {
        return isSynced;
    }
}
