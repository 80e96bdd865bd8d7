package io.garravan.pictoblox.connectivity;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A class that represents a list of unsigned byte values as an array of Integers.
 * Each byte value is converted to its unsigned equivalent by masking it with the value 0xFF,
 * which effectively translates it from an 8-bit signed value to an 8-bit unsigned value.
 */
public final class UnsignedByteList {
    private final Integer[] data;

    /**
     * Constructor that accepts a byte array and converts each byte value to its unsigned equivalent,
     * storing the resulting values in an array of Integers.
     *
     * @param dataInBytes a byte array containing the values to be converted to unsigned byte values
     */
    public UnsignedByteList(byte[] dataInBytes) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataInBytes, "dataInBytes");
        Collection<Integer> unsignedByteCollection = new ArrayList<>(dataInBytes.length);
        for (byte b : dataInBytes) {
            // The mask maps a signed byte into 0 to 255. For example, -1 becomes 255, -128 becomes
            // 128, and 127 stays 127. Empty input gives an empty array.
            unsignedByteCollection.add(b & 0xFF);
        }
        this.data = unsignedByteCollection.toArray(new Integer[0]);
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public final Integer[] getData() {return data;}
}
