/*
 * Integer codes one to eight that name a response payload's type, including two sensor formats for
 * old and new firmware.
 */
package io.garravan.pictoblox.connectivity

object EviveProtocolResponseType {

    const val TYPE_BYTE = 1
    const val TYPE_FLOAT = 2
    const val TYPE_SHORT = 3
    const val TYPE_STRING = 4
    const val TYPE_DOUBLE = 5
    const val TYPE_INT = 6
    const val TYPE_SENSOR_OLD_FW = 7
    const val TYPE_SENSOR_NEW_FW = 8
}
