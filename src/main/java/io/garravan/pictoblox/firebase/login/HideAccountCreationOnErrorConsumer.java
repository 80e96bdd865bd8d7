package io.garravan.pictoblox.firebase.login;

import intrinsics.KotlinIntrinsics;
import rxfunctions.RxConsumer;

/**
 * Turns off the account-creation animation when sign-up fails.
 */
public final class HideAccountCreationOnErrorConsumer implements RxConsumer {
    final AccountCreationViewModel viewModel;

    public HideAccountCreationOnErrorConsumer(AccountCreationViewModel accountCreationViewModel) {
        this.viewModel = accountCreationViewModel;
    }

    @Override
    public void accept(Object o) {
        accept((Throwable) o);
    }

    public final void accept(Throwable it) {
        KotlinIntrinsics.checkNotNullParameter(it, "it");
        // Mirrors the success path so a failed attempt does not leave the animation running.
        this.viewModel.getOutputShowCreatingAccountAnimation().onNext(Boolean.FALSE);
        this.viewModel.getShowProgress().a(false);
    }
}
