/*
 * Cancel callback for a storage task kept in a shared Kotlin reference; the mode chooses which
 * SyncTasks teardown call runs.
 */
package io.garravan.pictoblox.experimental.workers;

import androidx.annotation.NonNull;

import com.google.firebase.storage.StorageTask;

import io.reactivex.rxjava3.functions.Cancellable;

import kotlin.jvm.internal.Ref;

public final class SyncCancelAction implements Cancellable {
    public final int mode;
    /**
     * Passed on as the holder, so SyncTasks sees whatever task is stored in it at cancel time.
     */
    public final Ref.ObjectRef<StorageTask<?>> target;

    public SyncCancelAction(@NonNull Ref.ObjectRef<StorageTask<?>> target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void cancel() {
        // Mode 0 calls closeTarget; every other value, negatives included, falls to cleanupTarget.
        switch (this.mode) {
            case 0:
                SyncTasks.closeTarget(this.target);
                break;
            default:
                SyncTasks.cleanupTarget(this.target);
        }

    }
}
