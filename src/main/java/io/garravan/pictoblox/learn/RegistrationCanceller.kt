/*
 * Detaches a Firestore snapshot listener when the Rx stream it feeds is cancelled.
 */
package io.garravan.pictoblox.learn

import com.google.firebase.firestore.ListenerRegistration
import io.reactivex.functions.Cancellable

class RegistrationCanceller internal constructor(private val registration: ListenerRegistration)
    : Cancellable {
    override fun cancel() {
        registration.remove()
    }
}
