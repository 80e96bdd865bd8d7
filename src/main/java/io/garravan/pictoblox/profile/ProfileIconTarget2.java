package io.garravan.pictoblox.profile;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Glide-style target that feeds the loaded profile bitmap into the view model.
 */
public final class ProfileIconTarget2 extends u3.c_2 {
	final ProfileViewModel viewModel;
	@Override
	public void onLoadFailed(Drawable error) {
		super.onLoadFailed(error);
		// A failed load shows the no-user thumbnail.
		this.viewModel.setNoUserThumbIcon();
	}
	@Override
	public void onResourceReady(Object resource, v3.d transition) {
		// Bridge for the untyped callback; the resource must be a Bitmap or the cast throws.
		onResourceReady((Bitmap) resource, transition);
	}
	public void onResourceReady(Bitmap resource, v3.d transition) {
		fc.c_2.n(resource, "resource");
		this.viewModel.getProfileIcon().a(resource);
	}
	@Override
	public void onLoadCleared(Drawable placeholder) {
	}
	public ProfileIconTarget2(ProfileViewModel viewModel) {
		super();
		this.viewModel = viewModel;
	}
}
