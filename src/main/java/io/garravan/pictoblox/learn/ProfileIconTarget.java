/*
 * Glide target that stores a loaded bitmap in the view model's observable profile icon. Clearing
 * the load leaves the last icon in place, because onLoadCleared does nothing.
 */
package io.garravan.pictoblox.learn;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileIconTarget extends CustomTarget {
    final CourseListViewModel viewModel;

    public ProfileIconTarget(CourseListViewModel courseListViewModel) {
        this.viewModel = courseListViewModel;
    }

    @Override
    public void onLoadCleared(Drawable drawable) {
    }

    @Override
    public void onResourceReady(Object obj, Transition transition) {
        // The generic callback is cast to Bitmap, so the request that feeds this target must load
        // bitmaps.
        onResourceReady((Bitmap) obj, transition);
    }

    public void onResourceReady(Bitmap bitmap, Transition transition) {
        Intrinsics.checkNotNullParameter(bitmap, "resource");
        viewModel.getProfileIcon().set(bitmap);
    }
}
