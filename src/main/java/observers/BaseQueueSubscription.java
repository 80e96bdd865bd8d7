/*
 * Base for queue-style subscriptions that carry AtomicInteger state, where offer always throws
 * UnsupportedOperationException.
 */
package observers;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseQueueSubscription extends AtomicInteger implements zc.a_2 {
    @Override
    public final boolean offer(Object r) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
