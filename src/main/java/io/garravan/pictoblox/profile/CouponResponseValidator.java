/*
 * Filters coupon-check responses, letting through only 2xx replies whose body has an empty error
 * field. Every other case publishes a message on the server-error subject and returns false. On
 * 2xx the message is the body's text field. Otherwise it is the text of a JSON error body, with a
 * generic message as the fallback.
 */
package io.garravan.pictoblox.profile;

import android.text.TextUtils;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import io.garravan.pictoblox.util.CouponErrorResponse;
import io.garravan.pictoblox.util.CouponResponse;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Response;

public final class CouponResponseValidator implements Predicate<Response<CouponResponse>> {
	final CreditDetailViewModel viewModel;
	public final boolean test(Response<CouponResponse> functionRes) throws IOException {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(functionRes, "functionRes");
		int code = functionRes.code();
		if (200 <= code && code <= 299) {
			CouponResponse result = functionRes.body();
			if (result != null) {
				// A 2xx reply can still carry an error field; what the user is shown is its text
				// field, not the error value.
				if (TextUtils.isEmpty(result.getError())) {
					return true;
				}
				this.viewModel.getOutputCouponServerErros().onNext(String.valueOf(result.getText()));
				return false;
			}

			this.viewModel.getOutputCouponServerErros().onNext("Unknown Server Error! please try later");
			return false;
		}

		// Non-2xx: parse the error body and show its message
		ResponseBody errorBody = functionRes.errorBody();
		if (errorBody != null) {
			// string() reads the whole body; it can throw IOException, which test declares.
			String body = errorBody.string();
			CouponErrorResponse errorResponse;
			try {
				errorResponse = new GsonBuilder().create().fromJson(body, CouponErrorResponse.class);
			} catch (JsonParseException e) {
				// Malformed JSON falls back to the generic message instead of failing the chain.
				errorResponse = null;
			}
			this.viewModel.getOutputCouponServerErros().onNext(errorResponse != null ? String.valueOf(errorResponse.getText()) : "Unknown Server Error! please try later");
		}
		else {
			this.viewModel.getOutputCouponServerErros().onNext("Unknown Server Error! please try later");
		}

		return false;
	}
	public CouponResponseValidator(CreditDetailViewModel viewModel) {
		this.viewModel = viewModel;
	}
}
