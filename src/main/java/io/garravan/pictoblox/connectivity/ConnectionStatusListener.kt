/*
 * Callbacks that report a device connection as it moves through connecting, error, connected with
 * an address, and disconnected.
 */
package io.garravan.pictoblox.connectivity

interface ConnectionStatusListener {
    fun onDeviceConnecting(name: String)
    fun error(msg: String)
    fun onDeviceConnected(name: String, address: String)
    fun onDeviceDisconnected(name: String)
}
