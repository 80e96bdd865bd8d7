package io.garravan.pictoblox

import com.google.firebase.functions.HttpsCallableResult

import io.garravan.pictoblox.firebase.login.LoginResponse
import bd.e_2
import q8.n_2
import tc.b_2

class LoginResponseHandler(private val emitter: b_2) : Function1<HttpsCallableResult, Unit> {
    override fun invoke(result: HttpsCallableResult) {
        // The callable returns JSON text. Only the exact status "success" completes; anything else
        // fails with response.error.
        val response = n_2().a().b(LoginResponse::class.java, result.data as String)
        if (response.status == "success") {
            (emitter as e_2).c()
        } else {
            (emitter as e_2).d(Exception(response.error))
        }
    }

}
