/*
 * Callback that does nothing: invoke calls an empty method and returns Unit. The single shared
 * INSTANCE serves every caller, since the object holds no state.
 */
package io.garravan.pictoblox.firebase.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpDismissCallback extends Lambda implements Function0 {
    public static final NoOpDismissCallback INSTANCE = new NoOpDismissCallback();

    public NoOpDismissCallback() {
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
