package com.bravera.lib.fpga;

import android.content.Context;

import com.bravera.lib.Bravera;

/**
 * Bravera variant that escapes outgoing data through a packet filter.
 */
public class BraveraFpga extends Bravera {
    private static final boolean DEBUG_SHOW = false;
    private static final String TAG = BraveraFpga.class.getSimpleName();

    BraveraFpgaPacketFilter mFilter = new BraveraFpgaPacketFilter();
    
    public BraveraFpga(Context context) {
        super(context);
    }

    /**
     * Write data to a serial device.
     *
     * @param buf Data to be written.
     * @return The number of bytes successfully written.
     * @throws RuntimeException If USB I/O error.
     */
    @Override
    public int write(byte[] buf) throws RuntimeException {
        // Routes through the three-argument write, so this data is escaped by the packet filter. A
        // null buf throws before any lock is taken.
        return write(buf, buf.length);
    }

    /**
     * Write data to a serial device.
     *
     * @param buf Data to be written.
     * @param size The number from buf.
     * @return The number of bytes successfully written.
     * @throws RuntimeException If USB I/O error.
     */
    @Override
    public int write(byte[] buf, int size) throws RuntimeException {
        // Always starts at offset 0 and goes through the same escaping path.
        return write(buf, 0, size);
    }

    /**
     * Bypasses the packet filter and hands the bytes to the base class unchanged.
     */
    public int writeWithoutEscape(byte[] buf, int size) throws RuntimeException {
        return super.write(buf, size);
    }

    /**
     * Write data to a serial device, escaped by the packet filter.
     *
     * @param buf Data to be written.
     * @param offset start position
     * @param size The number from buf.
     * @return The number of bytes successfully written.
     * @throws RuntimeException If USB I/O error.
     */
    public int write(byte[] buf, int offset, int size) throws RuntimeException {
        // Writes hold LOCK_WRITE so escaped packets from different threads do not interleave.
        synchronized(LOCK_WRITE) {
            // Returns 0 rather than throwing when no serial device is open.
            if(mSerial == null) {
                return 0;
            }
            // Reads the field once, so the null check and the call use the same filter.
            BraveraFpgaPacketFilter mFilter = this.mFilter;
            if(mFilter == null) {
                return 0;
            }
            return mFilter.writeWithEscape(mSerial, buf, offset, size);
        }
    }
}
