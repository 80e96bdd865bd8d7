/*
 * Gatekeeps the signup form. It checks fields in a fixed order, and on the first missing one it
 * pushes a toast message and returns false; it returns true only when every check passes.
 */
package io.garravan.pictoblox.firebase.login;

import android.text.TextUtils;

public final class SignupFormValidator implements io.reactivex.rxjava3.functions.Predicate<String> {

  private final AccountCreationViewModel viewModel;

  public SignupFormValidator(AccountCreationViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public boolean test(String it) {
    // A field still holding its placeholder text Birth Date counts as unselected, and Gender works
    // the same way below.
    if (kotlin.jvm.internal.Intrinsics.areEqual(viewModel.getBirthDate().get(), "Birth Date")) {
      viewModel.getOutputShowToast().onNext("Please select your Birth Date");
      return false;
    }

    if (viewModel.country.length() == 0) {
      viewModel.getOutputShowToast().onNext("Please select country");
      return false;
    }

    if (kotlin.jvm.internal.Intrinsics.areEqual(viewModel.getGender().get(), "Gender")) {
      viewModel.getOutputShowToast().onNext("Please select your gender.");
      return false;
    }

    // TextUtils.isEmpty treats null and empty strings alike. Example: with birth date and country
    // set but gender still Gender, one toast about gender is shown, false is returned, and the
    // later fields are never checked.
    if (TextUtils.isEmpty(viewModel.getSchool().get())) {
      viewModel.getOutputShowToast().onNext("Please enter school name.");
      return false;
    }

    if (TextUtils.isEmpty(viewModel.getSubject().get())) {
      viewModel.getOutputShowToast().onNext("Please enter subject(s).");
      return false;
    }

    if (TextUtils.isEmpty(viewModel.getBoardOrAffiliation().get())) {
      viewModel.getOutputShowToast().onNext("Please enter Board or Affiliation.");
      return false;
    }

    return true;
  }
}
