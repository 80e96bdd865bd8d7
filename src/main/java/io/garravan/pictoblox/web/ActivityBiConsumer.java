/*
 * Adapts a stored callback to the standard two-argument consumer, so each accept call passes both
 * arguments unchanged to the activity's static invoke helper.
 */
package io.garravan.pictoblox.web;

import java.util.function.BiConsumer;

public final class ActivityBiConsumer implements BiConsumer {
    public final ActivityBiCallback handler;

    public ActivityBiConsumer(ActivityBiCallback handler) {
        this.handler = handler;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object first, Object second) {
        PictoBloxWebActivity.invokeCallback(this.handler, first, second);
    }
}
