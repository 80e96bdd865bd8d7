/*
 * Runnable keyed by an id fixed at construction that calls FrameRunnable.runPrimary for id 0 and
 * runSecondary for any other id, negatives included.
 */
package tasks;

public final class SimpleDispatchTask
implements Runnable {
    public final int id;

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                FrameRunnable.runPrimary();
                return;
            default:
                FrameRunnable.runSecondary();
                return;
        }
    }

    public SimpleDispatchTask(int id) {
        this.id = id;
    }
}
