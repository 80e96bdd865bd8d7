/*
 * Reacts to the Firestore status document of an APK request by parsing its Status field as an
 * integer code. A code of 0 (failed) or 1 (queued) shows a short toast on the view model's
 * activity. A code of 2 (ready) looks up the ApkFile name under generatedApk/ in Firebase Storage
 * and registers a ListenerAdapter around a DownloadUrlCallback on the download-URL task. A missing
 * Status or any other code leaves the UI unchanged.
 */
package io.garravan.pictoblox.projectListing;

import io.garravan.pictoblox.learn.ListenerAdapter;

import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApkStatusHandler extends Lambda implements Function1 {

    /**
     * Only appears in the log lines below; the value comes from the request handler that creates
     * this object.
     */
    final int attempt;

    final ProjectShareViewModel viewModel;

    @Override
    public Object invoke(Object o) {
        invoke((DocumentSnapshot)o);
        return Unit.INSTANCE;
    }

    public final void invoke(DocumentSnapshot documentSnapshot) {
        Log.d("createApkRequest", "addOnSuccessListener " + documentSnapshot.getData());
        Object object = documentSnapshot.get("Status");
        // A document with no Status field gives null here, and the handler then returns without
        // logging a status or showing anything.
        if (object != null) {
            // Parsing goes through toString, so a stored Long 2 or the string "2" both give 2,
            // while a value such as 2.0 throws NumberFormatException.
            int i = Integer.parseInt(object.toString());
            // 0: failed, 1: queued, 2: APK ready
            switch (i) {
                // Codes other than 0, 1 and 2 end up here and do nothing.
                default:
                    break;
                case 0:
                    Log.e("TAG", "createApkRequest status 0");
                    Log.e("TAG", "createApkRequest: attempt " + attempt + " " + i + " ");

                    Toast.makeText(viewModel.getActivity(), "TRY AGAIN", Toast.LENGTH_SHORT).show();
                    break;
                case 1:
                    Log.e("TAG", "createApkRequest status 1");
                    Log.e("TAG", "createApkRequest: attempt " + attempt + " " + i + " ");

                    Toast.makeText(viewModel.getActivity(), "Your request is in queue", Toast.LENGTH_SHORT).show();
                    break;
                case 2:
                    Log.e("TAG", "createApkRequest status 2");
                    Log.e("TAG", "createApkRequest: attempt " + attempt + " " + i + " ");

                    Object file = documentSnapshot.get("ApkFile");
                    // Without an ApkFile value no storage lookup happens, so the download URL and
                    // button are not touched.
                    if (file != null) {
                        Log.d("TAG", "ApkFile:  " + file);

                        FirebaseStorage instance = FirebaseStorage.getInstance();
                        // For an ApkFile value of "x.apk" the storage path becomes
                        // generatedApk/x.apk.
                        StorageReference reference = instance.getReference("generatedApk/" + file);

                        Task task = reference.getDownloadUrl();

                        DownloadUrlCallback callback = new DownloadUrlCallback(this.viewModel);
                        task.addOnSuccessListener(new ListenerAdapter(callback, 21));
                    }
            }
        }
    }

    public ApkStatusHandler(int attempt, ProjectShareViewModel viewModel) {
        super(1);
        this.attempt = attempt;
        this.viewModel = viewModel;
    }

    public static void invokeListener(Function1 listener, Object o) {
        listener.invoke(o);
    }

}
