package io.garravan.pictoblox.firebase.login;

import android.widget.Toast;

public final class ToastErrorHandler implements wc.c_2 {
    final FooterFragment fragment;

    @Override
    public void accept(Object o) {
        accept((String) o);
    }

    public final void accept(String it) {
            FooterFragment footerFragm = this.fragment;
            // requireContext throws if the fragment is detached, so emissions must arrive while it
            // is attached.
            Toast.makeText(footerFragm.requireContext(), it, Toast.LENGTH_LONG).show();
    }

    public ToastErrorHandler(FooterFragment footerFragment) {
            this.fragment = footerFragment;
        }
}
