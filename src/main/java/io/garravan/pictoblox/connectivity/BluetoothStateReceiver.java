package io.garravan.pictoblox.connectivity;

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
        // Broadcasts are ignored unless the service is waiting for Bluetooth, so other adapter
        // changes never start a search.
        if (this.service.isWaitingForBtToGetEnabled) {
            Intrinsics.checkNotNull(intent);
            // 12 is BluetoothAdapter.STATE_ON. A missing extra defaults to Integer.MIN_VALUE and
            // is ignored.
            if (intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE) == 12) {
                BluetoothCallback bluetoothCallback = this.service.callback;
                if (bluetoothCallback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("callback");
                    bluetoothCallback = null;
                }
                bluetoothCallback.onBluetoothEnabled();
                this.service.startSearch();
                // Cleared last, so later STATE_ON broadcasts do not restart the search.
                this.service.isWaitingForBtToGetEnabled = false;
            }
        }
    }
}
