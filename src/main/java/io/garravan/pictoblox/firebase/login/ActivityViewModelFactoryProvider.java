/*
 * Produces the host activity's default ViewModelProvider.Factory when invoked, so view models
 * built through it get the activity's defaults.
 */
package io.garravan.pictoblox.firebase.login;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class ActivityViewModelFactoryProvider extends kotlin.jvm.internal.Lambda<ViewModelProvider.Factory> implements kotlin.jvm.functions.Function0<ViewModelProvider.Factory> {

  private final Fragment fragment;

  public ActivityViewModelFactoryProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public ViewModelProvider.Factory invoke() {
    // The activity is resolved at invoke time, not at construction, so the fragment must be
    // attached when this runs or requireActivity throws.
    ComponentActivity activity = fragment.requireActivity();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
    return activity.getDefaultViewModelProviderFactory();
  }
}
