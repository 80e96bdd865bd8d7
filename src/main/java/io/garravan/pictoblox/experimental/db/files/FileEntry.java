/*
 * Immutable value for one sb3_files row; every field is set in the constructor and only read back.
 */
package io.garravan.pictoblox.experimental.db.files;

// A row of sb3_files: one project file of a user, with its place in the user's sync order.
public final class FileEntry {
    /**
     * For a locally saved project this is the file name; for a downloaded one it is the server
     * record's id.
     */
    private final String id;
    private final String userId;
    private final String fileName;
    private final long createdDate;
    /**
     * 1 hides the row from getFiles and puts it in getFilesMarkedForDeletion.
     */
    private final int flagForDeletion;
    /**
     * The server counter's number at the last push or download. Local saves start at 0, and
     * upwardSync removes a server record only when this is above 0.
     */
    private final long syncIndex;
    private final String origin;
    private final String filePath;
    private final String thumbPath;
    /**
     * 0 after a local save; downwardSync keeps such a copy instead of downloading over it.
     */
    private final int isSynced;
    private final int isMarkedToSync;

    public FileEntry(String id, String userId, String fileName, long createdDate, int flagForDeletion, long syncIndex,
                     String origin, String filePath, String thumbPath, int isSynced, int isMarkedToSync) {
        this.id = id;
        this.userId = userId;
        this.fileName = fileName;
        this.createdDate = createdDate;
        this.flagForDeletion = flagForDeletion;
        this.syncIndex = syncIndex;
        this.origin = origin;
        this.filePath = filePath;
        this.thumbPath = thumbPath;
        this.isSynced = isSynced;
        this.isMarkedToSync = isMarkedToSync;
    }

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getFileName() {
        return fileName;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public int getFlagForDeletion() {
        return flagForDeletion;
    }

    public long getSyncIndex() {
        return syncIndex;
    }

    public String getOrigin() {
        return origin;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getThumbPath() {
        return thumbPath;
    }

    public int isSynced() {
        return isSynced;
    }

    public int isMarkedToSynced() {
        return isMarkedToSync;
    }
}
