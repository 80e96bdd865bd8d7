/*
 * When run, passes the signed-in Firebase user's uid to the web API, or null when no user is
 * signed in.
 */
package io.garravan.pictoblox.connectivity

import com.google.firebase.auth.FirebaseAuth
import io.garravan.pictoblox.connectivity.ConnectionController.APIsForPictoBlox

internal class GetUserTokenRunnable(private val apis: APIsForPictoBlox) : Runnable {
    override fun run() {
        apis.controller.apiFromPictobloxWeb.setUserId(FirebaseAuth.getInstance().currentUser?.uid)
    }

}
