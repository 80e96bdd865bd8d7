/*
 * Opens the image picker from the given fragment each time a string arrives, configured for one
 * photo, a visible camera option, a white toolbar arrow and the PurpleToolbar theme.
 */
package io.garravan.pictoblox.firebase.login;

import android.graphics.Color;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.features.ReturnMode;

import io.garravan.pictoblox.R;

public final class ProfilePicturePickerConsumer implements io.reactivex.rxjava3.functions.Consumer {
    final androidx.fragment.app.Fragment fragment;

    @Override
    public void accept(Object value) {
        this.accept((String) value);
    }

    /**
     * The emitted string is ignored. Each emission opens a single-image picker with the camera
     * shown and video excluded.
     */
    public final void accept(String it) {
        // Null input throws NullPointerException before the picker is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Nothing is shown until start() runs at the end of the builder chain.
        ImagePicker.create(this.fragment).returnMode(ReturnMode.ALL).toolbarImageTitle("Select Profile picture").toolbarArrowColor(Color.WHITE).includeVideo(false).single().showCamera(true).imageDirectory("Camera").enableLog(false).theme(R.style.PurpleToolbar).start();
    }

    public ProfilePicturePickerConsumer(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
    }
}
