/*
 * Singleton zero-argument function whose invoke returns a new AtomicBoolean set to false on each
 * call, so no two callers share a flag.
 */
package tasks;

import functions.ZeroArgFunction;
import runtime.LambdaBase;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BooleanFlagSupplierOne
extends LambdaBase
implements ZeroArgFunction {
    public static final BooleanFlagSupplierOne INSTANCE = new BooleanFlagSupplierOne();

    public BooleanFlagSupplierOne() {
        super(0);
    }

    @Override
    public final AtomicBoolean invoke() {
        return new AtomicBoolean(false);
    }
}
