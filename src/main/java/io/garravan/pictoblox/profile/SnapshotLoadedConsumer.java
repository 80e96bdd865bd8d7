package io.garravan.pictoblox.profile;

import kotlin.Pair;

public final class SnapshotLoadedConsumer implements wc.c_2 {

    final CreditDetailViewModel viewModel;

    @Override
    public void accept(Object o) {
        accept((Pair) o);
    }

    /**
     * The pair is ignored. A pair of nulls from a failed load also clears the loading flag.
     */
    public final void accept(Pair pair) {
        viewModel.isLoadingData().a(false);
    }

    public SnapshotLoadedConsumer(CreditDetailViewModel creditDetailViewModel) {
        this.viewModel = creditDetailViewModel;
    }
}
