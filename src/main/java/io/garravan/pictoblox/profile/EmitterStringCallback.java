/*
 * One-argument callback that completes an RxJava Single by passing the received string to its
 * emitter's onSuccess. The Object overload casts to String, forwards and returns Unit.
 */
package io.garravan.pictoblox.profile;

import io.reactivex.rxjava3.core.SingleEmitter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmitterStringCallback extends kotlin.jvm.internal.Lambda implements Function1 {

    final SingleEmitter emitter;

    public final void invoke(String message) {
        emitter.onSuccess(message);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((String) p1);
        return Unit.INSTANCE;
    }

    public EmitterStringCallback(SingleEmitter emitter) {
        super(1);
        this.emitter = emitter;
    }
}
