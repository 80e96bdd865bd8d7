/*
 * Callback that is handed the bytes of a frame once the frame has been read.
 */
package io.garravan.pictoblox.connectivity

interface FrameReadObserver {
    fun onFrameRead(bytes : ByteArray)
}
