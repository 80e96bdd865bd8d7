/*
 * Shows a long "Coming soon" toast when run, using the controller's communication service as the
 * Android context.
 */
package io.garravan.pictoblox.connectivity

import android.widget.Toast
import io.garravan.pictoblox.connectivity.ConnectionController.APIsForPictoBlox

internal class ComingSoonRunnable(private val apis: APIsForPictoBlox) : Runnable {
    override fun run() {
        Toast.makeText(apis.controller.commManagerServiceImpl, "Coming soon" , Toast.LENGTH_LONG).show()
    }
}
