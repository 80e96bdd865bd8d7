/*
 * Abstract Android service for Bluetooth device search; subclasses supply both search overloads,
 * the switch that skips BLE search, and stopping a search.
 */
package io.garravan.pictoblox.connectivity;

import android.app.Service;

public abstract class BleSearchService extends Service {
    public abstract void search(ConnectionMarker connectionMarker, BluetoothCallback bluetoothCallback);

    public abstract void search(BluetoothCallback bluetoothCallback);

    public abstract void setSkipBLESearch(boolean skip);

    public abstract void stopSearch();
}
