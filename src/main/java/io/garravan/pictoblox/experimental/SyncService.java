/*
 * An Android Service whose onBind throws kotlin.NotImplementedError instead of returning an
 * IBinder.
 */
package io.garravan.pictoblox.experimental;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class SyncService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        throw new kotlin.NotImplementedError("An operation is not implemented: Return the communication channel to the service.");
    }
}
