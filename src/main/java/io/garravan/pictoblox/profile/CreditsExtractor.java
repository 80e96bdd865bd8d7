package io.garravan.pictoblox.profile;

import af.w0;

import io.garravan.pictoblox.util.CouponResponse;

public final class CreditsExtractor implements wc.d {
	public static final CreditsExtractor INSTANCE = new CreditsExtractor();

	@Override
	public Object apply(Object functionRes) {
		return apply((w0) functionRes);
	}
	/**
	 * A missing body or missing credits count maps to 0, so adding it leaves the total unchanged.
	 */
	public final Long apply(w0 functionRes) {
		fc.c_2.n(functionRes, "functionRes");
		CouponResponse cr = (CouponResponse) functionRes.b;
		long credits;
		if (cr != null) {
			Long value = cr.getCredits();
			if (value != null) {
				credits = value;
				return credits;
			}
		}

		credits = 0L;
		return credits;
	}
	public CreditsExtractor() {
	}
}
