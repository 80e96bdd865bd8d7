/*
 * Shows a short no-internet toast when no connection is reported, then clears the loading flag.
 */
package io.garravan.pictoblox.examples

import android.widget.Toast
import io.garravan.pictoblox.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ExamplesViewModel.loadExamples() {
    if (!InternetIsConnected()) {
        // Toast is created and shown on the main dispatcher because it needs the UI thread.
        withContext(Dispatchers.Main) {
            Toast.makeText(
                activity,
                activity.getString(R.string.no_internet),
                Toast.LENGTH_SHORT
            ).show()
        }
        isLoadingExamples().set(false)
    }
}
