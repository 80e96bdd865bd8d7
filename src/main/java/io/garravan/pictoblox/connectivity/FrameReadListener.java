/*
 * Callback interface that receives the raw bytes of each frame through onFrameRead.
 */
package io.garravan.pictoblox.connectivity;

public interface FrameReadListener {
    void onFrameRead(byte[] data);
}
