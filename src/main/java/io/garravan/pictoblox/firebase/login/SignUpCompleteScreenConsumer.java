/*
 * Hands each incoming Bundle to the LoginActivity so it switches to the sign-up completion screen
 * with that Bundle.
 */
package io.garravan.pictoblox.firebase.login;

import android.os.Bundle;

public final class SignUpCompleteScreenConsumer implements io.reactivex.rxjava3.functions.Consumer {
    final LoginActivity activity;

    @Override
    public void accept(Object value) {
        this.accept((Bundle) value);
    }

    public final void accept(Bundle it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // The same Bundle reference is passed on; nothing here checks its contents.
        this.activity.switchToSignUpCompleteScreen(it);
    }

    public SignUpCompleteScreenConsumer(LoginActivity activity) {
        this.activity = activity;
    }
}
