/*
 * When a sign-up result arrives, sends false to the detail view model's account-creation animation
 * stream and clears its progress flag; the data is used only for its null check.
 */
package io.garravan.pictoblox.firebase.login;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class HideAccountCreationConsumer implements Consumer {
    final DetailStageViewModel viewModel;

    public HideAccountCreationConsumer(DetailStageViewModel accountCreationViewModel) {
        this.viewModel = accountCreationViewModel;
    }

    @Override
    public void accept(Object o) {
        accept((SignUpInputData) o);
    }

    public final void accept(SignUpInputData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.getOutputShowCreatingAccountAnimation().onNext(Boolean.FALSE);
        this.viewModel.getShowProgress().set(false);
    }
}
