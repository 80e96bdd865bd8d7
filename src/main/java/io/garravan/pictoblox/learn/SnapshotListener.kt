/*
 * Bridges Firestore query snapshot events to an Observable: each snapshot becomes onNext and an
 * exception becomes onError.
 */
package io.garravan.pictoblox.learn

import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import io.reactivex.ObservableEmitter

class SnapshotListener internal constructor(private val emitter: ObservableEmitter<QuerySnapshot>)
    : EventListener<QuerySnapshot> {
    override fun onEvent(snapshot: QuerySnapshot?, firebaseFirestoreException: FirebaseFirestoreException?) {
        // The exception is checked first, and if both arguments are null nothing is emitted.
        when {
            firebaseFirestoreException != null -> emitter.onError(firebaseFirestoreException)
            snapshot != null -> emitter.onNext(snapshot)
        }
    }
}
