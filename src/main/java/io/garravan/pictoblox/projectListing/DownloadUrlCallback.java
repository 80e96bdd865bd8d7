/*
 * Receives the Firebase Storage download URL of a generated APK and publishes it to the share view
 * model, making the download button visible and storing the URL as a string.
 */
package io.garravan.pictoblox.projectListing;

import android.net.Uri;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DownloadUrlCallback extends Lambda implements Function1 {

    final ProjectShareViewModel viewModel;

    @Override
    public Object invoke(Object o) {
        invoke((android.net.Uri)o);
        return Unit.INSTANCE;
    }

    public final void invoke(android.net.Uri uri) {
        viewModel.getShowApkButton().set(true);
        Log.d("TAG", "createApkRequest: " + uri + " ");

        viewModel.getDownloadUrl().set(uri.toString());
    }

    public DownloadUrlCallback(ProjectShareViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

}
