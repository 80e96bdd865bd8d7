// Stand-in for com.google.firebase.storage.FileDownloadTask: copies a stored file to a local file.
package com.google.firebase.storage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class FileDownloadTask extends StorageTask<FileDownloadTask.TaskSnapshot> {
    public class TaskSnapshot extends StorageTask.SnapshotBase {
        TaskSnapshot(long transferred, long total, Exception error) {
            super(source, transferred, total, error);
        }
    }

    private final StorageReference source;

    /**
     * The whole copy runs here in the constructor, on the calling thread, so the task has already
     * ended when getFile returns; the real FileDownloadTask transfers in the background.
     */
    FileDownloadTask(StorageReference source, File destination) {
        this.source = source;
        File file = source.file();
        if (!file.isFile()) {
            StorageException error = StorageException.notFound();
            finish(new TaskSnapshot(0, 0, error), error);
            return;
        }
        long total = file.length();
        long received = 0;
        try (InputStream in = new FileInputStream(file)) {
            File parent = destination.getAbsoluteFile().getParentFile();
            if (parent != null) parent.mkdirs();
            try (OutputStream out = new FileOutputStream(destination)) {
                byte[] buffer = new byte[64 * 1024];
                for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                    out.write(buffer, 0, n);
                    received += n;
                    progress(new TaskSnapshot(received, total, null));
                }
            }
            finish(new TaskSnapshot(received, total, null), null);
        } catch (Exception e) {
            StorageException error = new StorageException(StorageException.ERROR_UNKNOWN, "Download failed: " + e.getMessage(), e);
            finish(new TaskSnapshot(received, total, error), error);
        }
    }
}
