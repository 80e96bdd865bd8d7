package io.garravan.pictoblox.profile;

public final class AccountAnimationStarter implements wc.c_2 {
	final CreditDetailViewModel viewModel;
	@Override
	public void accept(Object it) {
		accept((String) it);
	}
	/**
	 * Shows the creating-account animation when a redeem request starts.
	 */
	public final void accept(String it) {
		fc.c_2.n(it, "it");
		this.viewModel.getOutputShowCreatingAccountAnimation().onNext(true);
	}
	public AccountAnimationStarter(CreditDetailViewModel viewModel) {
		this.viewModel = viewModel;
	}
}
