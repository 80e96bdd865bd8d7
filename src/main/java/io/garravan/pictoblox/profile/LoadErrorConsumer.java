package io.garravan.pictoblox.profile;

public final class LoadErrorConsumer implements wc.c_2 {

    final CreditDetailViewModel viewModel;

    @Override
    public void accept(Object o) {
        accept((Throwable) o);
    }

    /**
     * A failed load clears the loading flag the same way a successful one does.
     */
    public final void accept(Throwable th) {
        viewModel.isLoadingData().a(false);
    }

    public LoadErrorConsumer(CreditDetailViewModel creditDetailViewModel) {
        this.viewModel = creditDetailViewModel;
    }
}
