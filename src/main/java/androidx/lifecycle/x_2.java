/*
 * Runnable whose work is chosen by k. Code 0 moves a LiveData's pending posted value into
 * setValue, and any other code sends delayed pause/stop events to a ProcessLifecycleOwner's
 * registry.
 */
package androidx.lifecycle;

public final class x_2 implements Runnable {
    public final int k;
    public final Object l;

    // 0: posts the pending LiveData value; otherwise dispatches the delayed pause/stop events
    @Override
    public final void run() {
        int i = this.k;
        Object obj = this.l;
        switch (i) {
            case 0:
                Object newValue;
                // The read and the reset to NOT_SET happen in one locked step, so each pending
                // value is taken exactly once; setValue runs after the lock is released.
                synchronized (((LiveData) obj).mDataLock) {
                    newValue = ((LiveData) obj).mPendingData;
                    ((LiveData) obj).mPendingData = LiveData.NOT_SET;
                }
                ((LiveData) obj).setValue(newValue);
                return;
            default:
                ProcessLifecycleOwner owner = (ProcessLifecycleOwner) obj;
                // ON_PAUSE is sent only when no resume is counted. ON_STOP also needs pause
                // already sent, so this path never sends stop before pause.
                if (owner.mResumedCounter == 0) {
                    owner.mPauseSent = true;
                    owner.mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (owner.mStartedCounter == 0 && owner.mPauseSent) {
                    owner.mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    owner.mStopSent = true;
                    return;
                }
                return;
        }
    }

    public x_2(Object obj, int i) {
        this.k = i;
        this.l = obj;
    }
}
