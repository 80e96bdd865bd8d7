/*
 * Upload success listener that notifies the shared-session callbacks, if any are set, and then
 * increments the edit_version field of the matching shared_sessions document.
 */
package io.garravan.pictoblox.connectivity

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.UploadTask

internal class SyncSessionSuccessListener<TResult>(private val documentReference: DocumentReference,
                                                   private val web: CommunicationHandlerWithPictoBloxWeb) : OnSuccessListener<UploadTask.TaskSnapshot> {
    override fun onSuccess(taskSnapshot: UploadTask.TaskSnapshot) {
        web.sharedSessionCallbacks?.onSessionSynced()
        // The document is found by the reference's id in a fixed collection, and
        // FieldValue.increment adds 1 on the server, so concurrent syncs do not overwrite each
        // other's counts.
        FirebaseFirestore.getInstance().collection("shared_sessions").document(documentReference.id).update("edit_version", FieldValue.increment(1L))
    }
}
