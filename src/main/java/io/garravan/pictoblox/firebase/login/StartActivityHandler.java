/*
 * Launches each emitted Intent through the sign-up fragment's startActivity. This throws if the
 * fragment is not attached to a host when the intent arrives.
 */
package io.garravan.pictoblox.firebase.login;

import android.content.Intent;

public final class StartActivityHandler implements io.reactivex.rxjava3.functions.Consumer {
    final SignUpStage1Fragment fragment;

    public StartActivityHandler(SignUpStage1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object o) {
        accept((Intent) o);
    }

    public final void accept(Intent it) {
            this.fragment.startActivity(it);
        }
}
