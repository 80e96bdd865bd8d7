package io.garravan.pictoblox.firebase.login;

import intrinsics.KotlinIntrinsics;
import rxfunctions.RxConsumer;

/**
 * Turns off the account-creation animation once sign-up data arrives.
 */
public final class HideAccountCreationConsumer implements RxConsumer {
    final AccountCreationViewModel viewModel;

    public HideAccountCreationConsumer(AccountCreationViewModel accountCreationViewModel) {
        this.viewModel = accountCreationViewModel;
    }

    @Override
    public void accept(Object o) {
        accept((SignUpInputData) o);
    }

    public final void accept(SignUpInputData it) {
        KotlinIntrinsics.checkNotNullParameter(it, "it");
        // Keep this flag and the call below in step; both take false here.
        this.viewModel.getOutputShowCreatingAccountAnimation().onNext(Boolean.FALSE);
        this.viewModel.getShowProgress().a(false);
    }
}
