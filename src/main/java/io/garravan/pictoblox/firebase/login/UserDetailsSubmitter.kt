package io.garravan.pictoblox.firebase.login

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.functions.HttpsCallableResult
import he.f_2
import io.garravan.pictoblox.util.FirebasePaths
import io.garravan.pictoblox.util.StorageUtils
import pb.k_2
import pd.e_2
import q8.n_2
import wc.d

class UserDetailsSubmitter(val viewModel: AdultDetailViewModel) : d<String, SignUpInputData> {
    override fun apply(it: String): SignUpInputData {
        val firebaseAuth = FirebaseAuth.getInstance()
        // Throws a NullPointerException when no user is signed in; the uid keys both the thumbnail
        // path and the detail document.
        val uid = firebaseAuth.currentUser!!.uid


        // Each task is waited on before the next step runs
        if(viewModel.imagePath != null) {
            val storageReference = StorageUtils.fireStorageUserThumb(uid)
            k_2.b(storageReference.putFile(viewModel.imagePath!!))
        }

        val firebaseUserDetail = FirebasePaths.firebaseUserDetail(uid)
        val map = f_2.Z(
                e_2("birthdate", viewModel.birthDateTimeStamp),
                e_2("server", "prod"),
                e_2("country", viewModel.country),
                e_2("key", viewModel.key.value),
                e_2("gender", viewModel.gender.value),
                e_2("is_secondary_detail_filled", true))
        k_2.b(firebaseUserDetail.update(map))

        // Looked up in the asia-east2 region and called with no payload.
        val entry = FirebaseFunctions.getInstance("asia-east2")
                .getHttpsCallable("completeSignUpEntry")
                .call()
        // The callable's result data must be a String holding the SignUpInputData; any other type
        // fails the cast.
        val fromJson = n_2().a().b(SignUpInputData::class.java, (k_2.b(entry) as HttpsCallableResult).data as String)
        return fromJson
    }

}
