/*
 * A one-argument Kotlin function run with a LocationSettingsResponse. It installs the given
 * BluetoothCallback on the service, loads the recently connected device set and then calls
 * enableAndStart.
 */
package io.garravan.pictoblox.connectivity;

import com.google.android.gms.location.LocationSettingsResponse;
import io.garravan.pictoblox.util.ActivityWrapper;

public final class BluetoothEnabledCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final SearchDeviceServiceImpl service;
    final BluetoothCallback callback;


    @Override
    public Object invoke(Object p1) {
        // The generic entry point casts its argument and returns Unit.
        invoke((LocationSettingsResponse) p1);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(LocationSettingsResponse result) {
        // The callback and set are assigned before enableAndStart because the broadcast receiver
        // and scan callback read both and throw if either is unassigned. The response argument
        // itself is not used.
        this.service.callback = this.callback;
        SearchDeviceServiceImpl searchDeviceServiceImpl = this.service;
        searchDeviceServiceImpl.previouslyConnectedSet = new ActivityWrapper(searchDeviceServiceImpl).getRecentlyConnectedDeviceSet();
        this.service.enableAndStart();
    }

    public BluetoothEnabledCallback(SearchDeviceServiceImpl searchDeviceServiceImpl, BluetoothCallback bluetoothCallback) {
        super(1);
        this.service = searchDeviceServiceImpl;
        this.callback = bluetoothCallback;
    }
}
