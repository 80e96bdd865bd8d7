/*
 * Callback that receives a raw byte array each time data arrives.
 */
package io.garravan.pictoblox.connectivity

interface DataListener {
    fun onDataReceived(data : ByteArray)
}
