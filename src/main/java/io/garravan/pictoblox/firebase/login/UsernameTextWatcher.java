package io.garravan.pictoblox.firebase.login;

public final class UsernameTextWatcher implements wc.c_2<CharSequence> {
    final LoginViewModel2 viewModel;

    public UsernameTextWatcher(LoginViewModel2 loginViewModel2) {
        this.viewModel = loginViewModel2;
    }

    @Override
    public final void accept(CharSequence it) {
        this.viewModel.getShowUsernameCheckingProgress().a(true);
        this.viewModel.isUsernameValid().a(false);
    }

}
