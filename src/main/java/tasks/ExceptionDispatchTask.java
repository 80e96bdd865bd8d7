/*
 * Runnable that carries an exception and an int id, and when run hands the exception to one of two
 * static FrameRunnable handlers chosen by that id.
 */
package tasks;

public final class ExceptionDispatchTask
implements Runnable {
    /**
     * Only selects the handler; the exception itself is passed through unchanged.
     */
    public final int id;
    public final Exception exception;

    public ExceptionDispatchTask(Exception exception, int id) {
        this.id = id;
        this.exception = exception;
    }

    // Ids 0 to 4 go to onException, any other id to onFailure.
    @Override
    public final void run() {
        int id = this.id;
        Exception exception = this.exception;
        switch (id) {
            // Reached by negative ids and by ids above 4, for example 5 or -1.
            default: {
                FrameRunnable.onFailure(exception);
                return;
            }
            case 0: {
                FrameRunnable.onException(exception);
                return;
            }
            case 1: {
                FrameRunnable.onException(exception);
                return;
            }
            case 2: {
                FrameRunnable.onException(exception);
                return;
            }
            case 3: {
                FrameRunnable.onException(exception);
                return;
            }
            // Case 4 has no body and leaves the switch, reaching the onException call below.
            case 4: 
        }
        FrameRunnable.onException(exception);
    }
}
