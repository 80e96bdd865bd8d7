/*
 * Handles the result of the APK-generation callable function: it logs the returned data and ids,
 * then reads the Firestore document generated_apk/{userId}/apks/{requestId}. It passes an
 * ApkStatusHandler with the same attempt count and view model, wrapped in a ListenerAdapter, as
 * that read's success listener.
 */
package io.garravan.pictoblox.projectListing;

import io.garravan.pictoblox.learn.ListenerAdapter;

import android.util.Log;

import com.google.android.gms.tasks.Task;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.functions.HttpsCallableResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApkRequestCompleteHandler extends Lambda implements Function1 {

    final String requestId;

    final String userId;

    final ProjectShareViewModel viewModel;

    final int attempt;

    @Override
    public Object invoke(Object o) {
        // The cast throws ClassCastException if anything other than an HttpsCallableResult is
        // passed through the generic Function1 entry point.
        invoke((HttpsCallableResult)o);
        // The typed overload works only by side effects, so the generic form returns Unit to
        // satisfy Function1.
        return Unit.INSTANCE;
    }

    public final void invoke(HttpsCallableResult httpsCallableResult) {
        Log.d("createApkRequest", "addOnCompleteListener " + httpsCallableResult.getData());
        Log.d("createApkRequest", "reqid " + requestId);
        Log.d("createApkRequest", "userid " + userId);

        Task task = FirebaseFirestore.getInstance().collection("generated_apk").document(userId).collection("apks").document(requestId).get();
        ApkStatusHandler handler = new ApkStatusHandler(attempt, this.viewModel);

        task.addOnSuccessListener(new ListenerAdapter(handler , 20));

        // This runs right after the read is started, not when it finishes, so the progress
        // indicator hides while the status document is still being fetched.
        viewModel.getShowApkProgress().set(false);
    }

    public ApkRequestCompleteHandler(String requestId, String userId, ProjectShareViewModel viewModel, int attempt) {
        super(1);
        this.requestId = requestId;
        this.userId = userId;
        this.viewModel = viewModel;
        this.attempt = attempt;
    }

    public static void invokeListener(Function1 listener, Object o) {
        listener.invoke(o);
    }

}
