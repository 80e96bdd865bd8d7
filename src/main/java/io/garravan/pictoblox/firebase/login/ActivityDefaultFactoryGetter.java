/*
 * Supplies, when invoked, the default ViewModel factory of the activity hosting the stored
 * fragment, as a zero-argument Kotlin function that can serve as a factory producer for a lazily
 * created ViewModel.
 */
package io.garravan.pictoblox.firebase.login;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class ActivityDefaultFactoryGetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final Fragment fragment;

    @Override
    public final ViewModelProvider.Factory invoke() {
        Fragment owner = this.fragment;
        // requireActivity throws IllegalStateException if the fragment is not attached, so invoke
        // only while it is.
        ComponentActivity activity = owner.requireActivity();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        return activity.getDefaultViewModelProviderFactory();
    }

    public ActivityDefaultFactoryGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
