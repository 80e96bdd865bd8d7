package io.garravan.pictoblox.firebase.login;

import android.content.Intent;

public final class StartActivityHandler implements io.reactivex.rxjava3.functions.Consumer {
    final EmailLoginFragment fragment;

    public StartActivityHandler(EmailLoginFragment emailLoginFragment) {
        this.fragment = emailLoginFragment;
    }

    @Override
    public void accept(Object o) {
        accept((Intent) o);
    }

    /**
     * Launches each emitted intent through the fragment, which must still be attached when it
     * arrives.
     */
    public final void accept(Intent it) {
            this.fragment.startActivity(it);
        }
}
