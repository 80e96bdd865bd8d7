package io.garravan.pictoblox.profile;

import af.w0;

import android.text.TextUtils;

import io.garravan.pictoblox.util.CouponErrorResponse;
import io.garravan.pictoblox.util.CouponResponse;

import java.nio.charset.Charset;

public final class CouponResponseValidator implements wc.e_2 {
	final CreditDetailViewModel viewModel;
	@Override
	public boolean test(Object functionRes) {
		return test((w0) functionRes);
	}
	/**
	 * Passes only a 2xx response whose body has no error text. Every other case emits a message on
	 * the server-error stream and returns false.
	 */
	public final boolean test(w0 functionRes) {
		fc.c_2.n(functionRes, "functionRes");
		int code = functionRes.a.n;
		if (200 <= code && code <= 299) {
			CouponResponse result = (CouponResponse) functionRes.b;
			if (result != null) {
				if (TextUtils.isEmpty(result.getError())) {
					return true;
				}
				// A 2xx body can still carry an error; its text field is shown, not the error
				// field.
				this.viewModel.getOutputCouponServerErros().onNext(String.valueOf(result.getText()));
				return false;
			}

			this.viewModel.getOutputCouponServerErros().onNext("Unknown Server Error! please try later");
			return false;
		}

		// Non-2xx: parse the error body and show its message
		le.k0_2 errorBody = functionRes.c;
		if (errorBody != null) {
			CreditDetailViewModel vd = this.viewModel;
			q8.m_2 gson = new q8.n_2().a();
			ye.h_2 source = errorBody.e();
			String body;
			Throwable failure = null;

			try {
				le.v_2 contentType = errorBody.d();
				// Decodes with the content-type charset, or the default when none is declared.
				Charset charset = contentType != null ? contentType.a(ie.a_2.a) : null;
				if (charset == null) {
					charset = ie.a_2.a;
				}
				body = source.H(me.c_2.r(source, charset));
			}
			catch (Throwable e) {
				failure = e;
				throw e;
			}
			finally {
				// Closes the body source whether or not reading failed, passing along any failure.
				v0.c_2.i(source, failure);
			}

			CouponErrorResponse obj = (CouponErrorResponse) gson.b(CouponErrorResponse.class, body);
			vd.getOutputCouponServerErros().onNext(String.valueOf(obj.getText()));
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
