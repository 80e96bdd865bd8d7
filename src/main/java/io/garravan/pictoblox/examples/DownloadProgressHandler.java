/*
 * Turns each Firebase download progress snapshot into a whole percentage, logs it, and emits it on
 * the Rx emitter.
 */
package io.garravan.pictoblox.examples;

import com.google.firebase.storage.FileDownloadTask;

import io.garravan.pictoblox.util.PictobloxLogger;

import io.reactivex.ObservableEmitter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadProgressHandler extends Lambda implements Function1 {

    final ObservableEmitter emitter;

    public final void invoke(FileDownloadTask.TaskSnapshot it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Percentage of bytes received, for example 512 of 2048 gives 25.0. This is double
        // division, so a total of 0 gives NaN or infinity rather than an exception.
        double progress = (double) it.getBytesTransferred() * 100.0 / (double) it.getTotalByteCount();
        PictobloxLogger.Companion.getInstance().logd("transfered " + it.getBytesTransferred() + " : Total " + it.getTotalByteCount() + "  : percentage " + progress);
        ObservableEmitter progressEmitter = this.emitter;
        // The int cast truncates, so 99.9 becomes 99 and NaN becomes 0.
        Integer progressPercent = (int) progress;
        progressEmitter.onNext(progressPercent);
    }

    @Override
    public Object invoke(Object p1) {
        this.invoke((FileDownloadTask.TaskSnapshot)p1);
        return Unit.INSTANCE;
    }

    public DownloadProgressHandler(ObservableEmitter emitter) {
        super(1);
        this.emitter = emitter;
    }
}
