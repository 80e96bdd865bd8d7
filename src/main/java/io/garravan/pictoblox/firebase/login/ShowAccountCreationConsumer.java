package io.garravan.pictoblox.firebase.login;

import intrinsics.KotlinIntrinsics;
import rxfunctions.RxConsumer;

/**
 * Starts the account-creation animation.
 */
public final class ShowAccountCreationConsumer implements RxConsumer {
    final AdultDetailViewModel viewModel;

    public ShowAccountCreationConsumer(AdultDetailViewModel adultDetailViewModel) {
        this.viewModel = adultDetailViewModel;
    }

    @Override
    public void accept(Object o) {
        accept((String) o);
    }

    public final void accept(String it) {
        KotlinIntrinsics.checkNotNullParameter(it, "it");
        // Pairs with the false calls in the hide consumers; change both sides together.
        this.viewModel.getOutputShowCreatingAccountAnimation().onNext(Boolean.TRUE);
        this.viewModel.getShowProgress().a(true);
    }
}
