package io.garravan.pictoblox.web;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

public final class DocumentChangeListener implements EventListener {
    public final int listenerType;
    public final PictoBloxWebController this$0;

    public DocumentChangeListener(PictoBloxWebController pictoBloxWebController, int listenerType) {
        this.listenerType = listenerType;
        this.this$0 = pictoBloxWebController;
    }

    @Override // com.google.firebase.firestore.EventListener
    public final void onEvent(Object snapshot, FirebaseFirestoreException exception) {
        int listenerType = this.listenerType;
        PictoBloxWebController pictoBloxWebController = this.this$0;
        switch (listenerType) {
            case 0:
                PictoBloxWebController.onDocumentChanged(pictoBloxWebController, (DocumentSnapshot) snapshot, exception);
                return;
            default:
                PictoBloxWebController.onOtherDocumentChanged(pictoBloxWebController, (DocumentSnapshot) snapshot, exception);
                return;
        }
    }
}
