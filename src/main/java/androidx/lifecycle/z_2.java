/*
 * Links one Observer to its LiveData and tracks whether it is active (l) and the last dispatched
 * version (m, starting at -1). b is the only place activity changes: it updates the LiveData's
 * active counter and, on activation, asks the LiveData to dispatch to this wrapper. Subclasses
 * supply e; d and c are no-op defaults.
 */
package androidx.lifecycle;

public abstract class z_2 {
    // whether the observer is currently active
    public boolean l;
    // last dispatched version
    public int m;
    public final Observer k;
    public final LiveData n;

    public abstract boolean e();

    public z_2(LiveData liveData, Observer observer) {
        this.n = liveData;
        this.m = -1;
        this.k = observer;
    }

    public boolean d(LifecycleOwner owner) {
        return false;
    }

    public void c() {
    }

    public final void b(boolean active) {
        // Repeated calls with the same state are ignored, so the counter moves once per real
        // change; e.g. true, true, false yields +1 then -1.
        if (active == this.l) {
            return;
        }
        this.l = active;
        int increment = active ? 1 : -1;
        LiveData liveData = this.n;
        liveData.changeActiveCounter(increment);
        // Dispatch comes after the counter update, so the LiveData already counts this observer as
        // active while delivering.
        if (this.l) {
            liveData.dispatchingValue(this);
        }
    }

}
