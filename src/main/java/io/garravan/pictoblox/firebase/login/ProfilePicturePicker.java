/*
 * Consumer that launches the image picker for choosing a profile picture. Because the picker is
 * created from the profile birth date fragment, it is started from that fragment, and its result
 * is delivered there. The title, arrow color, directory and theme are fixed in the call.
 */
package io.garravan.pictoblox.firebase.login;

import android.graphics.Color;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.features.ReturnMode;
import io.garravan.pictoblox.R;

public final class ProfilePicturePicker implements wc.c_2<String> {
    final ProfileBirthDateFragment fragment;

    public ProfilePicturePicker(ProfileBirthDateFragment profileBirthDateFragment) {
        this.fragment = profileBirthDateFragment;
    }

    @Override
    public final void accept(String it) {
        // The emitted string is unused. Each emission opens a single-image picker with camera and
        // no video.
        ImagePicker.create(this.fragment).returnMode(ReturnMode.ALL).toolbarImageTitle("Select Profile picture").toolbarArrowColor(Color.WHITE).includeVideo(false).single().showCamera(true).imageDirectory("Camera").enableLog(false).theme(R.style.PurpleToolbar).start();
    }

}
