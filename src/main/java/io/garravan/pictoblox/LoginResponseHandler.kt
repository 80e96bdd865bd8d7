/*
 * Parses a callable function's result, a JSON string, into LoginResponse and ends the RxJava
 * emitter with completion on status "success" or an error carrying the response's error message
 * otherwise.
 */
package io.garravan.pictoblox

import com.google.firebase.functions.HttpsCallableResult

import com.google.gson.GsonBuilder
import io.garravan.pictoblox.firebase.login.LoginResponse
import io.reactivex.rxjava3.core.CompletableEmitter

class LoginResponseHandler(private val emitter: CompletableEmitter) : Function1<HttpsCallableResult, Unit> {
    override fun invoke(result: HttpsCallableResult) {
        val response = GsonBuilder().create().fromJson(result.data as String, LoginResponse::class.java)
        if (response.status == "success") {
            emitter.onComplete()
        } else {
            emitter.onError(Exception(response.error))
        }
    }

}
