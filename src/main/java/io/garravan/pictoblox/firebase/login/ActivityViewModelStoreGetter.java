/*
 * Returns the ViewModelStore of the activity hosting the stored fragment, so ViewModels kept there
 * are shared by that activity's fragments and outlive any one fragment.
 */
package io.garravan.pictoblox.firebase.login;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

public final class ActivityViewModelStoreGetter extends be.f_2 implements ae.a_2 {
    final Fragment fragment;

    @Override
    public final ViewModelStore invoke() {
        Fragment owner = this.fragment;
        // Fails with IllegalStateException if called before attach or after detach.
        ComponentActivity activity = owner.requireActivity();
        fc.c_2.m(activity, "requireActivity()");
        ViewModelStore viewModelStore = activity.getViewModelStore();
        fc.c_2.m(viewModelStore, "requireActivity().viewModelStore");
        return viewModelStore;
    }

    public ActivityViewModelStoreGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
