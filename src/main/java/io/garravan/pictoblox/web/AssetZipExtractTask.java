/*
 * Runs when a file download finishes: it reports 100 percent on the emitter, unpacks the
 * downloaded zip into the web assets, then completes the stream or ends it with the extraction
 * error.
 */
package io.garravan.pictoblox.web;

import io.reactivex.ObservableEmitter;

import com.google.firebase.storage.FileDownloadTask;

import java.io.File;

public final class AssetZipExtractTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final ObservableEmitter emitter;
    final WebAssetManager assetManager;
    final File zipFile;

    @Override
    public Object invoke(Object taskSnapshot) {
        invoke((FileDownloadTask.TaskSnapshot) taskSnapshot);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(FileDownloadTask.TaskSnapshot taskSnapshot) {
        // Emitted before extraction, so progress reaches full even when unpacking then fails.
        this.emitter.onNext(100);
        try {
            this.assetManager.extractAssetsFromZip(this.zipFile);
        } catch (RuntimeException e) {
            // tryOnError drops the error if the subscriber has already disposed, instead of
            // passing it to the global RxJava handler; the return keeps onComplete from running.
            this.emitter.tryOnError(e);
            return;
        }
        this.emitter.onComplete();
    }

    public AssetZipExtractTask(ObservableEmitter emitter, WebAssetManager webAssetManager, File file) {
        super(1);
        this.emitter = emitter;
        this.assetManager = webAssetManager;
        this.zipFile = file;
    }
}
