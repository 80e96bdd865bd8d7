/*
 * Holds one Bluetooth device row together with its row type, discovery status and display flags.
 */
package io.garravan.pictoblox.connectivity

import android.bluetooth.BluetoothDevice

data class DeviceListModel(
        val rowType: Int,
        val deviceType: DeviceDiscoveryStatus,
        var device: BluetoothDevice,
        var isNameChanged: Boolean, var animateTextColor: Boolean

)
