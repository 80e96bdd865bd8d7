/*
 * Date picker dialog for a birth date. It opens on the Firebase Timestamp stored under
 * "b_day_timestamp" in its arguments. It caps selectable dates at sixteen years before now. The
 * chosen day, month and year go to the parent fragment's onDateSelected.
 */
package io.garravan.pictoblox.firebase.login;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.format.DateFormat;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public final class BirthDatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Returns empty creation extras, so view model factories get none of the fragment's
        // default extras.
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Calendar calendar = Calendar.getInstance();
        // The arguments must exist and hold the key: requireArguments throws without arguments,
        // and requireNonNull throws when the key is absent.
        Parcelable parcelable = this.requireArguments().getParcelable("b_day_timestamp");
        Objects.requireNonNull(parcelable);
        Date date = ((com.google.firebase.Timestamp) parcelable).toDate();
        // The fields come from formatting the date as text and parsing it. The month drops by one
        // because DatePickerDialog counts from 0, so "03" (March) becomes 2.
        int day = Integer.parseInt(DateFormat.format("dd", date).toString());
        int month = Integer.parseInt(DateFormat.format("MM", date).toString()) - 1;
        int year = Integer.parseInt(DateFormat.format("yyyy", date).toString());
        // The calendar starts at the current time; taking off 16 years gives the latest date the
        // picker allows.
        calendar.add(Calendar.YEAR, -16);
        DatePickerDialog dialog = new DatePickerDialog(requireContext(), this, year, month, day);
        dialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
        return dialog;
    }

    /**
     * The month arrives zero-based from the picker and is forwarded unchanged.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            // The result goes only to a parent ProfileSetupFragment or AccountCreationFragment. With
            // any other parent, or none, it is dropped.
            Fragment parentFragment = this.getParentFragment();
            if (parentFragment != null) {
                if (parentFragment instanceof ProfileSetupFragment) {
                    ((ProfileSetupFragment) parentFragment).onDateSelected(dayOfMonth, month, year);
                } else if (parentFragment instanceof AccountCreationFragment) {
                    ((AccountCreationFragment) parentFragment).onDateSelected(dayOfMonth, month, year);
                }
        }
    }

}
