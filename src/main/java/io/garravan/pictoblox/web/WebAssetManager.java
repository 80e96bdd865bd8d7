package io.garravan.pictoblox.web;

import android.content.Context;

import java.io.File;

import io.reactivex.ObservableEmitter;
import kotlin.jvm.functions.Function1;

// Downloads the editor bundle from storage and unzips it under cacheDir/pictoDir/pictoBloxUnzipped.
public final class WebAssetManager {
    private final Context context;

    public WebAssetManager(Context context) {
        this.context = context;
    }

    public static void onTaskProgress(Function1 callback, Object snapshot) {
        callback.invoke(snapshot);
    }

    public static void onTaskFailure(ObservableEmitter emitter, Exception e) {
        emitter.onError(e);
    }

    public final void extractAssetsFromZip(File zipFile) {
        // PHASE-B
    }
}
