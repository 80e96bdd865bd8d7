package io.garravan.pictoblox.firebase.login;

import android.widget.Toast;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shows each emitted message as a toast of the forgot-username screen.
 */
public final class ShowToastObserver implements Consumer<String> {
    final ForgotUsernameFragment fragment;

    public ShowToastObserver(ForgotUsernameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(String message) {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_LONG).show();
    }
}
