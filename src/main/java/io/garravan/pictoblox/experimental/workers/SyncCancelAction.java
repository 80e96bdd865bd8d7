package io.garravan.pictoblox.experimental.workers;

import androidx.annotation.NonNull;

import be.k_2;

/**
 * Cancellation hook for a sync target: mode 0 closes it, and any other mode runs the cleanup
 * instead.
 */
public final class SyncCancelAction implements wc.b_2 {
    public final int mode;
    public final k_2 target;

    public SyncCancelAction(@NonNull k_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void cancel() {
        switch (this.mode) {
            case 0:
                SyncTasks.closeTarget(this.target);
                break;
            default:
                SyncTasks.cleanupTarget(this.target);
        }

    }
}
