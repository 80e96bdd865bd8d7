/*
 * Singleton zero-argument function whose invoke builds a new, empty ConcurrentLinkedQueue of
 * RawData, an unbounded non-blocking queue, so each caller gets its own queue.
 */
package tasks;

import functions.ZeroArgFunction;
import runtime.LambdaBase;
import com.jiangdg.ausbc.encode.bean.RawData;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class RawDataQueueSupplierOne
extends LambdaBase
implements ZeroArgFunction {
    public static final RawDataQueueSupplierOne INSTANCE = new RawDataQueueSupplierOne();

    public RawDataQueueSupplierOne() {
        super(0);
    }

    @Override
    public final ConcurrentLinkedQueue<RawData> invoke() {
        return new ConcurrentLinkedQueue<>();
    }
}
