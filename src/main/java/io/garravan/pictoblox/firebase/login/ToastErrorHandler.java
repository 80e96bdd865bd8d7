/*
 * Shows each emitted message as a long toast using the age selection fragment's context.
 * requireContext throws if the fragment is no longer attached when a message arrives.
 */
package io.garravan.pictoblox.firebase.login;

import android.widget.Toast;

public final class ToastErrorHandler implements io.reactivex.rxjava3.functions.Consumer {
    final AgeSelectionFragment fragment;

    @Override
    public void accept(Object o) {
        accept((String) o);
    }

    public final void accept(String it) {
            Toast.makeText(this.fragment.requireContext(), it, Toast.LENGTH_LONG).show();
    }

    public ToastErrorHandler(AgeSelectionFragment fragment) {
            this.fragment = fragment;
        }
}
