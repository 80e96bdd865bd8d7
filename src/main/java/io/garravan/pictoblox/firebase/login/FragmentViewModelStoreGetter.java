/*
 * Returns the hosting activity's ViewModelStore rather than the fragment's, so ViewModels resolved
 * through it are scoped to the activity and shared with its other fragments.
 */
package io.garravan.pictoblox.firebase.login;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

public final class FragmentViewModelStoreGetter extends be.f_2 implements ae.a_2 {
    final Fragment fragment;

    @Override
    public final ViewModelStore invoke() {
        Fragment owner = this.fragment;
        // Throws IllegalStateException when the fragment has no activity, for example before
        // onAttach.
        ComponentActivity activity = owner.requireActivity();
        fc.c_2.m(activity, "requireActivity()");
        ViewModelStore viewModelStore = activity.getViewModelStore();
        fc.c_2.m(viewModelStore, "requireActivity().viewModelStore");
        return viewModelStore;
    }

    public FragmentViewModelStoreGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
