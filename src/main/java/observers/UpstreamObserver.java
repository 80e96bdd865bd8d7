/*
 * Base for operators that sit between an upstream and a downstream observer. It stores the
 * upstream disposable, and also keeps it as its queue when that disposable is a zc.a_2. It then
 * passes itself downstream as the subscription. clear, isEmpty and dispose forward to these, and
 * the done flag lets only the first terminal signal through.
 */
package observers;

import tc.m_2;

public abstract class UpstreamObserver implements m_2, zc.a_2 {
    public final m_2 downstream;
    public boolean done;
    public zc.a_2 queue;
    public uc.c_2 upstreamDisposable;

    public UpstreamObserver(m_2 observer) {
        this.downstream = observer;
    }

    @Override
    public final void clear() {
        // queue stays null unless the upstream disposable was a zc.a_2, so clear and isEmpty
        // depend on that.
        this.queue.clear();
    }

    @Override
    public final void dispose() {
        this.upstreamDisposable.dispose();
    }

    @Override
    public final boolean isEmpty() {
        return this.queue.isEmpty();
    }

    @Override
    public final void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.downstream.onComplete();
    }

    @Override
    public final void onError(Throwable th) {
        if (this.done) {
            // A second terminal error is not sent downstream; it goes to fc.c_2.G.
            fc.c_2.G(th);
        } else {
            this.done = true;
            this.downstream.onError(th);
        }
    }

    @Override
    public final void onSubscribe(uc.c_2 disposable) {
        // Only a disposable that xc.b_2.g accepts against the current one is stored and announced
        // downstream.
        if (xc.b_2.g(this.upstreamDisposable, disposable)) {
            this.upstreamDisposable = disposable;
            if (disposable instanceof zc.a_2) {
                this.queue = (zc.a_2) disposable;
            }
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final boolean offer(Object r) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
