/*
 * Consumer that, for each uid it receives, loads that user's stored thumbnail through Glide as a
 * circle-cropped bitmap, using the application context. The result goes to a
 * FallbackProfileIconTarget, which sets the credit detail view model's icon. On failure, that
 * target loads the bundled ic_account3 drawable instead.
 */
package io.garravan.pictoblox.profile;

import android.app.Application;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import io.reactivex.rxjava3.functions.Consumer;
import io.garravan.pictoblox.R;
import io.garravan.pictoblox.util.StorageUtils;

public final class ProfileThumbLoader implements Consumer<String> {

    final Application application;
    final CreditDetailViewModel viewModel;

    @Override
    public void accept(String uid) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uid, "uid");

        Glide.with(application)
                .asBitmap()
                .apply(new RequestOptions().circleCrop().error(R.drawable.ic_account3))
                .load(StorageUtils.fireStorageUserThumb(uid))
                .error(R.drawable.ic_account3)
                .into(new FallbackProfileIconTarget(application, viewModel));
    }

    public ProfileThumbLoader(
            Application application,
            CreditDetailViewModel viewModel
    ) {
        this.application = application;
        this.viewModel = viewModel;
    }
}
