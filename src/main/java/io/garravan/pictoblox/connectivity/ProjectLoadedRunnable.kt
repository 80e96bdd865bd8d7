/*
 * Logs every run. Only a run made while the controller is waiting for readiness sets the start
 * sequence with the user's uid and opens the project.
 */
package io.garravan.pictoblox.connectivity

import com.google.firebase.auth.FirebaseAuth
import io.garravan.pictoblox.connectivity.ConnectionController.APIsForPictoBlox
import io.garravan.pictoblox.util.PictobloxLogger

internal class ProjectLoadedRunnable(private val apis: APIsForPictoBlox) :
    Runnable {
    override fun run() {
        PictobloxLogger.getInstance().logd("onProjectLoaded")
        // The flag is cleared before openProject, so later runs skip this block and the project
        // opens only once.
        if (apis.controller.isWaitingForPictobloxToBeReady) {
            apis.controller.setStartSequence(FirebaseAuth.getInstance().currentUser?.uid)
            apis.controller.isWaitingForPictobloxToBeReady = false
            apis.controller.openProject()
        }
    }
}
