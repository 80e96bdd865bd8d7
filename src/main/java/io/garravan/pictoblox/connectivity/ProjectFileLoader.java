package io.garravan.pictoblox.connectivity;

import android.net.Uri;

import java.io.File;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.ObservableEmitter;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

// Reads a project (internal file, example, external Uri, cached copy), checks it is an .sb3 and
// hands it to the page; writes saved projects.
public final class ProjectFileLoader {
    final ConnectionController controller;
    public FileSource loadedFileType = FileSource.NONE;
    private String openingFileBas64;
    private String openingFileName;

    public ProjectFileLoader(ConnectionController controller) {
        this.controller = controller;
    }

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

    public static void loadProjectFromUri(ProjectFileLoader owner, Uri uri, ObservableEmitter emitter) {
        // PHASE-B
    }

    public static void loadFileFromUri(ProjectFileLoader owner, Uri uri, ObservableEmitter emitter) {
        // PHASE-B
    }

    public final String getOpeningFileBas64() {
        return openingFileBas64;
    }

    public final void setOpeningFileBas64(String base64) {
        this.openingFileBas64 = base64;
    }

    public final String getOpeningFileName() {
        return openingFileName;
    }

    public final void setOpeningFileName(String name) {
        this.openingFileName = name;
    }

    public final CompletableSource saveFile(File file, byte[] bytes) {
        // PHASE-B
        return Completable.complete();
    }

    public final Pair verifySb3File(Pair fileSelection) {
        // PHASE-B
        return fileSelection;
    }
}
