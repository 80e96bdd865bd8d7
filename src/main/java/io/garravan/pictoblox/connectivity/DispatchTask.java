/*
 * Runnable that passes one connection event to CommManagerServiceImpl along with its owner and
 * string argument. The kind value picks the notification: 0 for connected, 1 for disconnected, and
 * any other value for a message.
 */
package io.garravan.pictoblox.connectivity;

public final class DispatchTask implements Runnable {
    public final DeviceConnectionCallbacks owner;
    public final int kind;
    public final String argument;

    /**
     * Parameters come in the order owner, argument, kind.
     */
    public DispatchTask(DeviceConnectionCallbacks deviceConnectionCallbacks, String argument, int kind) {
        this.kind = kind;
        this.owner = deviceConnectionCallbacks;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CommManagerServiceImpl.notifyConnected(this.owner, this.argument);
                break;
            case 1:
                CommManagerServiceImpl.notifyDisconnected(this.owner, this.argument);
                break;
            default:
                CommManagerServiceImpl.notifyMessage(this.owner, this.argument);
        }
    }
}
