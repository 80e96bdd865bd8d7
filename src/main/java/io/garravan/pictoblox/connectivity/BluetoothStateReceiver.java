/*
 * Waits for the Bluetooth adapter to turn on while the service's isWaitingForBtToGetEnabled flag
 * is set, then notifies the callback, starts the search and clears the flag.
 */
package io.garravan.pictoblox.connectivity;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class BluetoothStateReceiver extends BroadcastReceiver {
    final SearchDeviceServiceImpl service;

    public BluetoothStateReceiver(SearchDeviceServiceImpl searchDeviceServiceImpl) {
        this.service = searchDeviceServiceImpl;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // While the flag is false, every state broadcast is ignored, so the flag must be set
        // before Bluetooth is asked to turn on.
        if (this.service.isWaitingForBtToGetEnabled) {
            Intrinsics.checkNotNull(intent);
            // A missing extra defaults to Integer.MIN_VALUE and is ignored.
            if (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, Integer.MIN_VALUE) == BluetoothAdapter.STATE_ON) {
                BluetoothCallback bluetoothCallback = this.service.callback;
                if (bluetoothCallback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("callback");
                    bluetoothCallback = null;
                }
                bluetoothCallback.onBluetoothEnabled();
                this.service.startSearch();
                // Intermediate states such as turning on leave the flag set. Clearing it after
                // STATE_ON makes any later STATE_ON broadcast do nothing until the flag is set
                // again.
                this.service.isWaitingForBtToGetEnabled = false;
            }
        }
    }
}
