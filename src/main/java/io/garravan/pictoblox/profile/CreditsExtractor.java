/*
 * Stateless mapper from a coupon-check response to its credit count, shared through INSTANCE.
 */
package io.garravan.pictoblox.profile;

import io.garravan.pictoblox.util.CouponResponse;
import io.reactivex.rxjava3.functions.Function;
import retrofit2.Response;

public final class CreditsExtractor implements Function<Response<CouponResponse>, Long> {
	public static final CreditsExtractor INSTANCE = new CreditsExtractor();

	public final Long apply(Response<CouponResponse> functionRes) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(functionRes, "functionRes");
		CouponResponse body = functionRes.body();
		long credits;
		if (body != null) {
			Long value = body.getCredits();
			if (value != null) {
				credits = value;
				return credits;
			}
		}

		// A missing body and a missing credits field both yield 0 rather than null, so downstream
		// consumers always receive a number.
		credits = 0L;
		return credits;
	}
	public CreditsExtractor() {
	}
}
