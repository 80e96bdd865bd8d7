package io.garravan.pictoblox.connectivity;

import android.os.Binder;

/**
 * Gives a locally bound client the same service instance this binder was built with.
 */
public final class ServiceBinder2 extends Binder {
    final SearchDeviceServiceImpl service;

    public ServiceBinder2(SearchDeviceServiceImpl searchDeviceServiceImpl) {
        this.service = searchDeviceServiceImpl;
    }

    public final SearchDeviceServiceImpl getService() {
        return this.service;
    }
}
