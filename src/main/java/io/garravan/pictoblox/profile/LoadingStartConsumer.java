package io.garravan.pictoblox.profile;

public final class LoadingStartConsumer implements wc.c_2 {
	final CreditDetailViewModel viewModel;
	@Override
	public void accept(Object it) {
		accept((String) it);
	}
	/**
	 * Starts a load: shows the loading state and clears any earlier error flag.
	 */
	public final void accept(String it) {
		fc.c_2.n(it, "it");
		this.viewModel.isLoadingData().a(true);
		this.viewModel.isErrorWhileLoadingData().a(false);
	}
	public LoadingStartConsumer(CreditDetailViewModel viewModel) {
		this.viewModel = viewModel;
	}
}
