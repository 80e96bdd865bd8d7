package io.garravan.pictoblox.profile;

import io.garravan.pictoblox.util.CouponResponse;
import io.reactivex.rxjava3.functions.Consumer;
import retrofit2.Response;

public final class AccountAnimationStopper implements Consumer<Response<CouponResponse>> {
	final CreditDetailViewModel viewModel;
	public final void accept(Response<CouponResponse> it) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
		this.viewModel.getOutputShowCreatingAccountAnimation().onNext(false);
	}
	public AccountAnimationStopper(CreditDetailViewModel viewModel) {
		this.viewModel = viewModel;
	}
}
