/*
 * Upload progress callback that converts each storage task snapshot into a whole-number percentage
 * and emits it on the given Rx emitter.
 */
package io.garravan.pictoblox.projectListing;

import com.google.firebase.storage.UploadTask;

import io.reactivex.rxjava3.core.ObservableEmitter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UploadPercentListener extends Lambda implements Function1 {

    final ObservableEmitter emitter;

    public UploadPercentListener(ObservableEmitter emitter) {
        super(1);
        this.emitter = emitter;
    }

    @Override
    public Object invoke(Object o) {
        invoke((UploadTask.TaskSnapshot) o);
        return Unit.INSTANCE;
    }

    public final void invoke(final UploadTask.TaskSnapshot it) {
        // Upload progress in percent of the bytes transferred so far
        float progress = 100.0F * (float) it.getBytesTransferred() / (float) it.getTotalByteCount();
        // The cast truncates: 1023 of 2048 bytes gives 49.95, which is emitted as 49. With zero
        // bytes total and zero transferred the division is NaN, which casts to 0.
        this.emitter.onNext(Integer.valueOf((int) progress));
    }
}
