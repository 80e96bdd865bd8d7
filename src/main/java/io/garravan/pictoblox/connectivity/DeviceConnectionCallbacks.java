package io.garravan.pictoblox.connectivity;

/**
 * Interface for handling device connection events.
 */
public interface DeviceConnectionCallbacks {

    /**
     * Called when a device is being connected.
     *
     * @param deviceName The name of the device being connected.
     */
    void onDeviceConnecting(String deviceName);

    /**
     * Called when a device is successfully connected.
     *
     * @param deviceName    The name of the connected device.
     * @param deviceAddress The address of the connected device.
     */
    void onDeviceConnected(String deviceName, String deviceAddress);

    /**
     * Called when a device is disconnected.
     *
     * @param deviceName The name of the disconnected device.
     */
    void onDeviceDisconnected(String deviceName);

    /**
     * Called when an error occurs during device connection.
     *
     * @param errorMessage The error message describing the issue.
     */
    void error(String errorMessage);
}
