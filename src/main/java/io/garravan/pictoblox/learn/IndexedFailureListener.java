/*
 * Relays a failed Play Services task to an RxJava CompletableEmitter by choosing one static
 * forwarding helper by index. Indices 0 to 6 go to LearnController helpers, and
 * ProgressUpdateFunction's batched progress write registers index 7, which lands in the default
 * branch.
 */
package io.garravan.pictoblox.learn;

import com.google.android.gms.tasks.OnFailureListener;
import io.reactivex.CompletableEmitter;

public final class IndexedFailureListener implements OnFailureListener {
    public final CompletableEmitter target;
    public final int index;

    /**
     * Any int is accepted here; only the switch in onFailure gives the index meaning.
     */
    public IndexedFailureListener(CompletableEmitter target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onFailure(Exception e) {
        switch (index) {
            case 0:
                LearnController.relayFailure(target, e);
                return;
            case 1:
                LearnController.reportFailure(target, e);
                return;
            case 2:
                LearnController.signalFailure(target, e);
                return;
            case 3:
                LearnController.forwardFailure(target, e);
                return;
            case 4:
                LearnController.propagateFailure(target, e);
                return;
            case 5:
                LearnController.deliverFailure(target, e);
                return;
            case 6:
                LearnController.passFailure(target, e);
                return;
            // Any index other than 0 to 6 goes to ProgressUpdateFunction.
            default:
                ProgressUpdateFunction.emitFailure(target, e);
                return;
        }
    }
}
