/*
 * A single shared Play services failure listener that passes the exception to the app logger and
 * does nothing else.
 */
package io.garravan.pictoblox.connectivity

import com.google.android.gms.tasks.OnFailureListener
import io.garravan.pictoblox.util.PictobloxLogger

internal object CreateSharedSessionFailureListener : OnFailureListener {
    override fun onFailure(exception: Exception) {
        PictobloxLogger.getInstance().logException(exception)
    }
}
