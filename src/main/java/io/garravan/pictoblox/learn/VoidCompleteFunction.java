/*
 * Completes a reactive emitter when a void result arrives and ignores the value. The Function1
 * bridge casts its argument to Void and returns Unit.
 */
package io.garravan.pictoblox.learn;

import core.Unit;
import emitters.EmitterImpl;
import functions.Function1;
import lambdas.LambdaBase;
import reactive.Emitter;

public final class VoidCompleteFunction extends LambdaBase implements Function1 {
    final Emitter emitter;

    public VoidCompleteFunction(Emitter emitter) {
        super(1);
        this.emitter = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Void) obj);
        return Unit.INSTANCE;
    }

    /**
     * The emitter must be an EmitterImpl; any other Emitter makes this cast throw
     * ClassCastException.
     */
    public final void invoke(Void result) {
        ((EmitterImpl) this.emitter).onComplete();
    }
}
