package io.garravan.pictoblox.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmitterStringCallback extends kotlin.jvm.internal.Lambda implements Function1 {

    final tc.r_2 emitter;

    public final void invoke(String message) {
        ((bd.e_2) emitter).f(message);
    }

    @Override
    public Object invoke(Object p1) {
        // Adapts the untyped Function1 call. A non-String argument fails the cast before it
        // reaches the emitter.
        invoke((String) p1);
        return Unit.INSTANCE;
    }

    public EmitterStringCallback(tc.r_2 emitter) {
        super(1);
        this.emitter = emitter;
    }
}
