/*
 * Holds no state; its only public constructor takes a DefaultConstructorMarker and delegates to
 * the private one.
 */
package tasks;

import runtime.DefaultConstructorMarker;

public final class StaticHolder {
    private StaticHolder() {
    }

    public StaticHolder(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
