/*
 * Consumer that pushes false into the view model's redeem-progress output for each coupon response
 * it gets, whatever the response holds, undoing RedeemProgressStarter's true.
 */
package io.garravan.pictoblox.profile;

import io.garravan.pictoblox.util.CouponResponse;
import io.reactivex.rxjava3.functions.Consumer;
import retrofit2.Response;

public final class RedeemProgressStopper implements Consumer<Response<CouponResponse>> {
	final CreditDetailViewModel viewModel;
	public final void accept(Response<CouponResponse> it) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
		this.viewModel.getOutputShowRedeemProgress().onNext(false);
	}
	public RedeemProgressStopper(CreditDetailViewModel viewModel) {
		this.viewModel = viewModel;
	}
}
