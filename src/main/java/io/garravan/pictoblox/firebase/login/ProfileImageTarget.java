/*
 * Glide target that puts each loaded bitmap into the age selection view model's profileImageBitmap
 * holder.
 */
package io.garravan.pictoblox.firebase.login;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class ProfileImageTarget extends com.bumptech.glide.request.target.CustomTarget<Bitmap> {
    final AgeSelectionViewModel viewModel;

    public ProfileImageTarget(AgeSelectionViewModel ageSelectionViewModel) {
        this.viewModel = ageSelectionViewModel;
    }

    /**
     * Nothing is reset here, so the view model keeps the last bitmap after Glide clears the load.
     */
    @Override
    public void onLoadCleared(Drawable drawable) {
    }

    @Override
    public void onResourceReady(Bitmap bitmap, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
        this.viewModel.getProfileImageBitmap().set(bitmap);
    }

}
