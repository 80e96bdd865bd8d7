/*
 * Turns each download snapshot into a whole percentage and pushes it to the download observable.
 */
package io.garravan.pictoblox.learn;

import com.google.firebase.storage.FileDownloadTask;

import io.reactivex.ObservableEmitter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Emits the download's progress in percent.
 */
public final class ProgressEmitter implements Function1<Object, Unit> {
    final ObservableEmitter<Integer> emitter;

    public ProgressEmitter(ObservableEmitter<Integer> emitter) {
        this.emitter = emitter;
    }

    @Override
    public Unit invoke(Object obj) {
        FileDownloadTask.TaskSnapshot snapshot = (FileDownloadTask.TaskSnapshot) obj;
        long total = snapshot.getTotalByteCount();
        // The multiplication is done in long before the cast, so 512 of 2048 bytes gives 25. A
        // total of 0 or less gives 0.
        emitter.onNext(total > 0 ? (int) (100 * snapshot.getBytesTransferred() / total) : 0);
        return Unit.INSTANCE;
    }
}
