/*
 * Sends the verification email through the asia-east2 sendVerificationEmail callable function, and
 * throws with the reply's error unless the parsed status is success.
 */
package io.garravan.pictoblox.firebase.login

import com.google.android.gms.tasks.Tasks
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.functions.HttpsCallableResult
import com.google.gson.GsonBuilder
import io.reactivex.rxjava3.functions.Function

object VerificationEmailSender : Function<String, Unit> {
	 override fun apply(t: String) {
		 // Tasks.await blocks and throws on the main thread, so apply must run off it.
		 Tasks.await<HttpsCallableResult>(
			 FirebaseFunctions.getInstance("asia-east2")
				 .getHttpsCallable("sendVerificationEmail")
				 .call()
		 )
			 .let {
				GsonBuilder()
				.create()
				.fromJson(it.data as String, LoginResponse::class.java)
			 }.apply {
				 if (status != "success")
					 throw Exception(error)

			 }

	 }
}
