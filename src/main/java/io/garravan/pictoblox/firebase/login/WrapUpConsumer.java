/*
 * Turns each string event from the email verification screen into a Unit signal on the
 * LoginViewModel's wrap-up stream; the string's value is not used.
 */
package io.garravan.pictoblox.firebase.login;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import io.reactivex.rxjava3.functions.Consumer;

public final class WrapUpConsumer implements Consumer {
    final EmailVerificationFragment fragment;

    public WrapUpConsumer(EmailVerificationFragment emailVerificationFragment) {
        this.fragment = emailVerificationFragment;
    }

    @Override
    public void accept(Object o) {
        accept((String) o);
    }

    public final void accept(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The factory comes from the host activity's default factory through
        // ParentActivityViewModelFactoryProvider. The lazy is rebuilt and read on each event, so
        // the fragment must be attached when this runs.
        loginViewModelOf(androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this.fragment, Reflection.getOrCreateKotlinClass(LoginViewModel.class), new ActivityStoreOwnerProvider(this.fragment), this.fragment::getDefaultViewModelCreationExtras, new ParentActivityViewModelFactoryProvider(this.fragment))).getWrapUp().onNext(Unit.INSTANCE);
    }

    private static final LoginViewModel loginViewModelOf(Lazy lazy) {
        return (LoginViewModel) lazy.getValue();
    }
}
