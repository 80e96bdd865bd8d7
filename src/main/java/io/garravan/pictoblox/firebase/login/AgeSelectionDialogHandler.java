/*
 * Shows a single-choice age dialog when an index is emitted. On a pick, the chosen index and label
 * go as a Pair to the view model's age input subject, and the dialog is dismissed. The emitted int
 * decides which row starts checked.
 */
package io.garravan.pictoblox.firebase.login;

import android.content.DialogInterface;

import kotlin.Pair;

public final class AgeSelectionDialogHandler implements io.reactivex.rxjava3.functions.Consumer {
    final AgeSelectionFragment fragment;

    private static final void handleAgeClick(AgeSelectionFragment fragment, String[] ageArray, DialogInterface di, int i) {
        // The Pair holds the position and its label: i = 3 gives (3, "8 years old").
        fragment.getVm().getInputAgeSelected().onNext(new Pair(i, ageArray[i]));
        di.dismiss();
    }

    @Override
    public void accept(Object o) {
        accept(((Number) o).intValue());
    }

    public final void accept(int i) {
        final String[] ageArray = {"5 years old", "6 years old", "7 years old", "8 years old", "9 years old", "10 years old", "11 years old", "12 years old", "13 years old", "14 years old", "15 years old", "16 years old"};
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this.fragment.requireContext());
        builder.setTitle("Select Your Age");
        // The incoming i is the initially checked row; -1 would leave no row checked.
        builder.setSingleChoiceItems(ageArray, i, new AgeDialogClickListener(this.fragment, ageArray, 0));
        builder.create().show();

    }

    public AgeSelectionDialogHandler(AgeSelectionFragment fragment) {
        this.fragment = fragment;
    }

    // Entry point used by AgeDialogClickListener when an age is picked.
    public static void onAgeClick(AgeSelectionFragment fragment, String[] ageArray, DialogInterface di, int i) {
        handleAgeClick(fragment, ageArray, di, i);
    }
}
