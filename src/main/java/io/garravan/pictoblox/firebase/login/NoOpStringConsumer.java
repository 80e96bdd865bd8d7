/*
 * Singleton consumer that ignores every string, for subscriptions whose values need no handling.
 */
package io.garravan.pictoblox.firebase.login;

public final class NoOpStringConsumer implements wc.c_2<String> {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    @Override
    public final void accept(String str) {
    }

}
