/*
 * Glide target that puts a downloaded bitmap into the profile view model's icon field, or asks the
 * view model for the no-user thumbnail when the load fails.
 */
package io.garravan.pictoblox.profile;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class ProfileScreenIconTarget extends CustomTarget<Bitmap> {
	final ProfileViewModel viewModel;
	@Override
	public void onLoadFailed(Drawable error) {
		super.onLoadFailed(error);
		this.viewModel.setNoUserThumbIcon();
	}
	@Override
	public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resource, "resource");
		this.viewModel.getProfileIcon().set(resource);
	}
	/**
	 * Nothing is released here; the bitmap already handed to the view model stays set when Glide
	 * clears this target.
	 */
	@Override
	public void onLoadCleared(Drawable placeholder) {
	}
	public ProfileScreenIconTarget(ProfileViewModel viewModel) {
		super();
		this.viewModel = viewModel;
	}
}
