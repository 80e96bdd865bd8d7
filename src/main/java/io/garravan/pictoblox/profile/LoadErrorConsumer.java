/*
 * Clears the view model's loading flag when loading fails. The throwable is discarded, so the
 * error is neither logged nor shown here.
 */
package io.garravan.pictoblox.profile;

import io.reactivex.rxjava3.functions.Consumer;

public final class LoadErrorConsumer implements Consumer<Throwable> {

    final CreditDetailViewModel viewModel;

    public final void accept(Throwable th) {
        viewModel.isLoadingData().set(false);
    }

    public LoadErrorConsumer(CreditDetailViewModel creditDetailViewModel) {
        this.viewModel = creditDetailViewModel;
    }
}
