/*
 * Glide bitmap target that writes a loaded image into the credit detail view model's profile icon.
 * When the primary load fails, it starts a second Glide load of the bundled ic_account3 drawable
 * with a circle crop. That load is delivered to a ProfileIconTarget for the same view model, so
 * the icon still gets a bitmap. Clearing the load leaves the current icon in place.
 */
package io.garravan.pictoblox.profile;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import io.garravan.pictoblox.R;

public final class FallbackProfileIconTarget extends CustomTarget<Bitmap> {

    final Application application;
    final CreditDetailViewModel viewModel;

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        // The base handler runs first. The fallback load then uses the application context, so its
        // lifecycle is the application's and not an activity's.
        super.onLoadFailed(errorDrawable);
        Glide.with(application)
                .asBitmap()
                .apply(new RequestOptions().circleCrop())
                .load(R.drawable.ic_account3)
                .into(new ProfileIconTarget(viewModel));
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resource, "resource");

        viewModel.getProfileIcon().set(resource);
    }

    @Override
    public void onLoadCleared(Drawable drawable) {

    }

    public FallbackProfileIconTarget(
            Application application,
            CreditDetailViewModel viewModel
    ) {
        super();
        this.application = application;
        this.viewModel = viewModel;
    }
}
