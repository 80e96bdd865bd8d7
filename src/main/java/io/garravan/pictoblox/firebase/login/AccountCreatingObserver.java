/*
 * Reacts to each string emission, whose value is unused, by pushing true to the account-creation
 * animation output and passing true to the progress holder.
 */
package io.garravan.pictoblox.firebase.login;

public final class AccountCreatingObserver implements wc.c_2<String> {

  private final AccountCreationViewModel viewModel;

  public AccountCreatingObserver(AccountCreationViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void accept(String it) {
    viewModel.getOutputShowCreatingAccountAnimation().onNext(true);
    viewModel.getShowProgress().a(true);
  }
}
