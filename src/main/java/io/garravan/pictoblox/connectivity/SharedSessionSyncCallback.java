/*
 * Runs when an upload finishes. It tells the controller's session callbacks, if any, that the
 * session is synced, then increments the edit_version field of the matching shared_sessions
 * document in Firestore.
 */
package io.garravan.pictoblox.connectivity;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.UploadTask;

public final class SharedSessionSyncCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final ConnectionController controller;
    final DocumentReference documentReference;

    @Override
    public Object invoke(Object o) {
        invoke((UploadTask.TaskSnapshot) o);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(UploadTask.TaskSnapshot taskSnapshot) {
        // The listener is told before the Firestore update is sent, and the update's task is never
        // observed, so a failed increment is not reported.
        SessionCallbacks sessionCallbacks = controller.sharedSessionCallbacks;
        if (sessionCallbacks != null) {
            sessionCallbacks.onSessionSynced();
        }
        FirebaseFirestore fs = FirebaseFirestore.getInstance();
        // FieldValue.increment is applied on the server, so concurrent syncs each add one instead
        // of overwriting: two syncs that both start from version 4 leave it at 6.
        fs.collection("shared_sessions")
                .document(documentReference.getId())
                .update("edit_version", FieldValue.increment(1L));
    }

    public SharedSessionSyncCallback(ConnectionController connectionController, DocumentReference documentReference) {
        super(1);
        this.controller = connectionController;
        this.documentReference = documentReference;
    }
}
