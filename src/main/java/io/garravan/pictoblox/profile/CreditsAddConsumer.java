/*
 * Applies redeemed credits by adding them to the view model's total score, then clears the coupon
 * code field for the next entry.
 */
package io.garravan.pictoblox.profile;

import androidx.databinding.ObservableLong;

import io.reactivex.rxjava3.functions.Consumer;

public final class CreditsAddConsumer implements Consumer<Long> {
	final CreditDetailViewModel viewModel;
	@Override
	public void accept(Long credits) {
		// Unboxing throws NullPointerException if credits is null.
		accept(credits.longValue());
	}
	public final void accept(long credits) {
		ObservableLong total = this.viewModel.getTotalScore();
		total.set(total.get() + credits);

		this.viewModel.getCouponCode().set("");
	}
	public CreditsAddConsumer(CreditDetailViewModel viewModel) {
		this.viewModel = viewModel;
	}
}
