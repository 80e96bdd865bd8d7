package io.garravan.pictoblox.firebase.login;

public final class UsernameCheckCompleteConsumer implements wc.c_2 {
    final LoginViewModel2 viewModel;

    @Override
    public void accept(Object value) {
        this.accept((UsernameCheckResult) value);
    }

    /**
     * Only hides the checking indicator once a result arrives. The result itself is not inspected
     * here.
     */
    public final void accept(UsernameCheckResult it) {
        fc.c_2.n(it, "it");
        this.viewModel.getShowUsernameCheckingProgress().a(false);
    }

    public UsernameCheckCompleteConsumer(LoginViewModel2 viewModel) {
        this.viewModel = viewModel;
    }
}
