/*
 * Shows a single-choice gender dialog built from the fragment's genderArray with the current value
 * preselected. A tapped entry is pushed into the view model's gender input and the dialog is
 * dismissed. The public static selectGender exposes the private click handler so code outside this
 * class can call it.
 */
package io.garravan.pictoblox.firebase.login;

import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import io.reactivex.rxjava3.functions.Consumer;

public final class GenderPickerConsumer implements Consumer {
    final ProfileSetupFragment fragment;

    public static void selectGender(ProfileSetupFragment fragment, DialogInterface dialogInterface, int which) {
        onGenderItemClick(fragment, dialogInterface, which);
    }

    public GenderPickerConsumer(ProfileSetupFragment fragment) {
        this.fragment = fragment;
    }

    private static final void onGenderItemClick(ProfileSetupFragment fragment, DialogInterface dialogInterface, int which) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // which is the tapped row index, so it indexes genderArray directly; the array must be the
        // same one passed to the dialog.
        fragment.getVm().getInputGenderSelected().onNext(fragment.genderArray[which]);
        dialogInterface.dismiss();
    }

    @Override
    public void accept(Object o) {
        accept((String) o);
    }

    public final void accept(String genderSelected) {
        Intrinsics.checkNotNullParameter(genderSelected, "genderSelected");
        // indexOf returns -1 when the current value is not in genderArray, and a checked index of
        // -1 leaves no item preselected.
        int index = ArraysKt.indexOf(this.fragment.genderArray, genderSelected);
        AlertDialog.Builder builder = new AlertDialog.Builder(this.fragment.requireContext());
        builder.setTitle("Select Your Gender");
        builder.setSingleChoiceItems(this.fragment.genderArray, index, new DialogItemClickListener(this.fragment, 6));
        builder.create().show();
    }
}
