// Stand-in for com.google.firebase.storage.UploadTask: copies bytes into the storage folder.
package com.google.firebase.storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class UploadTask extends StorageTask<UploadTask.TaskSnapshot> {
    public class TaskSnapshot extends StorageTask.SnapshotBase {
        TaskSnapshot(long transferred, long total, Exception error) {
            super(target, transferred, total, error);
        }
    }

    private final StorageReference target;

    /**
     * The copy runs on the calling thread inside this constructor, so the upload has ended before
     * putFile or putBytes returns; the real UploadTask runs in the background.
     */
    UploadTask(StorageReference target, InputStream in, long total) {
        this.target = target;
        File file = target.file();
        long sent = 0;
        try (InputStream input = in) {
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[64 * 1024];
                for (int n = input.read(buffer); n != -1; n = input.read(buffer)) {
                    out.write(buffer, 0, n);
                    sent += n;
                    progress(new TaskSnapshot(sent, Math.max(total, sent), null));
                }
            }
            finish(new TaskSnapshot(sent, sent, null), null);
        } catch (Exception e) {
            StorageException error = new StorageException(StorageException.ERROR_UNKNOWN, "Upload failed: " + e.getMessage(), e);
            finish(new TaskSnapshot(sent, total, error), error);
        }
    }

    UploadTask(StorageReference target, StorageException error) {
        this.target = target;
        finish(new TaskSnapshot(0, 0, error), error);
    }
}
