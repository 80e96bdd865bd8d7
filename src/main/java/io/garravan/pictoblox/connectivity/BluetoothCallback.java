/*
 * Lists the events the Bluetooth search code reports to its client: adapter enabling, permission
 * and location-setting problems, errors, and found or renamed devices.
 */
package io.garravan.pictoblox.connectivity;

import android.bluetooth.BluetoothDevice;

public interface BluetoothCallback {


    void error(String str);

    void onBluetoothEnabled();

    void onEnablingBluetooth();

    void gpsNotEnabledForV10(com.google.android.gms.common.api.ResolvableApiException exception);

    void askBluetoothStart();

    void onBluetoothAdapterInitFailed();

    void showUnresolvableErrorMessage();

    void locationPermissionNotGranted();

    void onDeviceFound(BluetoothDevice bluetoothDevice, DeviceDiscoveryStatus deviceDiscoveryStatus);

    void onDeviceNameChanged(BluetoothDevice bluetoothDevice);
}
