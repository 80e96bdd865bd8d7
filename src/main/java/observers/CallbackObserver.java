/*
 * An observer that runs a caller-supplied consumer for each item and keeps its upstream disposable
 * in the AtomicReference it extends. The error, complete and subscribe callbacks are the defaults
 * taken from y5.e_2. On complete or error the reference is lazily set to DISPOSED, so later
 * signals are dropped. Callback failures go to v0.c_2.J and are then reported through fc.c_2.G or
 * routed into onError.
 */
package observers;

import java.util.concurrent.atomic.AtomicReference;

import tc.m_2;

public final class CallbackObserver extends AtomicReference implements m_2, uc.c_2 {
    public final wc.a_2 onCompleteAction;
    public final wc.c_2 onErrorAction;
    public final wc.c_2 onNextAction;
    public final wc.c_2 onSubscribeAction;

    public CallbackObserver(wc.c_2 consumer) {
        yc.c_2 emptyConsumer = y5.e_2.T;
        yc.b_2 emptyAction = y5.e_2.R;
        yc.c_2 emptyConsumer2 = y5.e_2.S;
        this.onNextAction = consumer;
        this.onErrorAction = emptyConsumer;
        this.onCompleteAction = emptyAction;
        this.onSubscribeAction = emptyConsumer2;
    }

    public final boolean isDisposed() {
        return get() == xc.b_2.DISPOSED;
    }

    @Override
    public final void onComplete() {
        if (isDisposed()) {
            return;
        }
        // Marking the reference before the action runs means a repeated completion is ignored.
        lazySet(xc.b_2.DISPOSED);
        try {
            this.onCompleteAction.run();
        } catch (Throwable th) {
            v0.c_2.J(th);
            fc.c_2.G(th);
        }
    }

    @Override
    public final void onError(Throwable th) {
        if (!isDisposed()) {
            lazySet(xc.b_2.DISPOSED);
            try {
                this.onErrorAction.accept(th);
                return;
            } catch (Throwable th2) {
                v0.c_2.J(th2);
                // The original error and the callback's failure are reported together in one
                // vc.b_2.
                fc.c_2.G(new vc.b_2(th, th2));
                return;
            }
        }
        // An error that arrives after termination never reaches the consumer and is handed to
        // fc.c_2.G.
        fc.c_2.G(th);
    }

    @Override
    public final void onNext(Object obj) {
        if (!isDisposed()) {
            try {
                this.onNextAction.accept(obj);
            } catch (Throwable th) {
                v0.c_2.J(th);
                ((uc.c_2) get()).dispose();
                onError(th);
            }
        }
    }

    @Override
    public final void onSubscribe(uc.c_2 disposable) {
        // Callbacks run only if xc.b_2.f accepts the disposable into this reference.
        if (xc.b_2.f(this, disposable)) {
            try {
                this.onSubscribeAction.accept(this);
            } catch (Throwable th) {
                v0.c_2.J(th);
                disposable.dispose();
                onError(th);
            }
        }
    }

    @Override
    public final void dispose() {
        xc.b_2.b(this);
    }
}
