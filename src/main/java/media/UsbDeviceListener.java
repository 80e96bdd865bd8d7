/*
 * Receives USB device events: attach, detach, cancel, and connect or disconnect, with the last two
 * also passing a ctrlBlock argument.
 */
package media;

import android.hardware.usb.UsbDevice;

public interface UsbDeviceListener {
    void onAttachDev(UsbDevice device);

    void onDetachDec(UsbDevice device);

    void onConnectDev(UsbDevice device, com.jiangdg.usb.i_2 ctrlBlock);

    void onDisConnectDec(UsbDevice device, com.jiangdg.usb.i_2 ctrlBlock);

    void onCancelDev(UsbDevice device);
}
