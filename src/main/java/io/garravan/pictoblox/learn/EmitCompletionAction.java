/*
 * Kotlin Function1 that completes the given CompletableEmitter when invoked, ignoring its argument
 * and returning Unit.
 */
package io.garravan.pictoblox.learn;

public final class EmitCompletionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final io.reactivex.CompletableEmitter emitter;

    @Override
    public Object invoke(Object obj) {
        // Void has no instances, so this cast accepts only null; Unit is returned as the Function1
        // contract expects.
        invoke((Void) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Void unused) {
        this.emitter.onComplete();
    }

    public EmitCompletionAction(io.reactivex.CompletableEmitter emitter) {
        // The 1 passed to super is the lambda's arity, matching its single parameter.
        super(1);
        this.emitter = emitter;
    }
}
