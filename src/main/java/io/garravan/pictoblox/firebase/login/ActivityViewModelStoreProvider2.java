/*
 * Hands out the host activity's ViewModelStore each time it is invoked, so view models stored
 * there are shared across that activity's fragments.
 */
package io.garravan.pictoblox.firebase.login;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

public final class ActivityViewModelStoreProvider2 extends kotlin.jvm.internal.Lambda<ViewModelStore> implements kotlin.jvm.functions.Function0<ViewModelStore> {

  private final Fragment fragment;

  public ActivityViewModelStoreProvider2(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public ViewModelStore invoke() {
    // The activity is read on every call; requireActivity throws IllegalStateException if the
    // fragment is not attached at that moment.
    ComponentActivity activity = this.fragment.requireActivity();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
    ViewModelStore viewModelStore = activity.getViewModelStore();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
    return viewModelStore;
  }
}
