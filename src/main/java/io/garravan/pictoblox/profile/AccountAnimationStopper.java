package io.garravan.pictoblox.profile;

import af.w0;

public final class AccountAnimationStopper implements wc.c_2 {
	final CreditDetailViewModel viewModel;
	@Override
	public void accept(Object it) {
		accept((w0) it);
	}
	public final void accept(w0 it) {
		fc.c_2.n(it, "it");
		this.viewModel.getOutputShowCreatingAccountAnimation().onNext(false);
	}
	public AccountAnimationStopper(CreditDetailViewModel viewModel) {
		this.viewModel = viewModel;
	}
}
