/*
 * A one-argument Kotlin function that takes a Firestore DocumentSnapshot and does nothing with it,
 * shared through one static instance.
 */
package io.garravan.pictoblox;

import com.google.firebase.firestore.DocumentSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptySnapshotCallback extends Lambda implements Function1 {
    public static final EmptySnapshotCallback INSTANCE = new EmptySnapshotCallback();

    public EmptySnapshotCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast still runs, so an argument that is not a DocumentSnapshot throws
        // ClassCastException even though the typed overload ignores it.
        invoke((DocumentSnapshot) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(DocumentSnapshot documentSnapshot) {
    }
}
