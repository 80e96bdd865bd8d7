package io.garravan.pictoblox.connectivity;

import z5.m_2;
import io.garravan.pictoblox.util.ActivityWrapper;

public final class BluetoothEnabledCallback extends be.f_2 implements ae.l_2 {
    final SearchDeviceServiceImpl service;
    final BluetoothCallback callback;


    @Override
    public Object invoke(Object p1) {
        invoke((m_2) p1);
        return pd.m_2.a;
    }

    /**
     * The result is ignored. The callback and previouslyConnectedSet must be assigned before
     * enableAndStart, because the scan and broadcast handlers read both. The set is reloaded on
     * every call.
     */
    public final void invoke(m_2 result) {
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
