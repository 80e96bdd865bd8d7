/*
 * A Binder that holds a SearchDeviceServiceImpl and returns it from getService, so a caller bound
 * through it can use that instance directly.
 */
package io.garravan.pictoblox.connectivity;

import android.os.Binder;

public final class SearchDeviceServiceBinder extends Binder {
    final SearchDeviceServiceImpl service;

    public SearchDeviceServiceBinder(SearchDeviceServiceImpl searchDeviceServiceImpl) {
        this.service = searchDeviceServiceImpl;
    }

    public final SearchDeviceServiceImpl getService() {
        return this.service;
    }
}
