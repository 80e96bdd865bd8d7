/*
 * Names three discovery states, each tied to a fixed integer code from 1 to 3 that getValue
 * returns.
 */
package io.garravan.pictoblox.connectivity;

public enum DeviceDiscoveryStatus {
    RECENTLY_PAIRED_WITH_EVIVE(1),
    RECENTLY_PAIRED_WITH_DEVICE(2),
    NEW_IN_RANGE(3);

    public final int getValue() {
        return this.value;
    }

    private final int value;

    DeviceDiscoveryStatus(int value) {
        this.value = value;
    }

}
