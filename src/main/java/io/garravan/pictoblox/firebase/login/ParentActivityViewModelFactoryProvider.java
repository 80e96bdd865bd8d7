/*
 * Kotlin zero-argument function that returns the host activity's default view model factory, used
 * as the factory source when a fragment builds a lazy view model.
 */
package io.garravan.pictoblox.firebase.login;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ParentActivityViewModelFactoryProvider extends Lambda implements Function0 {
    final Fragment fragment;

    public ParentActivityViewModelFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // Throws IllegalStateException if invoked before the fragment is attached to an activity.
        ComponentActivity requireActivity = this.fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        return requireActivity.getDefaultViewModelProviderFactory();
    }
}
