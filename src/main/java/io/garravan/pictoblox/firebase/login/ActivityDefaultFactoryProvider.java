/*
 * Lazily supplies the host activity's default ViewModelProvider.Factory, so view models it creates
 * use the activity's defaults rather than the fragment's.
 */
package io.garravan.pictoblox.firebase.login;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class ActivityDefaultFactoryProvider extends kotlin.jvm.internal.Lambda<ViewModelProvider.Factory> implements kotlin.jvm.functions.Function0<ViewModelProvider.Factory> {

  private final Fragment fragment;

  public ActivityDefaultFactoryProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public ViewModelProvider.Factory invoke() {
    // The activity is looked up on each invoke, so this must run while the fragment is attached;
    // requireActivity throws IllegalStateException otherwise.
    ComponentActivity activity = fragment.requireActivity();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
    return activity.getDefaultViewModelProviderFactory();
  }
}
