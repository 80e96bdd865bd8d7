package io.garravan.pictoblox.firebase.login;

public final class RetryClickObserver implements wc.c_2<Boolean> {

  private final LoginViewModel viewModel;

  public RetryClickObserver(LoginViewModel viewModel) {
    this.viewModel = viewModel;
  }

  /**
   * true calls navigateToStep directly. false re-emits a retry click for the view model to handle.
   */
  @Override
  public void accept(Boolean shouldNavigate) {
    if(shouldNavigate) {
      viewModel.navigateToStep();
    } else {
      viewModel.getInputOnRetryClicked().onNext(pd.m_2.a);
    }
  }
}
