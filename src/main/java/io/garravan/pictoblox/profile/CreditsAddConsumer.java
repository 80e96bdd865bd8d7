package io.garravan.pictoblox.profile;

public final class CreditsAddConsumer implements wc.c_2 {
	final CreditDetailViewModel viewModel;
	@Override
	public void accept(Object credits) {
		accept(((Number) credits).longValue());
	}
	public final void accept(long credits) {
		androidx.databinding.q_2 d = this.viewModel.getTotalScore();
		long v = this.viewModel.getTotalScore().k + credits;
		// Observers are notified only when the sum changes; adding 0 credits triggers no update.
		if (v != d.k) {
			d.k = v;
			d.notifyChange();
		}

		// Empties the field after a successful redeem.
		this.viewModel.getCouponCode().a("");
	}
	public CreditsAddConsumer(CreditDetailViewModel viewModel) {
		this.viewModel = viewModel;
	}
}
