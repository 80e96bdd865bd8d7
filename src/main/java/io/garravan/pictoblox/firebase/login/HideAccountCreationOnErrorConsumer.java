/*
 * Error counterpart of the success path: for any throwable it sends false to the account-creation
 * animation stream and clears the progress flag, without reporting the error itself.
 */
package io.garravan.pictoblox.firebase.login;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class HideAccountCreationOnErrorConsumer implements Consumer {
    final DetailStageViewModel viewModel;

    public HideAccountCreationOnErrorConsumer(DetailStageViewModel accountCreationViewModel) {
        this.viewModel = accountCreationViewModel;
    }

    @Override
    public void accept(Object o) {
        accept((Throwable) o);
    }

    public final void accept(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.getOutputShowCreatingAccountAnimation().onNext(Boolean.FALSE);
        this.viewModel.getShowProgress().set(false);
    }
}
