/*
 * Clears the view model's loading flag once a pair of snapshots arrives. The pair is not
 * inspected, so a pair of nulls from UserCreditsLoader also ends loading.
 */
package io.garravan.pictoblox.profile;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Pair;

public final class SnapshotLoadedConsumer implements Consumer<Pair> {

    final CreditDetailViewModel viewModel;

    public final void accept(Pair pair) {
        viewModel.isLoadingData().set(false);
    }

    public SnapshotLoadedConsumer(CreditDetailViewModel creditDetailViewModel) {
        this.viewModel = creditDetailViewModel;
    }
}
