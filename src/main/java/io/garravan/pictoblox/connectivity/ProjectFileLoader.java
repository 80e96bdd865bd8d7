/*
 * Each load builds an RxJava chain that reads a project as a (name, bytes) pair, checks it through
 * Sb3Verifier and encodes the bytes as base64. The string then passes to a keep step and on to
 * OpenProjectHandler, or, for lessons, to the course callback. The chain runs on the io scheduler,
 * and on failure it shows the message as a toast and still passes the error on. The cached-file
 * keep step sets openingFileName, openingFileBase64 and loadedFileType. saveFile writes a project
 * back to disk.
 */
package io.garravan.pictoblox.connectivity;

import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.util.Base64;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

// Reads a project (internal file, example, external Uri, cached copy), checks it is an .sb3 and
// keeps it for the page; writes saved projects.
public final class ProjectFileLoader {
    final ConnectionController controller;
    /**
     * Stays NONE until a keep step sets it; loadCachedFile marks it CACHE.
     */
    public FileSource loadedFileType = FileSource.NONE;
    private String openingFileBase64;
    private String openingFileName;

    public ProjectFileLoader(ConnectionController controller) {
        this.controller = controller;
    }

    /**
     * These static adapters call a Kotlin function with one argument: the accept forms drop its
     * result, and the map forms below return it.
     */
    public static void acceptExampleFile(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void acceptExternalFile(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void acceptCachedFile(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void acceptLoadError(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void acceptVerifiedFile(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static Object mapExampleFile(Function1 callback, Object obj) {
        return callback.invoke(obj);
    }

    public static Object mapExternalFile(Function1 callback, Object obj) {
        return callback.invoke(obj);
    }

    public static Object mapCachedFile(Function1 callback, Object obj) {
        return callback.invoke(obj);
    }

    public static Object mapFileName(Function1 callback, Object obj) {
        return callback.invoke(obj);
    }

    public static Object mapVerifiedFile(Function1 callback, Object obj) {
        return callback.invoke(obj);
    }

    public static Object mapFilePath(Function1 callback, Object obj) {
        return callback.invoke(obj);
    }

    public static Object mapBase64(Function1 callback, Object obj) {
        return callback.invoke(obj);
    }

    public static Object mapProjectBytes(Function1 callback, Object obj) {
        return callback.invoke(obj);
    }

    public static Object mapProjectUri(Function1 callback, Object obj) {
        return callback.invoke(obj);
    }

    // Emits the name and the bytes of the project behind the Uri.
    public static void loadProjectFromUri(ProjectFileLoader owner, Uri uri, ObservableEmitter emitter) {
        try {
            // The display name is looked up before the bytes are read. Only IOException is caught
            // here and sent through tryOnError, which does not throw if the subscriber has already
            // been disposed.
            emitter.onNext(new Pair<>(displayName(owner, uri), readUri(owner, uri)));
            emitter.onComplete();
        } catch (IOException e) {
            emitter.tryOnError(e);
        }
    }

    // Emits the bytes of the file behind the Uri.
    public static void loadFileFromUri(ProjectFileLoader owner, Uri uri, ObservableEmitter emitter) {
        try {
            emitter.onNext(readUri(owner, uri));
            emitter.onComplete();
        } catch (IOException e) {
            emitter.tryOnError(e);
        }
    }

    private static byte[] readUri(ProjectFileLoader owner, Uri uri) throws IOException {
        // Reads the whole stream into memory in 8192-byte chunks, and the stream is closed on
        // every path. A null stream from the resolver becomes an IOException, so the caller's
        // emitter reports it.
        try (InputStream in = owner.controller.commManagerServiceImpl.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot read " + uri);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static String displayName(ProjectFileLoader owner, Uri uri) {
        try (Cursor cursor = owner.controller.commManagerServiceImpl.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            // A null cursor, an empty result or a null name all fall through to the last path
            // segment, so a Uri ending in robot.sb3 is named robot.sb3.
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException ignored) {
            // Not a content Uri: the last path segment names the file.
        }
        return uri.getLastPathSegment();
    }

    public final String getOpeningFileBase64() {
        return openingFileBase64;
    }

    public final void setOpeningFileBase64(String base64) {
        this.openingFileBase64 = base64;
    }

    public final String getOpeningFileName() {
        return openingFileName;
    }

    public final void setOpeningFileName(String name) {
        this.openingFileName = name;
    }

    public final Completable loadInternalFile(File file) {
        return load(fileSource(file), new OpenInternalFileCallback(this, file), 20);
    }

    public final Completable loadExampleFile(File file, String id) {
        return load(fileSource(file), new ExampleFileLoader(this, id), 8);
    }

    public final Completable loadCachedFile(File file) {
        // Marks the source as CACHE and keeps the file's own name with the base64 string.
        Function1<String, kotlin.Unit> cached = base64 -> {
            loadedFileType = FileSource.CACHE;
            setOpeningFileName(file.getName());
            setOpeningFileBase64(base64);
            return kotlin.Unit.INSTANCE;
        };
        return load(fileSource(file), cached, 15);
    }

    public final Completable loadExternalFile(Uri uri) {
        // The Uri is read inside the subscription, on the io scheduler that load applies, and
        // OpeningFileNameSetter sees each pair before verification.
        Observable<Pair> source = Observable.create(new UriSubscriber(this, uri, 0));
        return load(source.doOnNext(new ActionDispatcher(new OpeningFileNameSetter(this), 12)), new ExternalFileLoader(this), 12);
    }

    // The course's lesson project, opened with the lesson once the page is ready.
    final Completable loadCourseFile(File file, OpenCourseCallback openCourse) {
        // Uses the same verify-and-encode steps as load, but the internal-file keep step is
        // followed by openCourse instead of OpenProjectHandler.
        return fileSource(file)
                .map(new ActionDispatcher(new Sb3Verifier(this), 13))
                .map(new ActionDispatcher((Function1<Pair, String>) ProjectFileLoader::base64Of, 16))
                .doOnNext(new ActionDispatcher(new OpenInternalFileCallback(this, file), 20))
                .doOnNext(new ActionDispatcher(openCourse, 4))
                .ignoreElements()
                .doOnError(new ActionDispatcher((Function1<Throwable, kotlin.Unit>) this::showLoadError, 5))
                .subscribeOn(Schedulers.io());
    }

    private Observable<Pair> fileSource(File file) {
        // Nothing is read when this is called: the file is read in map when the chain is
        // subscribed, so on the io thread.
        return Observable.just(file).map(new ActionDispatcher((Function1<File, Pair>) ProjectFileLoader::readProject, 18));
    }

    private static Pair readProject(File file) {
        try {
            // Checked read errors are wrapped unchecked so they can leave the mapping function and
            // end the chain as an error.
            return new Pair<>(file.getName(), Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // Check, keep the base64 with its name and type, and mark the project to open.
    private Completable load(Observable<Pair> source, Function1 keep, int keepIndex) {
        // Verification comes before encoding, so a file that is not an .sb3 never reaches keep or
        // the open step, and in each item keep runs before OpenProjectHandler. ignoreElements
        // turns the chain into a Completable that completes once the item has passed. doOnError
        // only shows the toast, and the error still reaches the subscriber.
        return source
                .map(new ActionDispatcher(new Sb3Verifier(this), 13))
                .map(new ActionDispatcher((Function1<Pair, String>) ProjectFileLoader::base64Of, 16))
                .doOnNext(new ActionDispatcher(keep, keepIndex))
                .doOnNext(new ActionDispatcher(new OpenProjectHandler(controller), 2))
                .ignoreElements()
                .doOnError(new ActionDispatcher((Function1<Throwable, kotlin.Unit>) this::showLoadError, 17))
                .subscribeOn(Schedulers.io());
    }

    private static String base64Of(Pair nameAndBytes) {
        // NO_WRAP gives a single line with no inserted line breaks.
        return Base64.encodeToString((byte[]) nameAndBytes.getSecond(), Base64.NO_WRAP);
    }

    private kotlin.Unit showLoadError(Throwable e) {
        // The error arrives on an io thread, so the toast is posted through the controller's
        // handler.
        controller.handler.post(() -> Toast.makeText(controller.commManagerServiceImpl, e.getMessage(), Toast.LENGTH_LONG).show());
        return kotlin.Unit.INSTANCE;
    }

    public final CompletableSource saveFile(File file, byte[] bytes) {
        // Nothing is written until the Completable is subscribed. The parent folders are made, any
        // existing file is overwritten, and a write failure becomes the Completable's error. Only
        // INTERNAL storage records the saved file with SyncTasks.
        return Completable.fromAction(() -> {
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            if (controller.storageType == FileSource.INTERNAL) {
                io.garravan.pictoblox.experimental.workers.SyncTasks.recordSavedFile(controller.commManagerServiceImpl, file);
            }
        }).subscribeOn(Schedulers.io());
    }

    // An .sb3 is a zip that holds project.json.
    public final Pair verifySb3File(Pair fileSelection) {
        // On a match the pair is returned unchanged. Entry names must equal project.json exactly,
        // so the file counts only at the zip's root, not as folder/project.json. Bytes that are
        // not a zip, or hold no entries, end either without a match or with an IOException, and
        // both lead to the exception below naming the file.
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream((byte[]) fileSelection.getSecond()))) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                if ("project.json".equals(entry.getName())) {
                    return fileSelection;
                }
            }
        } catch (IOException ignored) {
            // Not a zip: reported below.
        }
        throw new IllegalArgumentException("Not a valid .sb3 project: " + fileSelection.getFirst());
    }
}
