package io.garravan.pictoblox.firebase.login;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class ProfileImageTarget extends u3.c_2<Bitmap> {
    final AgeSelectionViewModel viewModel;

    public ProfileImageTarget(AgeSelectionViewModel ageSelectionViewModel) {
        this.viewModel = ageSelectionViewModel;
    }

    @Override
    public void onLoadCleared(Drawable drawable) {
    }

    /**
     * Pushes each loaded bitmap to the view model. Clearing does nothing, so the last bitmap stays
     * set.
     */
    @Override
    public void onResourceReady(Bitmap bitmap, v3.d<? super Bitmap> transition) {
        this.viewModel.getProfileImageBitmap().a(bitmap);
    }

}
