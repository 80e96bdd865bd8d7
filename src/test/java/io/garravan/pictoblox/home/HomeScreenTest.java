/*
 * Drives the main home screen: its four cards, the toolbar and drawer buttons, the profile warning
 * for a signed-in user with incomplete details, the OTG firmware panel, and the error dialog for a
 * failed profile read. home() builds the screen and idles it, and opened() clicks a view and
 * returns the class it started. The firmware test uses the UsbHost shadow to record the connection
 * the app opens, so assertUploaded can read the bytes sent to the board. The local Firebase is
 * reset before each test so accounts and documents don't carry over.
 */
package io.garravan.pictoblox.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Task;
import com.google.firebase.LocalFirebase;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.storage.FirebaseStorage;

import io.garravan.pictoblox.AboutPictoBloxActivity;
import io.garravan.pictoblox.R;
import io.garravan.pictoblox.SettingsActivity;
import io.garravan.pictoblox.connectivity.BoardType;
import io.garravan.pictoblox.connectivity.FailureCallback;
import io.garravan.pictoblox.examples.ExamplesActivity;
import io.garravan.pictoblox.firebase.login.LoginActivity;
import io.garravan.pictoblox.help.HelpActivity;
import io.garravan.pictoblox.learn.CourseListActivity;
import io.garravan.pictoblox.profile.ProfileActivity;
import io.garravan.pictoblox.projectListing.ProjectListActivity;
import io.garravan.pictoblox.util.FirebasePaths;
import io.garravan.pictoblox.util.OtgFirmwareViewModel;
import io.garravan.pictoblox.web.Editor;
import io.garravan.pictoblox.web.PictoBloxWebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowUsbManager;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Before
    public void emptyStore() {
        LocalFirebase.reset();
    }

    private static Home2Activity home() {
        Home2Activity home = Robolectric.buildActivity(Home2Activity.class).setup().get();
        LaunchTest.idle();
        return home;
    }

    private static String opened(Home2Activity home, View view) {
        view.performClick();
        // getNextStartedActivity removes the intent it returns, so several opened() calls in one
        // test each see only the start caused by their own click.
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachCardOpensItsPart() {
        Home2Activity home = home();
        RecyclerView cards = home.findViewById(R.id.rv_home);
        // The expected classes are listed in card order, positions 0 to 3, and the card count must
        // match exactly.
        Class<?>[] parts = {CourseListActivity.class, ProjectListActivity.class, ExamplesActivity.class, PictoBloxWebActivity.class};
        assertEquals(parts.length, cards.getChildCount());
        for (int i = 0; i < parts.length; i++) {
            assertEquals(parts[i].getName(), opened(home, cards.getChildAt(i)));
        }
        assertEquals(home.getString(R.string.home_courses), ((TextView) cards.getChildAt(0).findViewById(R.id.textView)).getText().toString());
    }

    @Test
    public void toolbarAndDrawerButtonsOpenTheirScreens() {
        Home2Activity home = home();
        assertEquals(HelpActivity.class.getName(), opened(home, home.findViewById(R.id.iv_help)));
        assertEquals(SettingsActivity.class.getName(), opened(home, home.findViewById(R.id.iv_connect)));
        assertEquals(LoginActivity.class.getName(), opened(home, home.findViewById(R.id.iv_account)));
        assertEquals(AboutPictoBloxActivity.class.getName(), opened(home, home.findViewById(R.id.drawerAboutUs)));
        assertEquals(PictoBloxWebActivity.class.getName(), opened(home, home.findViewById(R.id.floatingActionButton)));
        home.findViewById(R.id.drawerRateUs).performClick();
        // Rate-us starts a market URI built from the app's own package name.
        assertEquals("market://details?id=" + home.getPackageName(), shadowOf(home).getNextStartedActivity().getDataString());
        home.findViewById(R.id.drawerShare).performClick();
        // Share wraps its intent in a chooser, so only the chooser action is seen here.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(home).getNextStartedActivity().getAction());
    }

    @Test
    public void signedInUserWithIncompleteDetailsSeesTheMarkAndOpensTheProfile() {
        Task<?> account = FirebaseAuth.getInstance().createUserWithEmailAndPassword("ada@example.com", "secret1");
        // Idling lets account creation finish, so the uid is set before the detail document is
        // written under it.
        shadowOf(Looper.getMainLooper()).idle();
        FirebasePaths.firebaseUserDetail(FirebaseAuth.getInstance().getUid())
                .set(Collections.singletonMap("is_secondary_detail_filled", false));
        Home2Activity home = home();
        assertEquals(View.VISIBLE, home.findViewById(R.id.ivProfileError).getVisibility());
        // With incomplete details the account button opens the profile, whereas the toolbar test
        // with no user sees it open login.
        assertEquals(ProfileActivity.class.getName(), opened(home, home.findViewById(R.id.iv_account)));
    }

    @Test
    public void firmwarePanelAsksForABoardAndClosesOnATapOutside() {
        Home2Activity home = home();
        home.findViewById(R.id.ivUploadFirmware).performClick();
        LaunchTest.idle();
        TextView upload = home.findViewById(R.id.textView81);
        upload.performClick();
        LaunchTest.idle();
        // Tapping upload before a board is chosen shows the select-board message.
        assertEquals(home.getString(R.string.otg_select_board_first), ((TextView) home.findViewById(R.id.textView84)).getText().toString());
        View panel = ((android.view.ViewGroup) home.findViewById(R.id.fl_dummy_dfu)).getChildAt(0);
        panel.performClick();
        // The panel is the single child of fl_dummy_dfu; clicking it closes the panel and leaves
        // the container empty.
        assertEquals(0, ((android.view.ViewGroup) home.findViewById(R.id.fl_dummy_dfu)).getChildCount());
    }

    // Robolectric's USB host, keeping the connection that the app opened last.
    @Implements(UsbManager.class)
    public static class UsbHost extends ShadowUsbManager {
        /**
         * Static so that assertUploaded can reach it; each openDevice call overwrites it, so it
         * holds the most recent connection.
         */
        static UsbDeviceConnection opened;

        @Implementation
        @Override
        protected UsbDeviceConnection openDevice(UsbDevice device) {
            // Returns the connection the superclass opened unchanged and only records it.
            return opened = super.openDevice(device);
        }
    }

    private static String info(Home2Activity home) {
        return ((TextView) home.findViewById(R.id.textView84)).getText().toString();
    }

    private static String tapUpload(Home2Activity home, BoardType board) {
        home.findViewById(R.id.textView82).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, board.ordinal(), board.ordinal());
        home.findViewById(R.id.textView81).performClick();
        LaunchTest.idle();
        return info(home);
    }

    private static byte[] storedFirmware(BoardType board) {
        // Eight lines of a fixed record text followed by the board name, so each board's firmware
        // bytes differ and a mix-up between boards would show.
        byte[] hex = (":020000040000FA " + board.name() + "\n").repeat(8).getBytes(StandardCharsets.US_ASCII);
        FirebaseStorage.getInstance().getReference("firmware/" + board.name() + ".hex").putBytes(hex);
        return hex;
    }

    // The upload ends with the bar at 100 % and the board has received exactly the firmware.
    private static void assertUploaded(Home2Activity home, BoardType board, byte[] firmware) throws Exception {
        String done = home.getString(R.string.otg_uploaded, board.getStringValue());
        // Editor.await polls until the info text shows the finished message, because the upload
        // completes asynchronously.
        Editor.await(() -> done.equals(info(home)));
        assertEquals(done, info(home));
        assertEquals(100, ((ProgressBar) home.findViewById(R.id.progressBar15)).getProgress());
        byte[] received = new byte[firmware.length];
        // Fills the buffer with exactly firmware.length bytes of what the app wrote to the
        // recorded connection.
        shadowOf(UsbHost.opened).readOutgoingData(received);
        assertArrayEquals(firmware, received);
    }

    @Test
    @Config(shadows = UsbHost.class)
    public void firmwarePanelUploadsTheChosenBoardsFirmwareFromStorageToTheBoardOnUsb() throws Exception {
        byte[] uno = storedFirmware(BoardType.UNO);
        byte[] mega = storedFirmware(BoardType.MEGA);
        Home2Activity home = home();
        home.findViewById(R.id.ivUploadFirmware).performClick();
        LaunchTest.idle();
        // No USB device is attached yet, so the upload stops with the no-board message.
        assertEquals(home.getString(R.string.otg_no_board), tapUpload(home, BoardType.UNO));

        // A serial port with one bulk IN endpoint (1) and one bulk OUT endpoint (2), each with
        // 64-byte packets, inside a single configuration.
        UsbInterface port = new UsbInterface(0, 0, "serial", UsbConstants.USB_CLASS_CDC_DATA, 0, 0);
        port.setEndpoints(new Parcelable[]{new UsbEndpoint(UsbConstants.USB_DIR_IN | 1, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0),
                new UsbEndpoint(UsbConstants.USB_DIR_OUT | 2, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0)});
        UsbConfiguration config = new UsbConfiguration(0, "", 0, 0);
        config.setInterfaces(new Parcelable[]{port});
        UsbDevice device = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x2341, 0x43, 0, 0, 0, "Arduino", "Uno", "1.0",
                new UsbConfiguration[]{config}, null, false, false, false, false, false).build(new IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "1";
                    }
                });
        UsbManager usb = (UsbManager) home.getSystemService(Context.USB_SERVICE);
        // The device is added without permission, so the upload has to ask for it and wait for the
        // broadcast below.
        shadowOf(usb).addOrUpdateUsbDevice(device, false);
        // The system's answer to the permission request.
        Intent answer = new Intent(OtgFirmwareViewModel.ACTION_USB_PERMISSION).setPackage(home.getPackageName());
        tapUpload(home, BoardType.UNO);
        // A refused answer ends the upload with the refusal message.
        home.sendBroadcast(new Intent(answer).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false));
        LaunchTest.idle();
        assertEquals(home.getString(R.string.otg_permission_refused), info(home));
        tapUpload(home, BoardType.UNO);
        // The second try is granted both in the shadow and in the broadcast, so the app can open
        // the device and send the UNO firmware.
        shadowOf(usb).addOrUpdateUsbDevice(device, true);
        home.sendBroadcast(new Intent(answer).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true));
        assertUploaded(home, BoardType.UNO, uno);
        tapUpload(home, BoardType.MEGA);
        // MEGA reuses the device that already has permission, so it uploads without a new
        // broadcast.
        assertUploaded(home, BoardType.MEGA, mega);
        // No firmware is stored for ESP32, so the upload stops with the no-firmware message naming
        // that board.
        assertEquals(home.getString(R.string.otg_no_firmware, BoardType.ESP32.getStringValue()), tapUpload(home, BoardType.ESP32));
    }

    @Test
    public void aFailedProfileReadShowsAnErrorThatOkayCloses() {
        Home2Activity home = home();
        // Calling onFailure directly shows the error dialog without needing a real profile read to
        // fail.
        new FailureCallback(home, 5).onFailure(new Exception("offline"));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(home.getString(R.string.error_fetching_message), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling lets the dismissal run before the dialog is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
