/*
 * Zero-argument Kotlin function whose invoke does nothing and returns Unit. Its shared INSTANCE
 * fills a callback slot where no action is wanted.
 */
package io.garravan.pictoblox.firebase.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCancelCallback extends Lambda implements Function0 {
    public static final NoOpCancelCallback INSTANCE = new NoOpCancelCallback();

    public NoOpCancelCallback() {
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
