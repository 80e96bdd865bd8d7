/*
 * Empty Function0 that returns Unit from invoke. Its INSTANCE is the completion callback given to
 * AnimationHelper by the email verification handlers and observer.
 */
package io.garravan.pictoblox.firebase.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpSuccessCallback extends Lambda implements Function0 {

    public static final NoOpSuccessCallback INSTANCE = new NoOpSuccessCallback();

    public NoOpSuccessCallback() {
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
