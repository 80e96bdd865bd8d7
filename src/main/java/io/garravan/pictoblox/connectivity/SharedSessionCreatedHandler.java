/*
 * Callback, taking a Void result, that runs once a shared session exists. It turns on the
 * shared-session flag on ConnectionController, passes the session document id to any registered
 * session callbacks, and then starts an immediate sync.
 */
package io.garravan.pictoblox.connectivity;

import com.google.firebase.firestore.DocumentReference;

import io.garravan.pictoblox.web.PictoBloxWebController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SharedSessionCreatedHandler extends Lambda
        implements Function1 {


    final ConnectionController connectionController;

    public SharedSessionCreatedHandler(
            ConnectionController connectionController) {
        super(1);

        this.connectionController = connectionController;
    }

    public Object invoke(Object obj) {
        invoke((Void) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Void result) {
        this.connectionController.setSharedSessionEnabled(true);
        SessionCallbacks sessionCallbacks = this.connectionController.sharedSessionCallbacks;
        // Session callbacks are optional; when they are null the id notification is skipped, but
        // the sync below still runs.
        if (sessionCallbacks != null) {
            DocumentReference documentReference = this.connectionController.sharedSessionDocReference;
            // Requires sharedSessionDocReference to be non-null whenever session callbacks are
            // registered, since getId is called on it directly.
            String id = documentReference.getId();
            ((PictoBloxWebController) sessionCallbacks).onSessionCreated(id, "");
        }
        // Called on every invocation, after setSharedSessionEnabled(true), whether or not
        // callbacks were present.
        this.connectionController.syncNow();
    }
}
