/*
 * Routes Firestore snapshot events for one of two documents to the matching static controller
 * handler, chosen by the listener type fixed at construction; the snapshot and any exception pass
 * through unchanged.
 */
package io.garravan.pictoblox.web;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

public final class DocumentChangeListener implements EventListener {
    public final int listenerType;
    public final PictoBloxWebController controller;

    public DocumentChangeListener(PictoBloxWebController pictoBloxWebController, int listenerType) {
        this.listenerType = listenerType;
        this.controller = pictoBloxWebController;
    }

    @Override // com.google.firebase.firestore.EventListener
    public final void onEvent(Object snapshot, FirebaseFirestoreException exception) {
        // Type 0 selects the user document handler; any other value, such as 1, selects the
        // credits handler, so an unexpected type is treated as credits.
        switch (this.listenerType) {
            case 0:
                PictoBloxWebController.onUserDocumentChanged(this.controller, (DocumentSnapshot) snapshot, exception);
                return;
            default:
                PictoBloxWebController.onCreditsDocumentChanged(this.controller, (DocumentSnapshot) snapshot, exception);
                return;
        }
    }
}
