/*
 * On each boolean, true moves the login flow on through navigateToStep, and false re-emits a retry
 * click on the view model's retry input.
 */
package io.garravan.pictoblox.firebase.login;

public final class RetryClickObserver implements io.reactivex.rxjava3.functions.Consumer<Boolean> {

  private final LoginViewModel viewModel;

  public RetryClickObserver(LoginViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void accept(Boolean shouldNavigate) {
    if(shouldNavigate) {
      viewModel.navigateToStep();
    } else {
      viewModel.getInputOnRetryClicked().onNext(kotlin.Unit.INSTANCE);
    }
  }
}
