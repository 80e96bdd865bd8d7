package io.garravan.pictoblox.firebase.login;

import android.os.Bundle;
import android.util.Log;
import intrinsics.KotlinIntrinsics;
import rxfunctions.RxConsumer;

/**
 * Opens the date picker with the emitted Bundle as its arguments.
 */
public final class ShowDatePickerConsumer implements RxConsumer {
    final ProfileBirthDateFragment fragment;

    public ShowDatePickerConsumer(ProfileBirthDateFragment profileBirthDateFragment) {
        this.fragment = profileBirthDateFragment;
    }

    @Override
    public void accept(Object o) {
        accept((Bundle) o);
    }

    public final void accept(Bundle it) {
        KotlinIntrinsics.checkNotNullParameter(it, "it");
        Log.e("TAG", "outputChooseBirthDate clicked: ");
        // The same picker instance is reused, so each click replaces its arguments before showing
        // it.
        this.fragment.getDatePickerFrag().setArguments(it);
        // Uses the child fragment manager, so the dialog belongs to this fragment and can be found
        // by this tag.
        this.fragment.getDatePickerFrag().show(this.fragment.getChildFragmentManager(), "datePickerFrag");
    }
}
