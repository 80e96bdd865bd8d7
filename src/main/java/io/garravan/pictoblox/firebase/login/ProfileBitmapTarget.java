/*
 * Glide target that puts the loaded bitmap into the adult detail view model's profileImageBitmap
 * holder through set. Clearing the load does nothing, so the last bitmap stays in the holder.
 */
package io.garravan.pictoblox.firebase.login;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class ProfileBitmapTarget extends CustomTarget {
    final AdultDetailViewModel viewModel;

    @Override
    public void onResourceReady(Object o, Transition transition) {
        // The cast to Bitmap relies on the load being started with asBitmap, as ProfileImageLoader
        // does.
        onResourceReady((Bitmap) o, transition);
    }

    public void onResourceReady(Bitmap resource, Transition transition) {
        this.viewModel.getProfileImageBitmap().set(resource);
    }

    @Override
    public void onLoadCleared( Drawable placeholder) {
    }

    public ProfileBitmapTarget(AdultDetailViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }
}
