package io.garravan.pictoblox.firebase.login;

import intrinsics.KotlinIntrinsics;
import kotlincore.Lazy;
import kotlincore.Unit;
import kotlinjvm.KotlinReflection;
import rxfunctions.RxConsumer;

/**
 * Signals the login flow to wrap up after email verification.
 */
public final class WrapUpConsumer implements RxConsumer {
    final EmailVerificationFragment fragment;

    public WrapUpConsumer(EmailVerificationFragment emailVerificationFragment) {
        this.fragment = emailVerificationFragment;
    }

    @Override
    public void accept(Object o) {
        accept((String) o);
    }

    /**
     * The string payload only triggers the step. Wrap-up always receives Unit.
     */
    public final void accept(String it) {
        KotlinIntrinsics.checkNotNullParameter(it, "it");
        // Resolves the view model with the host activity's factory, so it is shared with the other
        // login fragments.
        loginViewModelOf(androidx.fragment.app.f0_2.a(this.fragment, KotlinReflection.getOrCreateKotlinClass(LoginViewModel.class), new ActivityStoreOwnerProvider(this.fragment), new ParentActivityViewModelFactoryProvider(this.fragment))).getWrapUp().onNext(Unit.INSTANCE);
    }

    private static final LoginViewModel loginViewModelOf(Lazy lazy) {
        return (LoginViewModel) lazy.getValue();
    }
}
