// Stand-in for com.google.firebase.storage.StorageReference: a path in the local storage folder.
package com.google.firebase.storage;

import android.app.ActivityThread;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.LocalFirebase;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;

public class StorageReference {
    private final String path;

    StorageReference(String path) {
        this.path = path;
    }

    public StorageReference child(String pathString) {
        StringBuilder sb = new StringBuilder(path);
        for (String part : pathString.split("/")) {
            if (part.isEmpty()) continue;
            if (sb.length() > 0) sb.append('/');
            sb.append(part);
        }
        return new StorageReference(sb.toString());
    }

    public String getPath() {
        return "/" + path;
    }

    public String getName() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public StorageReference getParent() {
        int slash = path.lastIndexOf('/');
        return path.isEmpty() ? null : new StorageReference(slash < 0 ? "" : path.substring(0, slash));
    }

    public StorageReference getRoot() {
        return new StorageReference("");
    }

    File file() {
        return new File(LocalFirebase.storageDir(), path);
    }

    /** Reads a file: Uri (or a plain path) directly, other Uris through the application's ContentResolver. */
    public UploadTask putFile(Uri uri) {
        try {
            InputStream in;
            long total = -1;
            if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
                File source = new File(uri.getPath());
                total = source.length();
                in = new FileInputStream(source);
            } else {
                in = ActivityThread.currentApplication().getContentResolver().openInputStream(uri);
            }
            // The upload runs in full inside the UploadTask constructor, so the file is written
            // before putFile returns, unlike the real call, which uploads in the background.
            return new UploadTask(this, in, total);
        } catch (Exception e) {
            return new UploadTask(this, new StorageException(StorageException.ERROR_OBJECT_NOT_FOUND,
                    "File not found: " + uri, e));
        }
    }

    public UploadTask putBytes(byte[] bytes) {
        return new UploadTask(this, new ByteArrayInputStream(bytes), bytes.length);
    }

    public FileDownloadTask getFile(File destinationFile) {
        return new FileDownloadTask(this, destinationFile);
    }

    /**
     * The file is read on the calling thread and the task is already complete when returned,
     * whereas the real getBytes downloads asynchronously.
     */
    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        File file = file();
        if (!file.isFile()) {
            return Tasks.forException(StorageException.notFound());
        }
        if (file.length() > maxDownloadSizeBytes) {
            return Tasks.forException(new StorageException(StorageException.ERROR_UNKNOWN,
                    "the maximum allowed buffer size was exceeded.", null));
        }
        try {
            return Tasks.forResult(Files.readAllBytes(file.toPath()));
        } catch (Exception e) {
            return Tasks.forException(new StorageException(StorageException.ERROR_UNKNOWN, e.getMessage(), e));
        }
    }

    /** {@code firebase.storage.url}/path when that setting is given, else the file: Uri of the stored file. */
    public Task<Uri> getDownloadUrl() {
        File file = file();
        if (!file.isFile()) {
            return Tasks.forException(StorageException.notFound());
        }
        String base = LocalFirebase.storageUrl();
        if (base == null) {
            return Tasks.forResult(Uri.fromFile(file));
        }
        Uri.Builder b = Uri.parse(base).buildUpon();
        for (String part : path.split("/")) {
            b.appendPath(part);
        }
        return Tasks.forResult(b.build());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StorageReference && ((StorageReference) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        // The bucket is always the fixed name local in this stub, where the real reference names
        // the app's storage bucket.
        return "gs://local/" + path;
    }
}
