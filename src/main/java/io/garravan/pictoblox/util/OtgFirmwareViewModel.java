/*
 * Backs the firmware-upload panel through observable fields. The user picks a board from a dialog,
 * and the pick is held in a field until the upload click. That click fetches the board's hex file
 * from Firebase Storage, asks for USB permission for an attached device when needed, and streams
 * the bytes on a background thread. infoText reports each outcome, and uploadingPercentage moves
 * while isUploading is true.
 */
package io.garravan.pictoblox.util;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Build;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.google.firebase.storage.FirebaseStorage;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.connectivity.BoardType;

// The firmware-upload panel (frag_otg_upload_firmware): pick a board, then upload over a USB OTG cable.
public final class OtgFirmwareViewModel {
    /**
     * Action of the permission broadcast: askPermission registers its receiver for this action and
     * builds the PendingIntent with it, so the two must match.
     */
    public static final String ACTION_USB_PERMISSION = "io.garravan.pictoblox.USB_PERMISSION";
    /**
     * Timeout for each bulk write, in milliseconds.
     */
    private static final int TIMEOUT_MS = 5000;
    private final Context context;
    private final Runnable close;
    private final ObservableField<String> infoText = new ObservableField<>();
    private final ObservableBoolean isUploading = new ObservableBoolean();
    private final ObservableInt uploadingPercentage = new ObservableInt();
    private final ObservableField<String> boardSelectedText = new ObservableField<>();
    private final ObservableField<String> buttonText = new ObservableField<>();
    /**
     * Null until a board is picked in onSelectBoardClicked, and onUploadClicked refuses to start
     * while it is null.
     */
    private BoardType board;

    public OtgFirmwareViewModel(Context context, Runnable close) {
        this.context = context;
        this.close = close;
        infoText.set(context.getString(R.string.otg_upload_info));
        boardSelectedText.set(context.getString(R.string.otg_select_board));
        buttonText.set(context.getString(R.string.otg_upload));
    }

    public ObservableField<String> getInfoText() {
        return infoText;
    }

    public ObservableBoolean isUploading() {
        return isUploading;
    }

    public ObservableInt getUploadingPercentage() {
        return uploadingPercentage;
    }

    public ObservableField<String> getBoardSelectedText() {
        return boardSelectedText;
    }

    public ObservableField<String> getButtonText() {
        return buttonText;
    }

    /**
     * A tap outside the panel runs the close action that the owner supplied.
     */
    public void onExternalPlaneClicked() {
        close.run();
    }

    // A tap inside the panel keeps it open.
    public void onIgnoreClick() {
    }

    public void onSelectBoardClicked() {
        // Lists every BoardType by its display string in declaration order, so the tapped index
        // maps back to the same array position.
        BoardType[] boards = BoardType.values();
        String[] names = new String[boards.length];
        for (int i = 0; i < boards.length; i++) {
            names[i] = boards[i].getStringValue();
        }
        new AlertDialog.Builder(context).setItems(names, (dialog, which) -> {
            board = boards[which];
            boardSelectedText.set(names[which]);
        }).show();
    }

    // The chosen board's firmware (firmware/<board>.hex in storage) goes to the first board on USB.
    public void onUploadClicked() {
        UsbManager usb = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        if (board == null) {
            infoText.set(context.getString(R.string.otg_select_board_first));
        } else if (usb.getDeviceList().isEmpty()) {
            infoText.set(context.getString(R.string.otg_no_board));
        } else {
            String name = board.getStringValue();
            UsbDevice device = usb.getDeviceList().values().iterator().next();
            // The whole file is read into memory with no size cap, and the object name uses the
            // enum constant's name, not its display string. For example, a constant named BOARD_A
            // fetches firmware/BOARD_A.hex.
            FirebaseStorage.getInstance().getReference().child("firmware").child(board.name() + ".hex").getBytes(Long.MAX_VALUE)
                    .addOnSuccessListener(firmware -> {
                        // Permission is checked after the download finishes, so the device's state
                        // at that moment decides which path runs.
                        if (usb.hasPermission(device)) {
                            upload(usb, device, firmware, name);
                        } else {
                            askPermission(usb, device, firmware, name);
                        }
                    })
                    .addOnFailureListener(e -> infoText.set(context.getString(R.string.otg_no_firmware, name)));
        }
    }

    // The system asks the user; the answer comes back as a broadcast to this app.
    private void askPermission(UsbManager usb, UsbDevice device, byte[] firmware, String name) {
        BroadcastReceiver answer = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // The receiver unregisters itself before acting, so it handles only the first
                // answer.
                context.unregisterReceiver(this);
                if (intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) {
                    upload(usb, device, firmware, name);
                } else {
                    infoText.set(context.getString(R.string.otg_permission_refused));
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_USB_PERMISSION);
        // From Android 13 the exported flag can be passed. RECEIVER_NOT_EXPORTED keeps other apps'
        // broadcasts out.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(answer, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(answer, filter);
        }
        // The intent is made explicit to this package. FLAG_MUTABLE lets the system add
        // EXTRA_PERMISSION_GRANTED and the device to it.
        Intent intent = new Intent(ACTION_USB_PERMISSION).setPackage(context.getPackageName());
        usb.requestPermission(device, PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_MUTABLE));
    }

    private void upload(UsbManager usb, UsbDevice device, byte[] firmware, String name) {
        // Progress is reset before the flag is raised, so the bar does not start from a previous
        // run's value.
        uploadingPercentage.set(0);
        isUploading.set(true);
        // The transfer blocks, so it runs on a new thread. The result text and the flag are set
        // from that thread once transfer returns.
        new Thread(() -> {
            infoText.set(context.getString(transfer(usb, device, firmware) ? R.string.otg_uploaded : R.string.otg_upload_failed, name));
            isUploading.set(false);
        }).start();
    }

    // Writes the firmware to the device's first bulk OUT endpoint, a packet at a time.
    private boolean transfer(UsbManager usb, UsbDevice device, byte[] firmware) {
        UsbDeviceConnection connection = usb.openDevice(device);
        // openDevice gives null when the device cannot be opened, and that counts as a failed
        // upload.
        if (connection == null) {
            return false;
        }
        try {
            // Interfaces and endpoints are scanned in order, and only the first bulk OUT endpoint
            // found is used. If none exists, the method returns false.
            for (int i = 0; i < device.getInterfaceCount(); i++) {
                UsbInterface port = device.getInterface(i);
                for (int j = 0; j < port.getEndpointCount(); j++) {
                    UsbEndpoint out = port.getEndpoint(j);
                    if (out.getType() != UsbConstants.USB_ENDPOINT_XFER_BULK || out.getDirection() != UsbConstants.USB_DIR_OUT) {
                        continue;
                    }
                    // With force set to true, any kernel driver bound to the interface is detached
                    // so this app can claim it.
                    if (!connection.claimInterface(port, true)) {
                        return false;
                    }
                    // An empty firmware array skips the loop and still reports success.
                    for (int sent = 0; sent < firmware.length; ) {
                        // Each write is capped at the endpoint's max packet size. For example,
                        // with 64-byte packets and a 1000-byte file, full writes give fifteen
                        // packets of 64 and one of 40.
                        int n = connection.bulkTransfer(out, firmware, sent, Math.min(out.getMaxPacketSize(), firmware.length - sent), TIMEOUT_MS);
                        // A negative count means the write failed or timed out. A short positive
                        // count just advances the offset.
                        if (n < 0) {
                            return false;
                        }
                        sent += n;
                        // Integer division: after 960 of 1000 bytes, this gives 96.
                        uploadingPercentage.set(sent * 100 / firmware.length);
                    }
                    return true;
                }
            }
            return false;
        } finally {
            // The connection closes on every return path, including the early false returns inside
            // the loops.
            connection.close();
        }
    }
}
