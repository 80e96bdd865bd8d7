package io.garravan.pictoblox.firebase.login;

import android.content.DialogInterface;
import dialogs.AlertDialogBuilder;
import intrinsics.KotlinIntrinsics;
import kotlincollections.FileUtils;
import listeners.DialogItemClickListener;
import rxfunctions.RxConsumer;

/**
 * Shows a single-choice gender dialog with the current selection checked.
 */
public final class GenderPickerConsumer implements RxConsumer {
    final ProfileBirthDateFragment fragment;

    /**
     * Public entry point that lets outside code reach the private click handler.
     */
    public static void selectGender(ProfileBirthDateFragment profileBirthDateFragment, DialogInterface dialogInterface, int i10) {
        onGenderItemClick(profileBirthDateFragment, dialogInterface, i10);
    }

    public GenderPickerConsumer(ProfileBirthDateFragment profileBirthDateFragment) {
        this.fragment = profileBirthDateFragment;
    }

    private static final void onGenderItemClick(ProfileBirthDateFragment profileBirthDateFragment, DialogInterface dialogInterface, int i10) {
        KotlinIntrinsics.checkNotNullParameter(profileBirthDateFragment, "this$0");
        // The dialog lists genderArray itself, so the clicked position indexes it directly. If the
        // dialog list and the array ever diverge, this picks the wrong entry or throws.
        profileBirthDateFragment.getVm().getInputGenderSelected().onNext(profileBirthDateFragment.genderArray[i10]);
        dialogInterface.dismiss();
    }

    @Override
    public void accept(Object o) {
        accept((String) o);
    }

    public final void accept(String genderSelected) {
        KotlinIntrinsics.checkNotNullParameter(genderSelected, "genderSelected");
        // This index only preselects an item. A value missing from the array gets whatever indexOf
        // returns for no match.
        int index = FileUtils.indexOf(genderSelected, this.fragment.genderArray);
        AlertDialogBuilder builder = new AlertDialogBuilder(this.fragment.requireContext());
        builder.setTitle("Select Your Gender");
        // Fails with ClassCastException unless genderArray's runtime type is a CharSequence array,
        // such as String[].
        CharSequence[] sequences = (CharSequence[]) this.fragment.genderArray;
        ProfileBirthDateFragment profileBirthDateFragment = this.fragment;
        builder.setSingleChoiceItems(sequences, index, new DialogItemClickListener(profileBirthDateFragment, 6));
        builder.create().show();
    }
}
