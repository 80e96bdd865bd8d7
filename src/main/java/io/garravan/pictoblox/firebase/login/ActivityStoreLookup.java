/*
 * Returns the host activity's ViewModelStore, so view models kept there are shared by that
 * activity's fragments and outlive this fragment.
 */
package io.garravan.pictoblox.firebase.login;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

public final class ActivityStoreLookup extends be.f_2 implements ae.a_2<ViewModelStore> {

  private final Fragment fragment;

  public ActivityStoreLookup(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public ViewModelStore invoke() {
    // The store is looked up on each call, so this throws if the fragment is detached.
    ComponentActivity activity = fragment.requireActivity();
    fc.c_2.m(activity, "requireActivity()");
    ViewModelStore viewModelStore = activity.getViewModelStore();
    fc.c_2.m(viewModelStore, "requireActivity().viewModelStore");
    return viewModelStore;
  }
}
