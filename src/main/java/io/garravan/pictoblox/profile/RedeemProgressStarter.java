/*
 * Consumer that pushes true into the view model's redeem-progress output each time it receives a
 * redeem string; RedeemProgressStopper pushes false once a response arrives.
 */
package io.garravan.pictoblox.profile;

import io.reactivex.rxjava3.functions.Consumer;

public final class RedeemProgressStarter implements Consumer<String> {
	final CreditDetailViewModel viewModel;
	/**
	 * Shows the creating-account animation when a redeem request starts.
	 */
	public final void accept(String it) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
		this.viewModel.getOutputShowRedeemProgress().onNext(true);
	}
	public RedeemProgressStarter(CreditDetailViewModel viewModel) {
		this.viewModel = viewModel;
	}
}
