/*
 * Handles results from an Android BLE scan for a SearchDeviceServiceImpl. Each scanned device is
 * classified in the same way as in the classic-discovery receiver. An address found in the
 * service's previouslyConnectedSet is reported as recently paired, and any other address as
 * NEW_IN_RANGE, through the service's callback. Both fields must be assigned first, or the Kotlin
 * helper throws UninitializedPropertyAccessException.
 */
package io.garravan.pictoblox.connectivity;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class BluetoothScanCallback extends ScanCallback {
    final SearchDeviceServiceImpl service;

    public BluetoothScanCallback(SearchDeviceServiceImpl searchDeviceServiceImpl) {
        this.service = searchDeviceServiceImpl;
    }

    @Override
    public void onScanResult(int i, ScanResult scanResult) {
        DeviceDiscoveryStatus deviceDiscoveryStatus;
        // A null result is ignored, and the callback-type argument is never checked, so every
        // result type is reported.
        if (scanResult != null) {
            SearchDeviceServiceImpl searchDeviceServiceImpl = this.service;
            Set set = searchDeviceServiceImpl.previouslyConnectedSet;
            if (set == null) {
                Intrinsics.throwUninitializedPropertyAccessException("previouslyConnectedSet");
                set = null;
            }
            if (set.contains(scanResult.getDevice().getAddress())) {
                deviceDiscoveryStatus = DeviceDiscoveryStatus.RECENTLY_PAIRED_WITH_EVIVE;
            } else {
                deviceDiscoveryStatus = DeviceDiscoveryStatus.NEW_IN_RANGE;
            }
            BluetoothCallback bluetoothCallback = searchDeviceServiceImpl.callback;
            if (bluetoothCallback == null) {
                Intrinsics.throwUninitializedPropertyAccessException("callback");
                bluetoothCallback = null;
            }
            BluetoothDevice device = scanResult.getDevice();
            // The device is checked for null before it is passed on, so a result without a device
            // throws here instead of reaching the callback.
            Intrinsics.checkNotNullExpressionValue(device, "device");
            bluetoothCallback.onDeviceFound(device, deviceDiscoveryStatus);
        }
    }
}
