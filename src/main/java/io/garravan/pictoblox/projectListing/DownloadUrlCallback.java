package io.garravan.pictoblox.projectListing;

import ae.Function1;
import be.Lambda;

import android.net.Uri;
import android.util.Log;

import pd.Unit;

public final class DownloadUrlCallback extends Lambda implements Function1 {

    final ProjectListingViewModel viewModel;

    @Override
    public Object invoke(Object o) {
        invoke((android.net.Uri)o);
        return Unit.INSTANCE;
    }

    public final void invoke(android.net.Uri uri) {
        // The button is enabled before the URL is published, and both happen only after storage
        // resolves a download URL.
        viewModel.getShowApkButton().a(true);
        Log.d("TAG", "createApkRequest: " + uri + " ");

        viewModel.getDownloadUrl().a(uri.toString());
    }

    public DownloadUrlCallback(ProjectListingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

}
