/*
 * Three categories of device, each carrying a numeric value from one to three.
 */
package io.garravan.pictoblox.connectivity

enum class DeviceType(val value : Int) {

    RECENTLY_PAIRED_WITH_EVIVE(1),
    RECENTLY_PAIRED_WITH_DEVICE(2),
    NEW_IN_RANGE(3)
}
