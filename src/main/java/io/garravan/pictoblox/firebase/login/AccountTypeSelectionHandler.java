/*
 * Stores each account type string emitted to this RxJava consumer in the login view model's
 * accountType field, replacing any earlier value.
 */
package io.garravan.pictoblox.firebase.login;

public final class AccountTypeSelectionHandler implements io.reactivex.rxjava3.functions.Consumer {
    final LoginViewModel viewModel;

    @Override
    public void accept(Object o) {
        accept((String) o);
    }

    public final void accept(String it) {
          this.viewModel.accountType = it;
        }

    public AccountTypeSelectionHandler(LoginViewModel loginViewModel) {
        this.viewModel = loginViewModel;
    }
}
