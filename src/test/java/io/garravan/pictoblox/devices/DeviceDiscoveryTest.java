/*
 * Tests DeviceDiscoveryActivity with the search service already bound. With Bluetooth on, devices
 * announced through ACTION_FOUND broadcasts appear in its list, and clicking the named board
 * returns its address in the "extraDeviceAddress" result extra. With Bluetooth off, the screen
 * shows the bluetooth_off message and starts the system request to enable Bluetooth.
 */
package io.garravan.pictoblox.devices;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.connectivity.DeviceDiscoveryActivity;
import io.garravan.pictoblox.connectivity.SearchDeviceServiceImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;

@RunWith(RobolectricTestRunner.class)
public class DeviceDiscoveryTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void searchServiceBound() {
        // The permissions are granted before any screen is built, so permission checks pass in
        // both tests.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT);
        SearchDeviceServiceImpl service = Robolectric.setupService(SearchDeviceServiceImpl.class);
        // The binder is registered by component name, so binding to SearchDeviceServiceImpl
        // returns the set-up service's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, SearchDeviceServiceImpl.class),
                service.onBind(null));
    }

    @Test
    public void devicesAnnouncedInRangeAreListedAndTheChosenAddressReturned() {
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        DeviceDiscoveryActivity screen = Robolectric.buildActivity(DeviceDiscoveryActivity.class).setup().get();
        // Idling runs the work posted during setup before any device is announced.
        shadowOf(Looper.getMainLooper()).idle();

        BluetoothDevice board = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(board).setName("evive");
        // The second device has no name, yet it still counts toward the list size.
        BluetoothDevice other = ShadowBluetoothDevice.newInstance("66:77:88:99:AA:BB");
        for (BluetoothDevice device : new BluetoothDevice[]{board, other}) {
            app.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        }
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = screen.findViewById(R.id.device_discovery_recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // Two announced devices give three items, one row more than the devices. The named board
        // is at child 1, so announcement order is kept after the first row.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("evive", ((TextView) list.getChildAt(1).findViewById(R.id.device_row_title)).getText().toString());
        // Clicking the row sets the screen's result without any further looper idling.
        list.getChildAt(1).performClick();
        assertEquals("00:11:22:33:44:55", shadowOf(screen).getResultIntent().getStringExtra("extraDeviceAddress"));
    }

    @Test
    public void bluetoothOffShowsItsMessageAndAsksToTurnItOn() {
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        // With the adapter disabled, the screen takes the Bluetooth-off path.
        shadowOf(adapter).setEnabled(false);
        DeviceDiscoveryActivity screen = Robolectric.buildActivity(DeviceDiscoveryActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(app.getString(R.string.bluetooth_off), ((TextView) screen.findViewById(R.id.tvError)).getText().toString());
        // The next started activity must be the system request to enable Bluetooth.
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(screen).getNextStartedActivity().getAction());
    }
}
