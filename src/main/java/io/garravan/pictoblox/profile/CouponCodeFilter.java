/*
 * Gate before redemption. It passes only when the view model's coupon code is exactly 8 characters
 * and made only of ASCII letters or digits. Otherwise it pushes a message to the validation-error
 * subject and returns false.
 */
package io.garravan.pictoblox.profile;

import android.text.TextUtils;

import io.garravan.pictoblox.util.PictobloxLogger;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.regex.Pattern;

public final class CouponCodeFilter implements Predicate<String> {
	final CreditDetailViewModel viewModel;
	public final boolean test(String it) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
		PictobloxLogger.Companion.getInstance().logd("outputRedeemClicked filter");
		if (!TextUtils.isEmpty(this.viewModel.getCouponCode().get())) {
			String code = this.viewModel.getCouponCode().get();
			// Example: "AB12CD34" passes; "AB12-D34" has length 8 but fails the pattern; "AB12"
			// falls through to the length message below.
			if (code != null && code.length() == 8) {
				String current = this.viewModel.getCouponCode().get();
				if (!Pattern.compile("^[a-zA-Z0-9]*$").matcher(current == null ? "" : current).matches()) {
					this.viewModel.getOutputCouponValidationError().onNext("invalid coupon code");
					return false;
				}
				return true;
			}
		}
		// Reached for empty, null or wrong-length codes.
		this.viewModel.getOutputCouponValidationError().onNext("coupon code can only be 8 characters long");
		return false;
	}
	public CouponCodeFilter(CreditDetailViewModel viewModel) {
		this.viewModel = viewModel;
	}
}
