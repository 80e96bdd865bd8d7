/*
 * Builds a table from each lifecycle event's ordinal to a fixed case number from 1 to 6, filled
 * once in the static initializer, so a switch can rely on stable numbers whatever order the enum's
 * ordinals take.
 */
package lifecycle;

import androidx.lifecycle.Lifecycle;

// Case numbers for switching over lifecycle events
public abstract class LifecycleSwitchMap {
    /**
     * Sized to the event count; any entry left unset stays 0 and matches no case.
     */
    public static final int[] EVENT_SWITCH_MAP = new int[Lifecycle.Event.values().length];

    static {
        // Each assignment has its own guard, so a missing constant skips only its entry.
        try {
            EVENT_SWITCH_MAP[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EVENT_SWITCH_MAP[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EVENT_SWITCH_MAP[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EVENT_SWITCH_MAP[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            EVENT_SWITCH_MAP[Lifecycle.Event.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            EVENT_SWITCH_MAP[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
