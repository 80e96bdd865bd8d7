package io.garravan.pictoblox.profile;

import io.reactivex.rxjava3.functions.Consumer;

public final class AccountAnimationStarter implements Consumer<String> {
	final CreditDetailViewModel viewModel;
	/**
	 * Shows the creating-account animation when a redeem request starts.
	 */
	public final void accept(String it) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
		this.viewModel.getOutputShowCreatingAccountAnimation().onNext(true);
	}
	public AccountAnimationStarter(CreditDetailViewModel viewModel) {
		this.viewModel = viewModel;
	}
}
