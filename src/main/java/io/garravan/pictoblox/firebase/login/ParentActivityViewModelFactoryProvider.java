package io.garravan.pictoblox.firebase.login;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import intrinsics.KotlinIntrinsics;
import kotlinfunctions.ZeroArgFunction;
import kotlinjvm.LambdaBase;

/**
 * Supplies the host activity's default factory for view models shared across the activity.
 */
public final class ParentActivityViewModelFactoryProvider extends LambdaBase implements ZeroArgFunction {
    final Fragment fragment;

    public ParentActivityViewModelFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached, so invoke
        // this only while attached.
        ComponentActivity requireActivity = this.fragment.requireActivity();
        KotlinIntrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        return requireActivity.getDefaultViewModelProviderFactory();
    }
}
