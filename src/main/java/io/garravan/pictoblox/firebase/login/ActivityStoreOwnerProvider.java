/*
 * Supplies the host activity's ViewModelStore on demand, giving activity-scoped view models that
 * fragments of the same activity share.
 */
package io.garravan.pictoblox.firebase.login;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

public final class ActivityStoreOwnerProvider extends kotlin.jvm.internal.Lambda<ViewModelStore> implements kotlin.jvm.functions.Function0<ViewModelStore> {

  private final Fragment fragment;

  public ActivityStoreOwnerProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public ViewModelStore invoke() {
    // The store is fetched fresh on each invoke and not cached, so the call must happen while the
    // fragment is attached; requireActivity throws IllegalStateException before attachment or
    // after detachment.
    ComponentActivity activity = fragment.requireActivity();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
    ViewModelStore viewModelStore = activity.getViewModelStore();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
    return viewModelStore;
  }
}
