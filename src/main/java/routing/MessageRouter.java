/*
 * Routes each message by its S field. A message whose S is "001" goes to the T-keyed primary
 * dispatcher; every other message goes to the S-keyed secondary.
 */
package routing;

import pb.k0_2;

public final class MessageRouter implements MessageHandler {
    public final KeyedDispatcher primaryRouter = new KeyedDispatcher(new k0_2(12));
    public final KeyedDispatcher secondaryRouter = new KeyedDispatcher(new k0_2(11));

    @Override
    public final void handle(wb.h_2 message) {
        Object str;
        KeyedDispatcher keyedDispatcher = this.secondaryRouter;
        switch (((k0_2) keyedDispatcher.keyExtractor).k) {
            case 11:
                str = message.S;
                break;
            default:
                str = message.T;
                break;
        }
        // A null S field throws NullPointerException here.
        if (((String) str).equals("001")) {
            keyedDispatcher = this.primaryRouter;
        }
        keyedDispatcher.handle(message);
    }
}
