/*
 * Blocking step in an RxJava chain that checks a coupon with the server. It ignores the incoming
 * string and sends the view model's current coupon code instead, together with a freshly fetched
 * Firebase ID token. Tasks.await and execute both block, so the chain must not run this on the
 * main thread.
 */
package io.garravan.pictoblox.profile;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;

import io.garravan.pictoblox.util.ApiProvider;
import io.garravan.pictoblox.util.CouponResponse;
import io.reactivex.rxjava3.functions.Function;
import retrofit2.Response;

public final class CheckCouponFunction implements Function<String, Response<CouponResponse>> {
	final CreditDetailViewModel viewModel;
	public final Response<CouponResponse> apply(String it) throws Exception {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
		FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
		Response<CouponResponse> response;
		if (currentUser != null) {
			String code = this.viewModel.getCouponCode().get();
			// A null code becomes an empty string, so the request always carries a value.
			String couponCode = code == null ? "" : code;
			// Blocks until a fresh ID token is available
			GetTokenResult tokenResult = Tasks.await(currentUser.getIdToken(true));
			// execute() runs the HTTP call on this thread and returns a Response for any status,
			// so non-2xx replies reach later operators as values rather than errors.
			response = ApiProvider.getPictoBloxFirebaseFunctionAPI()
					.checkCouponV1(couponCode, "Bearer " + tokenResult.getToken()).execute();
		}
		else {
			response = null;
		}
		// With no signed-in user the response stays null and apply throws NullPointerException,
		// which the Rx chain receives as an error.
		if (response == null) {
			throw new NullPointerException("body == null");
		}
		return response;
	}
	public CheckCouponFunction(CreditDetailViewModel viewModel) {
		this.viewModel = viewModel;
	}
}
