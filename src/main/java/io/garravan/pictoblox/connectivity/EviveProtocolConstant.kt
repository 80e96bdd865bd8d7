/*
 * Frame delimiter bytes, two that start a frame and two that end it, each given as a Byte and as
 * an Int, because 0xFF as a Byte is -1.
 */
package io.garravan.pictoblox.connectivity

object EviveProtocolConstant {

    const val startByte1 : Byte = 0xFF.toByte()
    const val startByte1Int = 0xFF
    const val startByte2 : Byte = 0x55.toByte()
    const val startByte2Int = 0x55
    const val endByte1 : Byte = 0x0D.toByte()
    const val endByte1Int = 0x0D
    const val endByte2 : Byte = 0x0A.toByte()
    const val endByte2Int = 0x0A

}
