/*
 * Stateless zero-argument function that does nothing when invoked and returns Unit. It is used
 * through INSTANCE, for example by LoadingStateHandler when reversing its animation.
 */
package io.garravan.pictoblox.firebase.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpFailureCallback extends Lambda implements Function0 {
    public static final NoOpFailureCallback INSTANCE = new NoOpFailureCallback();

    public NoOpFailureCallback() {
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
