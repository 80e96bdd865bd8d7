/*
 * Handles a chosen profile image URI. It logs the URI and stores it as the view model's imagePath.
 * Glide then loads it as a circle-cropped bitmap into ProfileBitmapTarget, which hands the bitmap
 * to the view model.
 */
package io.garravan.pictoblox.firebase.login;

import android.app.Application;
import android.net.Uri;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public final class ProfileImageLoader implements io.reactivex.rxjava3.functions.Consumer {
    Application application;
    AdultDetailViewModel viewModel;

    @Override
    public void accept(Object o) {
        accept((Uri) o);
    }

    public ProfileImageLoader(AdultDetailViewModel viewModel, Application application) {
        this.viewModel = viewModel;
        this.application = application;
    }

    public final void accept(Uri path) {
        String TAG = "TAG";
            StringBuilder sb = new StringBuilder();
            sb.append(": ");
            sb.append(path);
            String sb2 = sb.toString();
            Log.e(TAG, sb2);
            // imagePath is set before the load starts, so it holds the new URI even if the load
            // fails.
            this.viewModel.imagePath = path;
            // Glide is bound to the Application, so no fragment or activity lifecycle cancels this
            // load.
            Glide.with(this.application).asBitmap().apply(new RequestOptions().circleCrop()).load(path).into(new ProfileBitmapTarget(this.viewModel));
        }
}
