/*
 * Glide bitmap target that places a loaded image into ProfileViewModel's profile icon field.
 * Because onLoadFailed is not overridden and onLoadCleared is empty, a failed or cleared load
 * keeps whatever image was set last.
 */
package io.garravan.pictoblox.profile;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class ProfileIconViewModelTarget extends CustomTarget<Bitmap> {

    final ProfileViewModel viewModel;

    @Override
    public void onResourceReady(Bitmap image, Transition<? super Bitmap> transition) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "resource");

        viewModel.getProfileIcon().set(image);
    }

    @Override
    public void onLoadCleared(Drawable placeHolder) {

    }

    public ProfileIconViewModelTarget(ProfileViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }
}
