/*
 * Runs the editor's Bluetooth flow end to end. The page's connect call starts
 * DeviceDiscoveryActivity for a result, a board announced by an ACTION_FOUND broadcast is clicked
 * in its list, and that result is handed back to the editor. The editor then connects and calls
 * updateConnectionState(true) on the page. With the link up, the tests check how incoming bytes
 * become responseFromHardware calls, that the page's bytes reach the socket, and that
 * disconnecting is reported. Setup grants the permissions, binds the search service and enables
 * the adapter before the editor starts.
 */
package io.garravan.pictoblox.devices;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.connectivity.ConnectionController;
import io.garravan.pictoblox.connectivity.DeviceDiscoveryActivity;
import io.garravan.pictoblox.connectivity.SearchDeviceServiceImpl;
import io.garravan.pictoblox.connectivity.devices.DeviceServiceUuid;
import io.garravan.pictoblox.util.ActivityWrapper;
import io.garravan.pictoblox.web.Editor;
import io.garravan.pictoblox.web.PictoBloxWebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.io.OutputStream;
import java.util.UUID;

// The editor's connect button, the discovery screen, and the link to the chosen board.
@RunWith(RobolectricTestRunner.class)
public class BoardLinkTest {
    /**
     * The fake board's address, which is also expected in the recently connected set.
     */
    private static final String BOARD = "00:11:22:33:44:55";
    private final Application app = RuntimeEnvironment.getApplication();
    private PictoBloxWebActivity editor;
    private ConnectionController.APIsForPictoBlox page;

    @Before
    public void editorOpen() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT);
        Editor.setUp();
        // The service is set up by hand, and its binder is registered for this intent so the app's
        // bindService call receives it.
        SearchDeviceServiceImpl search = Robolectric.setupService(SearchDeviceServiceImpl.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, SearchDeviceServiceImpl.class),
                new ComponentName(app, SearchDeviceServiceImpl.class), search.onBind(null));
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        editor = Editor.start(new Intent(app, PictoBloxWebActivity.class));
        page = Editor.pageReady(editor);
    }

    // The page's Bluetooth button opens discovery; the board chosen there is connected.
    private BluetoothSocket connect() throws Exception {
        page.connectBluetooth();
        Editor.idle();
        // The same intent is passed back to receiveResult, so the result is matched to the
        // editor's own request.
        Intent discovery = shadowOf(editor).getNextStartedActivityForResult().intent;
        DeviceDiscoveryActivity screen = Robolectric.buildActivity(DeviceDiscoveryActivity.class, discovery).setup().get();
        BluetoothDevice board = ShadowBluetoothDevice.newInstance(BOARD);
        shadowOf(board).setName("evive");
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, board));
        Editor.idle();
        RecyclerView list = screen.findViewById(R.id.device_discovery_recycler_view);
        // The RecyclerView creates child views only after measure and layout; before that,
        // getChildAt has nothing to return.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // The board is at child 1 because the list holds one more row than there are devices, as
        // DeviceDiscoveryTest counts.
        list.getChildAt(1).performClick();
        ShadowActivity chosen = shadowOf(screen);
        // Hands the discovery screen's result code and intent back to the editor as though the
        // screen had finished.
        shadowOf(editor).receiveResult(discovery, chosen.getResultCode(), chosen.getResultIntent());
        Editor.await(() -> "javascript:updateConnectionState(true)".equals(Editor.lastCall(editor)));
        // The test relies on this returning the socket the editor's link opened for the generic
        // UUID, so bytes fed to it and read from it pass through that link.
        return board.createRfcommSocketToServiceRecord(UUID.fromString(DeviceServiceUuid.UUID_GENERIC.getValue()));
    }

    @Test
    public void choosingABoardConnectsItAndTellsThePage() throws Exception {
        connect();
        assertEquals("javascript:updateConnectionState(true)", Editor.lastCall(editor));
        // The recently connected set must hold exactly the board's address.
        assertEquals(java.util.Set.of(BOARD), new ActivityWrapper(app).getRecentlyConnectedDeviceSet());
    }

    // Bytes read are cut into frames for the page (a string frame as its text); the page's bytes
    // go out on the socket.
    @Test
    public void framesReachThePageAndThePagesBytesReachTheBoard() throws Exception {
        BluetoothSocket socket = connect();
        OutputStream board = shadowOf(socket).getInputStreamFeeder();
        // A stray 0x00 comes before the FF 55 header, and the frame is split across two writes.
        // The page is expected to get one call with the seven bytes from 255 through the closing
        // 13,10.
        board.write(new byte[]{0x00, (byte) 0xFF, 0x55, 0x01, 0x01});
        board.write(new byte[]{0x07, 0x0D, 0x0A});
        board.flush();
        Editor.await(() -> Editor.lastCall(editor).startsWith("javascript:responseFromHardware(["));
        assertEquals("javascript:responseFromHardware([255,85,1,1,7,13,10],true)", Editor.lastCall(editor));
        // This frame is expected to reach the page as the text "hi", and the call has a space
        // before true where the byte-list call has none.
        board.write(new byte[]{(byte) 0xFF, 0x55, 0x02, 0x04, 0x02, 'h', 'i', 0x0D, 0x0A});
        board.flush();
        Editor.await(() -> Editor.lastCall(editor).contains("\"hi\""));
        assertEquals("javascript:responseFromHardware(\"hi\", true)", Editor.lastCall(editor));

        // The page passes the bytes as array text; each number must go out as one raw byte, with
        // 255 sent as 0xFF.
        page.sendDataToHardware("[255,85,4,0,1,13,10]");
        assertArrayEquals(new byte[]{(byte) 0xFF, 0x55, 0x04, 0x00, 0x01, 0x0D, 0x0A}, shadowOf(socket).getOutputStreamSink().readNBytes(7));
    }

    @Test
    public void disconnectEndsTheLink() throws Exception {
        connect();
        // The disconnect is reported asynchronously, so the test awaits the page call before
        // asserting.
        page.disconnectDevice();
        Editor.await(() -> "javascript:updateConnectionState(false)".equals(Editor.lastCall(editor)));
        assertEquals("javascript:updateConnectionState(false)", Editor.lastCall(editor));
    }
}
