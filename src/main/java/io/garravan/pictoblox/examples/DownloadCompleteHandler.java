/*
 * A one-argument function that, when called with a finished FileDownloadTask snapshot, completes
 * the stored Rx emitter without reading the snapshot.
 */
package io.garravan.pictoblox.examples;

import com.google.firebase.storage.FileDownloadTask;

import io.reactivex.ObservableEmitter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DownloadCompleteHandler extends Lambda implements Function1 {

    final ObservableEmitter emitter;

    public final void invoke(FileDownloadTask.TaskSnapshot snapshot) {
        this.emitter.onComplete();
    }

    @Override
    public Object invoke(Object p1) {
        // The generic Function1 entry casts the argument to a snapshot and returns Unit.
        this.invoke((FileDownloadTask.TaskSnapshot)p1);
        return Unit.INSTANCE;
    }

    public DownloadCompleteHandler(ObservableEmitter emitter) {
        super(1);
        this.emitter = emitter;
    }
}
