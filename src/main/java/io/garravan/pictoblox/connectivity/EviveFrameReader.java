/*
 * Buffers bytes across calls, so a frame split over several reads is rebuilt, and hands each
 * complete frame to the listener as its own array.
 */
package io.garravan.pictoblox.connectivity;

import java.io.ByteArrayOutputStream;

// Cuts the bytes read from a board into frames FF 55 ... 0D 0A; bytes before a start are dropped.
public final class EviveFrameReader implements DataListener {
    private final FrameReadListener listener;
    private final ByteArrayOutputStream frame = new ByteArrayOutputStream();

    public EviveFrameReader(FrameReadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDataReceived(byte[] data) {
        for (byte b : data) {
            int size = frame.size();
            if (size == 0 && b != EviveProtocolConstant.startByte1) {
                continue;
            }
            // A wrong second byte drops the partial frame, but a new first start byte is kept, so
            // a repeated first start byte still resyncs.
            if (size == 1 && b != EviveProtocolConstant.startByte2) {
                frame.reset();
                if (b == EviveProtocolConstant.startByte1) {
                    frame.write(b);
                }
                continue;
            }
            frame.write(b);
            // size was taken before the write, so bytes[size - 1] is the byte before the end byte,
            // and a frame needs at least four bytes.
            if (size >= 3 && b == EviveProtocolConstant.endByte2) {
                byte[] bytes = frame.toByteArray();
                if (bytes[size - 1] == EviveProtocolConstant.endByte1) {
                    frame.reset();
                    listener.onFrameRead(bytes);
                }
            }
        }
    }
}
