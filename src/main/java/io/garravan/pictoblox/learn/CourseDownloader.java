/*
 * Downloads a course's asset archive through a Firebase Storage FileDownloadTask and unpacks it
 * into a folder made for the course, acting as an RxJava Observable source. subscribe registers
 * this object as the emitter's Cancellable and attaches success, failure and progress listeners to
 * the lazily created task. extractAssetsFromZip then walks assets.zip entry by entry and writes
 * only those entries that resolve inside the course folder. cancel uses the two boolean fields to
 * decide whether to stop the running download or to tell an extraction already under way to stop
 * after its current entry.
 */
package io.garravan.pictoblox.learn;

import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.StorageTask;

import io.garravan.pictoblox.account.AccountHelper;
import io.garravan.pictoblox.examples.FailureListener;
import io.garravan.pictoblox.examples.ProgressListener;
import io.garravan.pictoblox.firebase.CourseStorage;
import io.garravan.pictoblox.util.PictobloxLogger;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class CourseDownloader implements io.reactivex.ObservableOnSubscribe, io.reactivex.functions.Cancellable {
    private final File courseDir;
    final File courseZipFile;
    private final kotlin.Lazy fileDownloadTaskDelegate;
    final String courseId;
    final AccountHelper accountHelper;
    /**
     * Set only by cancel() while extraction runs and never reset, so a cancelled downloader will
     * not extract again; the loop reads it once per entry, so a file being written is always
     * finished.
     */
    private boolean cancelZipExtraction;
    /**
     * Stays true if extraction throws, because it is cleared only after the loop ends normally or
     * is cancelled.
     */
    private boolean isZipExtractionInProgress;

    public CourseDownloader(AccountHelper accountHelper, CourseStorage courseStorage, String documentId, String courseId) {
        this.accountHelper = accountHelper;
        this.courseId = courseId;
        // The folder is keyed by documentId, not courseId.
        this.courseDir = courseStorage.makeCourseDir(documentId);
        this.courseZipFile = new File(this.courseDir, "assets.zip");
        // No task exists until getFileDownloadTask() is first called, and later calls return that
        // same instance; calling cancel() before subscribe also creates it.
        this.fileDownloadTaskDelegate = kotlin.LazyKt.lazy(new DownloadTaskInitializer(this));
    }

    private final FileDownloadTask getFileDownloadTask() {
        return (FileDownloadTask) this.fileDownloadTaskDelegate.getValue();
    }

    // Unpacks the downloaded archive into the course folder; stops early once cancelled.
    final void extractAssetsFromZip() {
        try {
            // Set before the archive is opened so that a cancel() arriving during extraction sets
            // the stop flag instead of being ignored.
            this.isZipExtractionInProgress = true;
            ZipInputStream zipStream = new ZipInputStream(new FileInputStream(this.courseZipFile));
            try {
                ZipEntry entry = zipStream.getNextEntry();
                // Each file is copied in chunks of at most 1024 bytes, so a 2500-byte entry takes
                // at least three reads before read returns -1.
                byte[] buffer = new byte[1024];

                while (entry != null && !this.cancelZipExtraction) {
                    PictobloxLogger.Companion.getInstance().logd("Unzip____ " + entry.getName());
                    // Entry names come from the archive and may contain ".." or absolute-looking
                    // parts, which is why the path is checked before anything is written.
                    File file = new File(this.courseDir, entry.getName());
                    // Entries resolving outside the course folder are skipped.
                    if (isInsideCourseDir(file)) {
                        if (entry.isDirectory()) {
                            if (!file.exists()) {
                                file.mkdirs();
                            }
                        } else {
                            File parentFile = file.getParentFile();
                            // Archives may list a file without a separate entry for its folder, so
                            // missing parents are created here.
                            if (parentFile != null && !parentFile.exists()) {
                                parentFile.mkdirs();
                            }

                            BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(file));
                            try {
                                for (int read = zipStream.read(buffer); read != -1; read = zipStream.read(buffer)) {
                                    outputStream.write(buffer, 0, read);
                                }
                            } catch (Throwable e) {
                                // closeFinally closes the stream and attaches any close failure to
                                // e as a suppressed exception before e is rethrown.
                                kotlin.io.CloseableKt.closeFinally(outputStream, e);
                                throw e;
                            }
                            kotlin.io.CloseableKt.closeFinally(outputStream, null);
                        }
                    }

                    // Closing the entry skips any unread data, including entries skipped by the
                    // folder check, so getNextEntry starts at the next header.
                    zipStream.closeEntry();
                    entry = zipStream.getNextEntry();
                }
            } catch (Throwable e) {
                kotlin.io.CloseableKt.closeFinally(zipStream, e);
                throw e;
            }
            kotlin.io.CloseableKt.closeFinally(zipStream, null);
            this.isZipExtractionInProgress = false;
        } catch (Throwable e) {
            // IOException and other checked failures reach the subscriber's thread unchanged,
            // without being wrapped.
            throw sneakyThrow(e);
        }
    }

    private boolean isInsideCourseDir(File file) throws IOException {
        // The trailing separator stops a sibling such as "/d/course1x" from matching "/d/course1".
        // An entry "../x" resolves to "/d/x" and is rejected, and so is an entry naming the course
        // folder itself.
        String courseDirPath = this.courseDir.getCanonicalPath() + File.separator;
        return file.getCanonicalPath().startsWith(courseDirPath);
    }

    @Override
    public void cancel() {
        // A running download is stopped directly; otherwise a running extraction is flagged, and
        // with neither running nothing happens.
        if (this.getFileDownloadTask().isInProgress()) {
            this.getFileDownloadTask().cancel();
        } else if (this.isZipExtractionInProgress) {
            this.cancelZipExtraction = true;
        }
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter emitter) {
        // Disposing the Observable therefore calls cancel().
        emitter.setCancellable(this);
        StorageTask fileDownloadTask = this.getFileDownloadTask();
        SuccessEmitter successEmitter = new SuccessEmitter(emitter, this);
        fileDownloadTask.addOnSuccessListener(result -> successEmitter.invoke(result));
        this.getFileDownloadTask().addOnFailureListener(new FailureListener(emitter, 1));
        StorageTask progressTask = this.getFileDownloadTask();
        ProgressEmitter progressEmitter = new ProgressEmitter(emitter);
        progressTask.addOnProgressListener(new ProgressListener(progressEmitter, 1));
    }

    // Progress and failure of the download, through the shared listeners (kind 1).
    public static void onTaskProgress(kotlin.jvm.functions.Function1 callback, Object snapshot) {
        callback.invoke(snapshot);
    }

    public static void onTaskFailure(io.reactivex.ObservableEmitter emitter, Exception e) {
        // tryOnError does not forward the error to the global RxJava handler when the subscriber
        // has already disposed or the stream has already ended.
        emitter.tryOnError(e);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler lets a checked exception escape undeclared; the
        // method never returns, and its return type exists so that callers can write "throw
        // sneakyThrow(e)".
        throw (T) thrown;
    }
}
