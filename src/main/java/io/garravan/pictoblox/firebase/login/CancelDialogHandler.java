/*
 * Turns error strings into alert dialogs built on the forgot-username fragment's context, making a
 * new dialog for each error.
 */
package io.garravan.pictoblox.firebase.login;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shows each emitted error of the forgot-username screen in an alert that "Cancel" closes.
 */
public final class CancelDialogHandler implements Consumer<String> {
    final ForgotUsernameFragment fragment;

    public CancelDialogHandler(ForgotUsernameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(String error) {
        // requireContext throws if the fragment is no longer attached when an error arrives.
        new AlertDialog.Builder(fragment.requireContext())
                .setTitle("Error")
                .setMessage(error)
                .setNegativeButton("Cancel", new DialogClickListener(1))
                .create()
                .show();
    }

    public static void handleCancel(DialogInterface dialog, int which) {
        // Dismisses the given dialog; which button was pressed is not looked at.
        dialog.dismiss();
    }
}
