/*
 * On each username text change, shows the checking progress and marks the username invalid,
 * whatever the new text is.
 */
package io.garravan.pictoblox.firebase.login;

public final class UsernameTextWatcher implements io.reactivex.rxjava3.functions.Consumer<CharSequence> {
    final SignUpStage1ViewModel viewModel;

    public UsernameTextWatcher(SignUpStage1ViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(CharSequence it) {
        this.viewModel.getShowUsernameCheckingProgress().set(true);
        this.viewModel.isUsernameValid().set(false);
    }

}
