package io.garravan.pictoblox.firebase.login;

public final class UsernameTextWatcher implements io.reactivex.rxjava3.functions.Consumer<CharSequence> {
    final LoginViewModel2 viewModel;

    public UsernameTextWatcher(LoginViewModel2 loginViewModel2) {
        this.viewModel = loginViewModel2;
    }

    @Override
    public final void accept(CharSequence it) {
        this.viewModel.getShowUsernameCheckingProgress().set(true);
        this.viewModel.isUsernameValid().set(false);
    }

}
