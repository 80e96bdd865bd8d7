/*
 * Turns file download progress snapshots into whole-number percentages on the emitter.
 */
package io.garravan.pictoblox.web;

import io.reactivex.ObservableEmitter;

import com.google.firebase.storage.FileDownloadTask;

public final class DownloadProgressListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final ObservableEmitter emitter;

    @Override
    public Object invoke(Object taskSnapshot) {
        invoke((FileDownloadTask.TaskSnapshot) taskSnapshot);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(FileDownloadTask.TaskSnapshot taskSnapshot) {
        // Example: 512 of 2048 bytes gives 51200 / 2048 = 25. The float result is truncated, not
        // rounded, and nothing is emitted while the total is zero or unknown.
        float hundredfoldBytes = taskSnapshot.getBytesTransferred() * 100.0f;
        if (taskSnapshot.getTotalByteCount() > 0) {
            this.emitter.onNext((int) (hundredfoldBytes / taskSnapshot.getTotalByteCount()));
        }
    }

    public DownloadProgressListener(ObservableEmitter emitter) {
        super(1);
        this.emitter = emitter;
    }
}
