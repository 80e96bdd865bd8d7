/*
 * Singleton zero-argument function that builds a separate AtomicBoolean starting at false every
 * time invoke runs, so each caller owns its flag.
 */
package tasks;

import functions.ZeroArgFunction;
import runtime.LambdaBase;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BooleanFlagSupplierThree
extends LambdaBase
implements ZeroArgFunction {
    public static final BooleanFlagSupplierThree INSTANCE = new BooleanFlagSupplierThree();

    public BooleanFlagSupplierThree() {
        super(0);
    }

    @Override
    public final AtomicBoolean invoke() {
        return new AtomicBoolean(false);
    }
}
