/*
 * Glide target for ProfileSetupViewModel that passes the loaded bitmap to the view model's
 * profileImageBitmap holder through its method a. Clearing the load is ignored, so the last value
 * stays in place.
 */
package io.garravan.pictoblox.firebase.login;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class ThumbnailBitmapTarget extends CustomTarget {
    final ProfileSetupViewModel viewModel;

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }

    public ThumbnailBitmapTarget(ProfileSetupViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public void onResourceReady(Object o, Transition transition) {
        onResourceReady((Bitmap) o, transition);
    }

    /**
     * The cast to Bitmap requires a load started with asBitmap; any other resource type would
     * throw ClassCastException.
     */
    public void onResourceReady( Bitmap resource, Transition transition) {
        this.viewModel.getProfileImageBitmap().a(resource);
    }
}
