package io.garravan.pictoblox.experimental.db.files;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Reads and writes the sb3_files rows. The list queries run when subscribed, off the main thread.
 */
public interface Sb3FilesDao {
    void insert(FileEntry fileEntry);

    void update(SbFileSyncEntity sbFileSyncEntity);

    void deleteById(String id);

    void markForDeletion(String id);

    Single<List<FileEntry>> getFiles(String userId);

    Single<List<FileEntry>> getFilesToSync(String userId);

    Single<List<FileEntry>> getFilesMarkedForDeletion(String userId);
}
