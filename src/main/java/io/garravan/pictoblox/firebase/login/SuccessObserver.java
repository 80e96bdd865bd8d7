/*
 * Shows a success dialog naming the e-mail the username was sent to; its okay button closes the
 * dialog and, if the fragment still has an activity, switches back to sign-in.
 */
package io.garravan.pictoblox.firebase.login;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Tells the user that the username reminder was sent; "okay" returns to the sign-in screen.
 */
public final class SuccessObserver implements Consumer<String> {
    final ForgotUsernameFragment fragment;

    public SuccessObserver(ForgotUsernameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(String email) {
        new AlertDialog.Builder(fragment.requireContext())
                .setTitle("Success")
                .setMessage("Your username has been sent to " + email)
                .setPositiveButton("okay", (dialog, which) -> {
                    dialog.dismiss();
                    // The host is cast to LoginActivity, so this screen must live in that activity
                    // or the cast throws.
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        ((LoginActivity) activity).switchLoginFragment();
                    }
                })
                .create()
                .show();
    }
}
