// Stand-in for com.google.firebase.firestore.FieldValue: increments and server timestamps applied when written.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

public final class FieldValue {
    private final Number increment;

    private FieldValue(Number increment) {
        this.increment = increment;
    }

    public static FieldValue increment(long l) {
        return new FieldValue(l);
    }

    public static FieldValue increment(double d) {
        return new FieldValue(d);
    }

    public static FieldValue serverTimestamp() {
        return new FieldValue(null);
    }

    /** The value stored in place of the field's current value. */
    Object apply(Object current) {
        if (increment == null) {
            return Timestamp.now();
        }
        if (!(current instanceof Number)) {
            return increment;
        }
        if (current instanceof Long && increment instanceof Long) {
            return (Long) current + (Long) increment;
        }
        return ((Number) current).doubleValue() + increment.doubleValue();
    }
}
