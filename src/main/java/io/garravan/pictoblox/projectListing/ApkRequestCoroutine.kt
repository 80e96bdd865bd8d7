/*
 * Sends one APK creation request for the view model's project to the sendApkCreateRequest callable
 * function in the asia-east2 region. It turns the progress flag on, builds a payload from the user
 * id, project link, file name and a fresh request id, and passes a successful result to an
 * ApkRequestCompleteHandler built with the same ids. The returned Task is not awaited, so the
 * coroutine ends before any response arrives.
 */
package io.garravan.pictoblox.projectListing

import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.functions.FirebaseFunctions
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay

/**
 * Runs once with attempt = 1, suspending before the callable request, so the UI flags are set on
 * whatever thread resumes the coroutine.
 */
suspend fun ProjectShareViewModel.apkRequestCoroutine(){
    // Single request; the attempt number is appended to the file name
    for (attempt in 1 until 2) {
        delay(1000)
        Log.e("TAG", "createApkRequest: attempt $attempt " )
        showApkProgress.set(true)
        // With no signed-in user, uid is null and toString gives the text "null".
        val userId = FirebaseAuth.getInstance().uid.toString()
        // The same request id goes into both the payload and the handler, so a response can be
        // tied to this request.
        val requestId = UUID.randomUUID().toString()
        val functions = FirebaseFunctions.getInstance("asia-east2")
        // For a file robot.sb3 on attempt 1, the file name becomes "robot  1", with two spaces
        // before the number.
        val data = hashMapOf(
            "user_id" to userId,
            "sb3_Link" to link.get(),
            "file_name" to "${file.nameWithoutExtension}  $attempt",
            "req_id" to requestId
        )
        val responseListener = ApkRequestCompleteHandler(requestId, userId, this@apkRequestCoroutine, attempt)

        functions
            .getHttpsCallable("sendApkCreateRequest")
            .withTimeout(200, TimeUnit.SECONDS)
            .call(data)
            .addOnSuccessListener { responseListener(it) }
            .addOnFailureListener { e ->
                Log.e("createApkRequest", " addOnFailureListener $e ")
                Log.e("TAG", "createApkRequest: attempt $attempt failed " )
                e.message.orEmpty().contains("Response is missing data", ignoreCase = true)
                // On failure, both flags are cleared, which hides the progress indicator and the
                // button.
                showApkProgress.set(false)
                showApkButton.set(false)
            }
    }
}
