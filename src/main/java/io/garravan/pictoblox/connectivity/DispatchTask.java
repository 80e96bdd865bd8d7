package io.garravan.pictoblox.connectivity;

/**
 * Carries one callback notification so it can run later on whatever thread executes it.
 */
public final class DispatchTask implements Runnable {
    public final DeviceConnectionCallbacks owner;
    public final int kind;
    public final String argument;

    public DispatchTask(DeviceConnectionCallbacks deviceConnectionCallbacks, String argument, int i) {
        this.kind = i;
        this.owner = deviceConnectionCallbacks;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int i = this.kind;
        String bundle = this.argument;
        DeviceConnectionCallbacks deviceConnectionCallbacks = this.owner;
        // kind 0 reports connected and 1 disconnected. Any other value, not only 2, is delivered
        // as a message.
        switch (i) {
            case 0:
                CommManagerServiceImpl.notifyConnected(deviceConnectionCallbacks, bundle);
                break;
            case 1:
                CommManagerServiceImpl.notifyDisconnected(deviceConnectionCallbacks, bundle);
                break;
            default:
                CommManagerServiceImpl.notifyMessage(deviceConnectionCallbacks, bundle);
        }
    }
}
