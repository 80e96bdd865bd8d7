/*
 * Shared stateless Function0 whose invoke performs no work and returns Unit. LoadingStateHandler
 * passes INSTANCE when it starts its progress animation.
 */
package io.garravan.pictoblox.firebase.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpResetCallback extends Lambda implements Function0 {
    public static final NoOpResetCallback INSTANCE = new NoOpResetCallback();

    public NoOpResetCallback() {
        super(0);
    }

    public final void noOp() {
    }

    @Override
    public Object invoke() {
        noOp();
        return Unit.INSTANCE;
    }
}
