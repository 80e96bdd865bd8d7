package io.garravan.pictoblox.firebase.login;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

public final class ActivityStoreOwnerProvider extends be.f_2 implements ae.a_2<ViewModelStore> {

  private final Fragment fragment;

  public ActivityStoreOwnerProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  /**
   * Returns the host activity's store, so view models live as long as the activity. Throws if the
   * fragment is detached.
   */
  @Override
  public ViewModelStore invoke() {
    ComponentActivity activity = fragment.requireActivity();
    fc.c_2.m(activity, "requireActivity()");
    ViewModelStore viewModelStore = activity.getViewModelStore();
    fc.c_2.m(viewModelStore, "requireActivity().viewModelStore");
    return viewModelStore;
  }
}
