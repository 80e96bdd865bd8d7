/*
 * Consumer that mirrors each emitted boolean into the credit detail view model's
 * isRedeemCouponCallActive flag. The boxed overload unboxes first, so a null value throws before
 * the flag changes.
 */
package io.garravan.pictoblox.profile;

import io.reactivex.rxjava3.functions.Consumer;

public final class RedeemActiveConsumer implements Consumer<Boolean> {

    final CreditDetailViewModel viewModel;

    @Override
    public void accept(Boolean active) {
        accept(active.booleanValue());
    }

    public final void accept(boolean active) {
        viewModel.isRedeemCouponCallActive().set(active);
    }

    public RedeemActiveConsumer(CreditDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
