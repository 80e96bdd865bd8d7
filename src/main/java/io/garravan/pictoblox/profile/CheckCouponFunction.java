package io.garravan.pictoblox.profile;

import af.w0;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;

import io.garravan.pictoblox.util.ApiProvider;

public final class CheckCouponFunction implements wc.d {
	final CreditDetailViewModel viewModel;
	@Override
	public Object apply(Object it) {
		return apply((String) it);
	}
	/**
	 * Checks the coupon synchronously, so callers must not be on the main thread.
	 */
	public final w0 apply(String it) {
		fc.c_2.n(it, "it");
		FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
		w0 response;
		if (currentUser != null) {
			String code = (String) this.viewModel.getCouponCode().k;
			// A cleared code is sent as an empty string rather than null.
			String couponCode = code == null ? "" : code;
			// Blocks until a fresh ID token is available
			GetTokenResult tokenResult = (GetTokenResult) pb.k_2.b(currentUser.getIdToken(true));
			response = ApiProvider.getPictoBloxFirebaseFunctionAPI()
					.checkCouponV1(couponCode, "Bearer " + tokenResult.getToken()).c();
		}
		else {
			response = null;
		}
		// With no signed-in user no request is made, and this throws instead.
		if (response == null) {
			throw new NullPointerException("body == null");
		}
		return response;
	}
	public CheckCouponFunction(CreditDetailViewModel viewModel) {
		this.viewModel = viewModel;
	}
}
