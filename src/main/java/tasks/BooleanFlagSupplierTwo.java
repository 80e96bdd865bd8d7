/*
 * Singleton zero-argument function returning a new AtomicBoolean initialised to false from each
 * invoke, so returned flags are never shared.
 */
package tasks;

import functions.ZeroArgFunction;
import runtime.LambdaBase;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BooleanFlagSupplierTwo
extends LambdaBase
implements ZeroArgFunction {
    public static final BooleanFlagSupplierTwo INSTANCE = new BooleanFlagSupplierTwo();

    public BooleanFlagSupplierTwo() {
        super(0);
    }

    @Override
    public final AtomicBoolean invoke() {
        return new AtomicBoolean(false);
    }
}
