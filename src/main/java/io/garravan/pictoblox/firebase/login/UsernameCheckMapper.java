/*
 * Maps each typed username to the result of the view model's checkUsername.
 */
package io.garravan.pictoblox.firebase.login;

public final class UsernameCheckMapper implements io.reactivex.rxjava3.functions.Function {
    final SignUpStage1ViewModel viewModel;

    @Override
    public Object apply(Object value) {
        return this.apply((CharSequence) value);
    }

    public final UsernameCheckResult apply(CharSequence it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Runs synchronously on whichever thread delivers the text, so a slow check blocks that
        // thread.
        return this.viewModel.checkUsername(it);
    }

    public UsernameCheckMapper(SignUpStage1ViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
