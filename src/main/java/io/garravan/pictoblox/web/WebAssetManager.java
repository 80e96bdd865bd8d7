/*
 * Keeps the web editor bundle in the app cache. downloadBundle fetches the zip from Firebase
 * Storage into pictoDir, reports progress and, on success, passes the emitter and the file to
 * AssetZipExtractTask. extractAssetsFromZip empties the unzipped folder, unpacks into it and
 * deletes the zip. isBundleReady treats an index.html in that folder as a ready bundle.
 */
package io.garravan.pictoblox.web;

import android.content.Context;

import com.google.firebase.storage.FirebaseStorage;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import io.garravan.pictoblox.connectivity.ConnectionController;
import io.garravan.pictoblox.examples.FailureListener;
import io.garravan.pictoblox.examples.ProgressListener;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import kotlin.jvm.functions.Function1;

// Downloads the editor bundle from storage and unzips it under cacheDir/pictoDir/pictoBloxUnzipped,
// the folder PictoWebViewClient serves under /external_picto/.
public final class WebAssetManager {
    // Where the bundle lives in storage.
    public static final String BUNDLE_PATH = "pictoblox_web/pictoBlox.zip";
    /**
     * Lives under the cache directory, which the system may clear; isBundleReady then returns
     * false.
     */
    private final File pictoDir;

    public WebAssetManager(Context context) {
        this.pictoDir = new File(context.getCacheDir(), "pictoDir");
    }

    public static void onTaskProgress(Function1 callback, Object snapshot) {
        callback.invoke(snapshot);
    }

    public static void onTaskFailure(ObservableEmitter emitter, Exception e) {
        // tryOnError does not route the error to the global handler when the subscriber has
        // already disposed, unlike onError.
        emitter.tryOnError(e);
    }

    public final File getUnzippedDir() {
        return new File(pictoDir, "pictoBloxUnzipped");
    }

    public final boolean isBundleReady() {
        return new File(getUnzippedDir(), "index.html").isFile();
    }

    // Emits the download progress in percent; completes once the bundle is unzipped.
    public final Observable<Integer> downloadBundle() {
        return Observable.create(emitter -> {
            // Harmless if the folder already exists; getFile needs the parent folder in place to
            // write the zip.
            pictoDir.mkdirs();
            File zip = new File(pictoDir, "pictoBlox.zip");
            FirebaseStorage.getInstance().getReference().child(BUNDLE_PATH).getFile(zip)
                    .addOnProgressListener(new ProgressListener(new DownloadProgressListener(emitter), 3))
                    .addOnSuccessListener(snapshot -> new AssetZipExtractTask(emitter, this, zip).invoke(snapshot))
                    .addOnFailureListener(new FailureListener(emitter, 2));
        });
    }

    public final void extractAssetsFromZip(File zipFile) {
        File target = getUnzippedDir();
        // Clearing first stops files from an older bundle from staying next to the new ones.
        deleteAll(target);
        try (InputStream in = new FileInputStream(zipFile)) {
            ConnectionController.unzip(in, target);
        } catch (IOException e) {
            throw new IllegalStateException("Could not unzip the editor", e);
        }
        // Reached only after a successful unzip; when unzipping fails, the exception leaves the
        // zip in pictoDir.
        zipFile.delete();
    }

    /**
     * Works depth first, because File.delete does not remove a folder that still has files. For a
     * plain or missing file, listFiles returns null and only the file itself is deleted.
     */
    private static void deleteAll(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteAll(child);
            }
        }
        file.delete();
    }
}
