/*
 * Supplies the host activity's default view model factory as a Kotlin zero-argument function, so a
 * lazy view model lookup can fetch the factory only when it is first needed.
 */
package io.garravan.pictoblox.firebase.login;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import intrinsics.KotlinIntrinsics;
import kotlinfunctions.ZeroArgFunction;
import kotlinjvm.LambdaBase;

public final class ActivityViewModelFactoryProvider2 extends LambdaBase implements ZeroArgFunction {
    final Fragment fragment;

    public ActivityViewModelFactoryProvider2(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // requireActivity throws if the fragment is not attached, so invoke must run after
        // attachment.
        ComponentActivity requireActivity = this.fragment.requireActivity();
        KotlinIntrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        return requireActivity.getDefaultViewModelProviderFactory();
    }
}
