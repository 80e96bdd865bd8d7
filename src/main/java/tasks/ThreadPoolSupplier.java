/*
 * Singleton zero-argument function that creates a separate fixed pool of three threads on each
 * invoke; the pool's threads stay alive until that pool is shut down.
 */
package tasks;

import functions.ZeroArgFunction;
import runtime.LambdaBase;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPoolSupplier
extends LambdaBase
implements ZeroArgFunction {
    public static final ThreadPoolSupplier INSTANCE = new ThreadPoolSupplier();

    public ThreadPoolSupplier() {
        super(0);
    }

    @Override
    public final ExecutorService invoke() {
        return Executors.newFixedThreadPool(3);
    }
}
