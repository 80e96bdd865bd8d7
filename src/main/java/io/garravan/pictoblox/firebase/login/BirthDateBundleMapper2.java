/*
 * Maps each string emission, whose value is ignored, to a new Bundle that holds the view model's
 * birth date timestamp under the key b_day_timestamp.
 */
package io.garravan.pictoblox.firebase.login;

import android.os.Bundle;

public final class BirthDateBundleMapper2 implements io.reactivex.rxjava3.functions.Function<String, Bundle> {

  private final AdultDetailViewModel viewModel;

  public BirthDateBundleMapper2(AdultDetailViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public Bundle apply(String it) {
    Bundle bundle = new Bundle();
    bundle.putParcelable("b_day_timestamp", viewModel.birthDateTimeStamp);
    return bundle;
  }
}
