/*
 * An observer whose kind selects one of two roles, both keeping a disposable in the
 * AtomicReference it extends. Kind 0 is a callback observer: success or error marks the reference
 * DISPOSED and then runs the consumer held in downstream or mapper. Any other kind is a flat-map
 * step. It announces itself downstream on subscribe and maps each success to a new single. It then
 * subscribes a kind-1 ForwardingObserver to that single, which relays the inner result to the same
 * downstream.
 */
package observers;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import tc.q_2;
import tc.s_2;
import tc.u_2;

public final class MaybeObserverCore extends AtomicReference implements s_2, uc.c_2 {
    public final int kind;
    public final Object downstream;
    /**
     * Holds the error consumer for kind 0 and the wc.d mapper for other kinds; downstream likewise
     * holds a success consumer or an s_2 observer.
     */
    public final Object mapper;

    public MaybeObserverCore(int i, Object obj, Object obj2) {
        super();
        this.kind = i;
        this.downstream = obj;
        this.mapper = obj2;
    }

    public final boolean isDisposed() {
        switch (this.kind) {
            case 0:
                return get() == xc.b_2.DISPOSED;
            default:
                return xc.b_2.c((uc.c_2) get());
        }
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                xc.b_2.b(this);
                return;
            default:
                xc.b_2.b(this);
                return;
        }
    }

    @Override
    public final void onError(Throwable th) {
        switch (this.kind) {
            case 0:
                lazySet(xc.b_2.DISPOSED);
                try {
                    ((wc.c_2) this.mapper).accept(th);
                    return;
                } catch (Throwable th2) {
                    v0.c_2.J(th2);
                    fc.c_2.G(new vc.b_2(th, th2));
                    return;
                }
            default:
                ((s_2) this.downstream).onError(th);
                return;
        }
    }

    @Override
    public final void onSubscribe(uc.c_2 disposable) {
        switch (this.kind) {
            case 0:
                xc.b_2.f(this, disposable);
                return;
            default:
                if (xc.b_2.f(this, disposable)) {
                    ((s_2) this.downstream).onSubscribe(this);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        u_2 single;
        int i = this.kind;
        Object obj2 = this.downstream;
        switch (i) {
            case 0:
                // Marked DISPOSED before the consumer runs; a consumer failure goes to fc.c_2.G,
                // not onError.
                lazySet(xc.b_2.DISPOSED);
                try {
                    ((wc.c_2) obj2).accept(obj);
                    return;
                } catch (Throwable th) {
                    v0.c_2.J(th);
                    fc.c_2.G(th);
                    return;
                }
            default:
                try {
                    Object apply = ((wc.d) this.mapper).apply(obj);
                    // A null mapper result throws here, is caught below and goes to downstream's
                    // onError.
                    Objects.requireNonNull(apply, "The single returned by the mapper is null");
                    single = (u_2) apply;
                } catch (Throwable th2) {
                    v0.c_2.J(th2);
                    ((s_2) obj2).onError(th2);
                    return;
                }
                // If disposed while the mapper ran, the inner single is never subscribed.
                if (!isDisposed()) {
                    ((q_2) single).a(new ForwardingObserver(this, (s_2) obj2, 1));
                    return;
                }
                return;
        }
    }
}
