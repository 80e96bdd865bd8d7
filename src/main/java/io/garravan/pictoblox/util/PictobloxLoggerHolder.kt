/*
 * Gives one access point to PictobloxLogger's shared static state. The instance property creates
 * the logger on its first read and stores it in PictobloxLogger.INSTANCE, while payload and map
 * read and write PictobloxLogger's fields directly.
 */
package io.garravan.pictoblox.util

import java.util.concurrent.CountDownLatch

object PictobloxLoggerHolder {
    val instance: PictobloxLogger
        get() {
            if (PictobloxLogger.INSTANCE == null)
                PictobloxLogger.INSTANCE = PictobloxLogger()
            return PictobloxLogger.INSTANCE as PictobloxLogger
        }
    var payload: Map<String, String>?
        get() = PictobloxLogger.payload
        set(value) {
            PictobloxLogger.payload = value
        }
    var map: Map<String, CountDownLatch>
        get() = PictobloxLogger.map
        set(value) {
            PictobloxLogger.map = value
        }
}
