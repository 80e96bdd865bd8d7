/*
 * Hides the username-checking progress indicator once a check result arrives.
 */
package io.garravan.pictoblox.firebase.login;

public final class UsernameCheckCompleteConsumer implements io.reactivex.rxjava3.functions.Consumer {
    final SignUpStage1ViewModel viewModel;

    @Override
    public void accept(Object value) {
        this.accept((UsernameCheckResult) value);
    }

    public final void accept(UsernameCheckResult it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // The result is not inspected; whatever it holds, the flag is cleared.
        this.viewModel.getShowUsernameCheckingProgress().set(false);
    }

    public UsernameCheckCompleteConsumer(SignUpStage1ViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
