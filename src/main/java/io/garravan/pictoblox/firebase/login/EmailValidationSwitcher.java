/*
 * Forwards each emitted Bundle to the login activity's switchToEmailValidationFragment, so every
 * emission switches to the email validation fragment with those arguments.
 */
package io.garravan.pictoblox.firebase.login;

import android.os.Bundle;

public final class EmailValidationSwitcher implements io.reactivex.rxjava3.functions.Consumer<Bundle> {
    final LoginActivity activity;

    public EmailValidationSwitcher(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final void accept(Bundle bundle) {
        this.activity.switchToEmailValidationFragment(bundle);
    }

}
