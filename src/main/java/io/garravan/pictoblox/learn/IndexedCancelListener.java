/*
 * Picks its cleanup by an integer kind, so one Cancellable class can serve several RxJava streams.
 * Kinds 0 to 3 treat the payload as a Firestore ListenerRegistration and each pass it to a
 * different LearnController helper. Any other kind treats the payload as a Storage task and
 * cancels it through ExamplesViewModel.
 */
package io.garravan.pictoblox.learn;

import io.reactivex.functions.Cancellable;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.storage.StorageTask;
import io.garravan.pictoblox.examples.ExamplesViewModel;

public final class IndexedCancelListener implements Cancellable {
    public final Object payload;
    public final int kind;

    public IndexedCancelListener(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void cancel() {
        // The payload must match the kind; for example, kind 4 with a ListenerRegistration payload
        // throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                LearnController.removeRegistration((ListenerRegistration) this.payload);
                return;
            case 1:
                LearnController.detachListener((ListenerRegistration) this.payload);
                return;
            case 2:
                LearnController.unregisterListener((ListenerRegistration) this.payload);
                return;
            case 3:
                LearnController.stopListening((ListenerRegistration) this.payload);
                return;
            default:
                ExamplesViewModel.cancelStorageTask((StorageTask) this.payload);
                return;
        }
    }
}
