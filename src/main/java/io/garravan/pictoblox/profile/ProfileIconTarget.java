/*
 * Glide bitmap target that stores each loaded bitmap in the credit detail view model's observable
 * profile icon. FallbackProfileIconTarget uses it for the bundled-drawable load. It does not
 * override onLoadFailed, and clearing does nothing.
 */
package io.garravan.pictoblox.profile;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class ProfileIconTarget extends CustomTarget<Bitmap> {

    final CreditDetailViewModel viewModel;

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resource, "resource");

        viewModel.getProfileIcon().set(resource);
    }

    @Override
    public void onLoadCleared(Drawable drawable) {

    }

    public ProfileIconTarget(CreditDetailViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }
}
