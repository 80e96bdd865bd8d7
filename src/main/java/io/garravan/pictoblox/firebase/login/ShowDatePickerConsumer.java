/*
 * Opens the fragment's date picker dialog and passes the received bundle as its arguments.
 */
package io.garravan.pictoblox.firebase.login;

import android.os.Bundle;
import android.util.Log;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class ShowDatePickerConsumer implements Consumer {
    final ProfileSetupFragment fragment;

    public ShowDatePickerConsumer(ProfileSetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object o) {
        accept((Bundle) o);
    }

    public final void accept(Bundle it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Log.e("TAG", "outputChooseBirthDate clicked: ");
        // Arguments must be set before show, and setArguments throws if the picker is already
        // added and its state saved.
        this.fragment.getDatePickerFrag().setArguments(it);
        // The picker is registered in the child fragment manager under the tag datePickerFrag.
        this.fragment.getDatePickerFrag().show(this.fragment.getChildFragmentManager(), "datePickerFrag");
    }
}
