/*
 * Base Android service for device search, with or without criteria, with an option to skip BLE
 * scanning and a way to stop searching.
 */
package io.garravan.pictoblox.connectivity

import android.app.Service

abstract class SearchDeviceService : Service() {
    abstract fun search(criteria: Criteria, callback: SearchResultCallback)
    abstract fun search(callback: SearchResultCallback)
    abstract fun setSkipBLESearch(skipBLESearch: Boolean)
    abstract fun stopSearch()
}
