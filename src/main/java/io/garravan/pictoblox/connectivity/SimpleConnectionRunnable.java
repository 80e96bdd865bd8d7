package io.garravan.pictoblox.connectivity;

import io.reactivex.functions.Action;

/**
 * A class that implements the Action interface to run simple connection operations
 * of a {@link ConnectionController}.
 */
public final class SimpleConnectionRunnable implements Action {
    public final int step;
    public final ConnectionController owner;

    /**
     * Constructs a new instance of SimpleConnectionRunnable with the specified operation step and owner.
     *
     * @param owner The ConnectionController instance that will handle the simple connection operation.
     * @param step  The operation step to be performed by this runnable.
     */
    public SimpleConnectionRunnable(ConnectionController owner, int step) {
        this.step = step;
        this.owner = owner;
    }

    /**
     * Executes the operation associated with this SimpleConnectionRunnable based on the provided step value.
     */
    @Override
    public final void run() {
        // Only step 0 starts scanning. Every other value, including negatives, stops it, so this
        // path never starts a scan by accident.
        switch (step) {
            case 0:
                ConnectionController.startScan(owner);
                break;
            default:
                ConnectionController.stopScan(owner);
                break;
        }
    }
}
