/*
 * Drives the classic and BLE Device implementations directly against Robolectric's Bluetooth
 * shadows. Every DeviceObserver callback is recorded as a string in a thread-safe list, so
 * callbacks from other threads can be polled and checked in order. The classic device connects
 * over an RFCOMM socket: bytes fed to the socket arrive as notify calls, and writes reach the
 * socket's output. The BLE device finds a service and characteristic the test makes discoverable,
 * reports changed values and writes bytes to that characteristic.
 */
package io.garravan.pictoblox.devices;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.BluetoothSocket;

import io.garravan.pictoblox.connectivity.devices.BluetoothClassicDevice;
import io.garravan.pictoblox.connectivity.devices.BluetoothLeDevice;
import io.garravan.pictoblox.connectivity.devices.ConnectionStatus;
import io.garravan.pictoblox.connectivity.devices.Device;
import io.garravan.pictoblox.connectivity.devices.DeviceObserver;
import io.garravan.pictoblox.connectivity.devices.DeviceServiceUuid;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.io.InputStream;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class DeviceLinkTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A copy-on-write list lets callbacks add entries on other threads while the test thread polls
     * contains.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();
    private final DeviceObserver observer = new DeviceObserver() {
        public void connected(String name, String details) { events.add("connected " + details); }
        public void connecting(String name) { events.add("connecting"); }
        public void disconnected(String name) { events.add("disconnected"); }
        public void error(String message) { events.add("error " + message); }
        // BigInteger with sign 1 prints the bytes as positive hex without leading zeros, so FF 55
        // 01 07 0D 0A becomes "ff5501070d0a"; a leading 0x00 byte would not show.
        public void notify(byte[] data) { events.add("data " + new java.math.BigInteger(1, data).toString(16)); }
    };

    @Before
    public void permitted() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    }

    /**
     * Polls for up to 500 rounds of 10 ms, about 5 seconds, then fails if the event never came.
     */
    private void waitFor(String event) throws InterruptedException {
        for (int i = 0; i < 500 && !events.contains(event); i++) {
            Thread.sleep(10);
        }
        assertEquals(true, events.contains(event));
    }

    @Test
    public void serialLinkCarriesFramesBothWaysUntilDisconnected() throws Exception {
        BluetoothDevice board = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        Device device = new BluetoothClassicDevice(board);
        device.setObserver(observer);
        device.tryConnect();
        // The connected event carries the board's address as its details.
        waitFor("connected 00:11:22:33:44:55");
        // The test relies on the shadow returning the socket the device opened for this UUID, so
        // bytes fed here reach the device.
        BluetoothSocket socket = board.createRfcommSocketToServiceRecord(UUID.fromString(DeviceServiceUuid.UUID_GENERIC.getValue()));

        shadowOf(socket).getInputStreamFeeder().write(new byte[]{(byte) 0xFF, 0x55, 0x01, 0x07, 0x0D, 0x0A});
        shadowOf(socket).getInputStreamFeeder().flush();
        // The six bytes must arrive together in a single notify call.
        waitFor("data ff5501070d0a");
        device.tryWrite(new byte[]{(byte) 0xFF, 0x55, 0x02});
        InputStream sent = shadowOf(socket).getOutputStreamSink();
        // readNBytes blocks until the three written bytes are in the sink.
        assertArrayEquals(new byte[]{(byte) 0xFF, 0x55, 0x02}, sent.readNBytes(3));

        device.tryDisconnect();
        // The status must already be DISCONNECTED when tryDisconnect returns.
        assertEquals(ConnectionStatus.DISCONNECTED, device.getStatus());
        // Only the first and last events are pinned, because the events in between depend on the
        // reader thread's timing.
        assertEquals("connecting", events.get(0));
        assertEquals("disconnected", events.get(events.size() - 1));
    }

    @Test
    public void bleLinkUsesTheSerialCharacteristic() throws Exception {
        BluetoothDevice board = ShadowBluetoothDevice.newInstance("66:77:88:99:AA:BB");
        Device device = new BluetoothLeDevice(app, board);
        device.setObserver(observer);
        device.tryConnect();
        // tryConnect is expected to have opened exactly one GATT connection, which is taken here.
        BluetoothGatt gatt = shadowOf(board).getBluetoothGatts().get(0);
        // The service and a write-and-notify characteristic use the custom UUIDs, so service
        // discovery finds the serial characteristic.
        BluetoothGattService service = new BluetoothGattService(
                UUID.fromString(DeviceServiceUuid.UUID_CUSTOM_SERVICE.getValue()), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic serial = new BluetoothGattCharacteristic(
                UUID.fromString(DeviceServiceUuid.UUID_CUSTOM_SERVICE_CHARACTERISTIC.getValue()),
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_WRITE);
        service.addCharacteristic(serial);
        shadowOf(gatt).addDiscoverableService(service);

        // The status is checked straight after the simulated change, so the device must update it
        // inside the callback.
        shadowOf(board).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
        assertEquals(ConnectionStatus.CONNECTED, device.getStatus());
        // Calling the GATT callback directly stands in for a notification from the board.
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, serial, new byte[]{(byte) 0xFF, 0x55, 0x0D, 0x0A});
        device.tryWrite(new byte[]{0x01, 0x02});
        assertArrayEquals(new byte[]{0x01, 0x02}, shadowOf(gatt).getLatestWrittenBytes());

        device.tryDisconnect();
        // The disconnected event only comes once the state change is simulated. The exact list
        // then rules out error events and fixes the order.
        shadowOf(board).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED);
        assertEquals(List.of("connecting", "connected 66:77:88:99:AA:BB", "data ff550d0a", "disconnected"), events);
    }
}
