/*
 * Completes sign-up for the signed-in user as a blocking RxJava mapping step: it optionally
 * uploads the profile image, writes the detail fields, then calls a cloud function and parses its
 * JSON reply. The incoming string is never read; all inputs come from the view model. Every step
 * blocks with Tasks.await, so this must run off the main thread.
 */
package io.garravan.pictoblox.firebase.login

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.functions.HttpsCallableResult
import io.garravan.pictoblox.util.FirebasePaths
import io.garravan.pictoblox.util.StorageUtils
import com.google.android.gms.tasks.Tasks
import com.google.gson.GsonBuilder
import io.reactivex.rxjava3.functions.Function

class UserDetailsSubmitter(val viewModel: AdultDetailViewModel) : Function<String, SignUpInputData> {
    override fun apply(it: String): SignUpInputData {
        val firebaseAuth = FirebaseAuth.getInstance()
        // Throws NullPointerException when no user is signed in, which fails the stream.
        val uid = firebaseAuth.currentUser!!.uid


        // Each task is waited on before the next step runs
        if(viewModel.imagePath != null) {
            val storageReference = StorageUtils.fireStorageUserThumb(uid)
            // If the upload fails, await throws and the detail fields are never written.
            Tasks.await(storageReference.putFile(viewModel.imagePath!!))
        }

        val firebaseUserDetail = FirebasePaths.firebaseUserDetail(uid)
        val map = hashMapOf(
                Pair("birthdate", viewModel.birthDateTimeStamp),
                Pair("server", "prod"),
                Pair("country", viewModel.country),
                Pair("key", viewModel.key.get()),
                Pair("gender", viewModel.gender.get()),
                Pair("is_secondary_detail_filled", true))
        Tasks.await(firebaseUserDetail.update(map as Map<String, Any>))

        val entry = FirebaseFunctions.getInstance("asia-east2")
                .getHttpsCallable("completeSignUpEntry")
                .call()
        // The callable's result data must be a JSON string; any other type throws
        // ClassCastException.
        val fromJson = GsonBuilder().create().fromJson((Tasks.await(entry) as HttpsCallableResult).data as String, SignUpInputData::class.java)
        return fromJson
    }

}
