/*
 * A single-value observer that forwards success and error downstream, with its kind deciding how
 * subscription and success are handled. Kinds 0 and 1 put the incoming disposable into the
 * AtomicReference given as state through xc.b_2.d and pass values straight on. Any other kind
 * forwards the subscription downstream and, on success, first runs the consumer held in the m0_2
 * state's c field. If that consumer throws, downstream gets onError instead of onSuccess.
 */
package observers;

import fd.m0_2;

import java.util.concurrent.atomic.AtomicReference;

import tc.s_2;

public final class ForwardingObserver implements s_2 {
    public final int kind;
    /**
     * The state must be an AtomicReference for kinds 0 and 1 and an m0_2 for other kinds, or the
     * casts throw.
     */
    public final Object state;
    public final s_2 downstream;

    public ForwardingObserver(Object obj, s_2 singleObserver, int i) {
        this.kind = i;
        this.state = obj;
        this.downstream = singleObserver;
    }

    @Override
    public final void onError(Throwable th) {
        int i = this.kind;
        s_2 singleObserver = this.downstream;
        // Every kind forwards errors unchanged.
        switch (i) {
            case 0:
                singleObserver.onError(th);
                return;
            case 1:
                singleObserver.onError(th);
                return;
            default:
                singleObserver.onError(th);
                return;
        }
    }

    @Override
    public final void onSubscribe(uc.c_2 disposable) {
        int i = this.kind;
        Object obj = this.state;
        switch (i) {
            case 0:
                // MaybeObserverCore passes itself here with kind 1, so the inner source's
                // disposable lands in that object's reference.
                xc.b_2.d((AtomicReference) obj, disposable);
                return;
            case 1:
                xc.b_2.d((AtomicReference) obj, disposable);
                return;
            default:
                this.downstream.onSubscribe(disposable);
                return;
        }
    }

    @Override
    public final void onSuccess(Object t) {
        int i = this.kind;
        s_2 singleObserver = this.downstream;
        switch (i) {
            case 0:
                singleObserver.onSuccess(t);
                return;
            case 1:
                singleObserver.onSuccess(t);
                return;
            default:
                try {
                    ((wc.c_2) ((m0_2) this.state).c).accept(t);
                } catch (Throwable th) {
                    v0.c_2.J(th);
                    singleObserver.onError(th);
                    return;
                }
                singleObserver.onSuccess(t);
                return;
        }
    }
}
