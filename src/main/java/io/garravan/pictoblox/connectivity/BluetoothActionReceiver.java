/*
 * Receives Bluetooth broadcasts for a SearchDeviceServiceImpl and turns them into calls on that
 * service's BluetoothCallback. A found device is tagged with a discovery status by checking its
 * address against the service's previouslyConnectedSet. A renamed device is passed on only when it
 * is not bonded, and the end of discovery is only logged. The service's callback and
 * previouslyConnectedSet must both be assigned before discovery broadcasts arrive, or the receiver
 * throws.
 */
package io.garravan.pictoblox.connectivity;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class BluetoothActionReceiver extends BroadcastReceiver {
    /**
     * The service this receiver reads its callback, previously connected set and logger from; it
     * is set once in the constructor.
     */
    final SearchDeviceServiceImpl service;

    public BluetoothActionReceiver(SearchDeviceServiceImpl searchDeviceServiceImpl) {
        this.service = searchDeviceServiceImpl;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        DeviceDiscoveryStatus deviceDiscoveryStatus;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        // A null action, or any action other than the three cases below, is ignored without a
        // callback.
        if (action != null) {
            switch (action) {
                case BluetoothDevice.ACTION_FOUND -> {
                    BluetoothDevice bluetoothDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                    // A found broadcast without the device extra is dropped.
                    if (bluetoothDevice != null) {
                        SearchDeviceServiceImpl searchDeviceServiceImpl = this.service;
                        Set set = searchDeviceServiceImpl.previouslyConnectedSet;
                        // If the set was never assigned, the Kotlin helper throws
                        // UninitializedPropertyAccessException, so the null assignment after it is
                        // never reached.
                        if (set == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("previouslyConnectedSet");
                            set = null;
                        }
                        // Matching is by address string: a device whose address is in the set gets
                        // the recently-paired status, and every other device gets NEW_IN_RANGE.
                        if (set.contains(bluetoothDevice.getAddress())) {
                            deviceDiscoveryStatus = DeviceDiscoveryStatus.RECENTLY_PAIRED_WITH_EVIVE;
                        } else {
                            deviceDiscoveryStatus = DeviceDiscoveryStatus.NEW_IN_RANGE;
                        }
                        BluetoothCallback bluetoothCallback = searchDeviceServiceImpl.callback;
                        if (bluetoothCallback == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("callback");
                            bluetoothCallback = null;
                        }
                        bluetoothCallback.onDeviceFound(bluetoothDevice, deviceDiscoveryStatus);
                        return;
                    }
                    return;
                }
                case BluetoothDevice.ACTION_NAME_CHANGED -> {
                    BluetoothDevice bluetoothDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                    if (bluetoothDevice != null) {
                        // Name changes are reported only for devices that are not bonded.
                        if (bluetoothDevice.getBondState() != BluetoothDevice.BOND_BONDED) {
                            BluetoothCallback bluetoothCallback = this.service.callback;
                            if (bluetoothCallback == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("callback");
                                bluetoothCallback = null;
                            }
                            bluetoothCallback.onDeviceNameChanged(bluetoothDevice);
                            return;
                        }
                        return;
                    }
                    return;
                }
                case BluetoothAdapter.ACTION_DISCOVERY_FINISHED -> {
                    // Finishing discovery produces no callback, and the search is not restarted
                    // here.
                    this.service.logger.logd("CBT scanning completed");
                    return;
                }
            }
        }
    }
}
