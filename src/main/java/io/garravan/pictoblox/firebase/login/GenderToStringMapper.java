/*
 * Maps each emission, ignoring its value, to the text of the gender field's current value; a null
 * value becomes the string "null".
 */
package io.garravan.pictoblox.firebase.login;

public final class GenderToStringMapper implements io.reactivex.rxjava3.functions.Function<String, String> {

  private final AdultDetailViewModel viewModel;

  public GenderToStringMapper(AdultDetailViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public String apply(String it) {
    return String.valueOf(viewModel.getGender().get());
  }
}
