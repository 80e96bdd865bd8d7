/*
 * Handles clicks on the previous-logins screen by asking the host LoginActivity to switch to its
 * other login fragment.
 */
package io.garravan.pictoblox.firebase.login;

import androidx.fragment.app.FragmentActivity;

public final class PreviousLoginsViewModel {

  private final PreviousLoginsFragment fragment;

  public PreviousLoginsViewModel(PreviousLoginsFragment fragment) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "fragment");
    this.fragment = fragment;
  }

  public final void onNewCLicked() {
    // Clicks that arrive while the fragment is not resumed are dropped.
    if(!this.fragment.isResumed()) {
      return;
    }

    FragmentActivity fragmentActivity = this.fragment.getActivity();

    // A detached fragment has no activity; an attached host must be a LoginActivity or the cast
    // throws.
    if(null != fragmentActivity) {
      ((LoginActivity) fragmentActivity).switchLoginFragment();
    }
  }

  public final PreviousLoginsFragment getFragment() {
    return this.fragment;
  }
}
