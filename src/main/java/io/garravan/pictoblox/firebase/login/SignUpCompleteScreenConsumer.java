package io.garravan.pictoblox.firebase.login;

import android.os.Bundle;

public final class SignUpCompleteScreenConsumer implements wc.c_2 {
    final LoginActivity activity;

    @Override
    public void accept(Object value) {
        this.accept((Bundle) value);
    }

    /**
     * Each emitted Bundle switches the activity to the completion screen. The Bundle is passed on
     * unchanged.
     */
    public final void accept(Bundle it) {
        fc.c_2.n(it, "it");
        this.activity.switchToSignUpCompleteScreen(it);
    }

    public SignUpCompleteScreenConsumer(LoginActivity activity) {
        this.activity = activity;
    }
}
