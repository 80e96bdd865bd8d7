package io.garravan.pictoblox.profile;

import android.text.TextUtils;

import io.garravan.pictoblox.util.PictobloxLogger;

import java.util.regex.Pattern;

public final class CouponCodeFilter implements wc.e_2 {
	final CreditDetailViewModel viewModel;
	@Override
	public boolean test(Object it) {
		return test((String) it);
	}
	/**
	 * Passes only an 8-character code of ASCII letters and digits. Each rejection emits a message
	 * on the validation-error stream.
	 */
	public final boolean test(String it) {
		fc.c_2.n(it, "it");
		PictobloxLogger.Companion.getInstance().logd("outputRedeemClicked filter");
		if (!TextUtils.isEmpty((CharSequence) this.viewModel.getCouponCode().k)) {
			String code = (String) this.viewModel.getCouponCode().k;
			if (code != null && code.length() == 8) {
				String current = (String) this.viewModel.getCouponCode().k;
				if (!Pattern.compile("^[a-zA-Z0-9]*$").matcher(current == null ? "" : current).matches()) {
					this.viewModel.getOutputCouponValidationError().onNext("invalid coupon code");
					return false;
				}
				return true;
			}
		}
		// Reached for an empty, null or wrong-length code, e.g. "ABC123" (6 characters).
		this.viewModel.getOutputCouponValidationError().onNext("coupon code can only be 8 characters long");
		return false;
	}
	public CouponCodeFilter(CreditDetailViewModel viewModel) {
		this.viewModel = viewModel;
	}
}
