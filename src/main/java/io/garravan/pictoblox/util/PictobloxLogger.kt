package io.garravan.pictoblox.util

import android.util.Log
import java.util.concurrent.CountDownLatch

// The app's logger (also called AppLogger): debug lines and caught exceptions go to logcat.
class PictobloxLogger {

    fun logd(message: String) {
        Log.d(TAG, message)
    }

    fun logException(e: Throwable) {
        Log.e(TAG, e.message, e)
    }

    companion object {
        private const val TAG = "PictoBlox"

        @JvmField
        var INSTANCE: PictobloxLogger? = null
        var payload: Map<String, String>? = null
        var map: Map<String, CountDownLatch> = HashMap()

        @JvmStatic
        fun getInstance(): PictobloxLogger = PictobloxLoggerHolder.instance
    }
}
