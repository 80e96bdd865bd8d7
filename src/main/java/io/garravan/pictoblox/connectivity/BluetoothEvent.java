/*
 * Pairs each Bluetooth event with the fixed string key that getValue returns, such as
 * bt_connect_success for CONNECT.
 */
package io.garravan.pictoblox.connectivity;

public enum BluetoothEvent {
    ICON_CLICK("bt_icon_click"),
    DEVICE_LISTING("bt_device_listing"),
    DEVICE_ITEM_CLICK("bt_device_clicked"),
    ERROR_LEVEL_1("bt_connect_error_level_1"),
    ERROR_LEVEL_2("bt_connect_error_level_2"),
    CONNECT("bt_connect_success");

    private final String value;

    BluetoothEvent(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
