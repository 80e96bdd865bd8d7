/*
 * Bind callback for the communication service. On connect it unwraps the ServiceBinder, stores the
 * CommManagerServiceImpl on the activity and passes it to the activity's view model. On disconnect
 * it clears the activity's reference.
 */
package io.garravan.pictoblox.examples;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import io.garravan.pictoblox.connectivity.CommManagerServiceImpl;
import io.garravan.pictoblox.connectivity.ServiceBinder;
import kotlin.jvm.internal.Intrinsics;

public final class ExamplesServiceConnection implements ServiceConnection {

    final io.garravan.pictoblox.examples.ExamplesActivity activity;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {

        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(service, "service");
        // The binder is cast to ServiceBinder, so binding any other kind of service here throws
        // ClassCastException.
        CommManagerServiceImpl innerService = ((ServiceBinder) service).getService();
        this.activity.commManagerService = innerService;

        this.activity.vm.onServiceConnected(innerService);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {

        Intrinsics.checkNotNullParameter(name, "name");
        // Only the activity field is cleared; the view model is not called on disconnect.
        this.activity.commManagerService = null;
    }

    public ExamplesServiceConnection(io.garravan.pictoblox.examples.ExamplesActivity activity) {

        this.activity = activity;
    }
}
