/*
 * Defines a shared string key for passing a device address between components.
 */
package io.garravan.pictoblox.connectivity

const val EXTRA_DEVICE_ADDRESS = "extraDeviceAddress"
