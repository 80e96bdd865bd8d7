/*
 * Observer wrapper whose e() always returns true; all other behavior, including d returning false,
 * comes unchanged from z_2.
 */
package androidx.lifecycle;

public final class y extends z_2 {
    @Override
    public final boolean e() {
        return true;
    }

    public y(LiveData liveData, Observer observer) {
        super(liveData, observer);
    }
}
