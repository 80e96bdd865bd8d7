/*
 * Binder that carries a CommManagerServiceImpl reference, so whoever holds the binder can get that
 * service object through getService.
 */
package io.garravan.pictoblox.connectivity;

import android.os.Binder;

public final class ServiceBinder extends Binder {

    final CommManagerServiceImpl commManagerService;

    public ServiceBinder(
            CommManagerServiceImpl commManagerServiceImpl) {

        this.commManagerService = commManagerServiceImpl;
    }

    public final CommManagerServiceImpl getService() {
        return commManagerService;
    }
}
