/*
 * Singleton zero-argument function returning a fresh empty ConcurrentLinkedQueue of RawData from
 * every invoke; the queue is unbounded and non-blocking and belongs to the caller alone.
 */
package tasks;

import functions.ZeroArgFunction;
import runtime.LambdaBase;
import com.jiangdg.ausbc.encode.bean.RawData;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class RawDataQueueSupplierTwo
extends LambdaBase
implements ZeroArgFunction {
    public static final RawDataQueueSupplierTwo INSTANCE = new RawDataQueueSupplierTwo();

    public RawDataQueueSupplierTwo() {
        super(0);
    }

    @Override
    public final ConcurrentLinkedQueue<RawData> invoke() {
        return new ConcurrentLinkedQueue<>();
    }
}
