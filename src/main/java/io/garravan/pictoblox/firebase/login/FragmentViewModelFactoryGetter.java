/*
 * Returns the default ViewModel factory of the activity hosting the stored fragment, not the
 * fragment's own factory.
 */
package io.garravan.pictoblox.firebase.login;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class FragmentViewModelFactoryGetter extends be.f_2 implements ae.a_2 {
    final Fragment fragment;

    @Override
    public final ViewModelProvider.Factory invoke() {
        Fragment owner = this.fragment;
        // requireActivity throws IllegalStateException unless the fragment is attached, so invoke
        // only after attach.
        ComponentActivity activity = owner.requireActivity();
        fc.c_2.m(activity, "requireActivity()");
        return activity.getDefaultViewModelProviderFactory();
    }

    public FragmentViewModelFactoryGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
