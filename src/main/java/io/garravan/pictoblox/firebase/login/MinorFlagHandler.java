/*
 * Copies each emitted boolean into the login view model's isMinor flag. The last emission wins, so
 * false clears an earlier true.
 */
package io.garravan.pictoblox.firebase.login;

public final class MinorFlagHandler implements io.reactivex.rxjava3.functions.Consumer {
    final LoginViewModel viewModel;

    @Override
    public void accept(Object o) {
        accept(((Boolean) o).booleanValue());
    }

    public final void accept(boolean isMinor) {
            this.viewModel.isMinor = isMinor;
        }

    public MinorFlagHandler(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
