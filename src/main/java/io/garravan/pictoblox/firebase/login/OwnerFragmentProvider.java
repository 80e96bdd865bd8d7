/*
 * Supplies the fragment it was built with on every invoke, so code that expects an owner producer
 * can use it.
 */
package io.garravan.pictoblox.firebase.login;

import androidx.fragment.app.Fragment;

public final class OwnerFragmentProvider extends be.f_2 implements ae.a_2<Fragment> {

  private final Fragment fragment;

  public OwnerFragmentProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public Fragment invoke() {
    return fragment;
  }
}
