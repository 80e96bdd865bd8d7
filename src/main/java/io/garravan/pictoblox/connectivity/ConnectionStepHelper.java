package io.garravan.pictoblox.connectivity;

// Steps of a Bluetooth connection started from the block editor.
public final class ConnectionStepHelper {
    private ConnectionStepHelper() {
    }

    public static void checkPermissions(ConnectionController owner) {
        // PHASE-B
    }

    public static void requestBluetooth(ConnectionController owner) {
        // PHASE-B
    }

    public static void finishConnection(ConnectionController owner) {
        // PHASE-B
    }
}
