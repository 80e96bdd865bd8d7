/*
 * A bound service that creates one ConnectionController in onCreate and returns the same binder to
 * every client. The static notify helpers turn a single string argument into calls on
 * DeviceConnectionCallbacks.
 */
package io.garravan.pictoblox.connectivity;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// The bound service that owns the editor bridge; screens reach it through ServiceBinder.
public final class CommManagerServiceImpl extends Service {
    private final ServiceBinder binder = new ServiceBinder(this);
    /**
     * Created in onCreate, so it is null until the service has been created.
     */
    private ConnectionController communicationHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        communicationHandler = new ConnectionController(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public final ConnectionController getCommunicationHandler() {
        return communicationHandler;
    }

    // The one string carries "name,address".
    public static void notifyConnected(DeviceConnectionCallbacks callbacks, String device) {
        // A limit of 2 splits at the first comma only. "Board,AA:BB" gives the name "Board" and
        // the address "AA:BB", and a string with no comma gives an empty address.
        String[] nameAndAddress = device.split(",", 2);
        callbacks.onDeviceConnected(nameAndAddress[0], nameAndAddress.length > 1 ? nameAndAddress[1] : "");
    }

    public static void notifyDisconnected(DeviceConnectionCallbacks callbacks, String device) {
        callbacks.onDeviceDisconnected(device);
    }

    public static void notifyMessage(DeviceConnectionCallbacks callbacks, String message) {
        callbacks.error(message);
    }
}
