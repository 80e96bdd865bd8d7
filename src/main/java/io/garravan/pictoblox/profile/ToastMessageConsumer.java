/*
 * Consumer that displays each received string in a long Toast over the credit detail activity. A
 * null string throws from the non-null check before any toast appears.
 */
package io.garravan.pictoblox.profile;

import android.widget.Toast;

import io.reactivex.rxjava3.functions.Consumer;

public final class ToastMessageConsumer implements Consumer<String> {

    final CreditDetailActivity activity;

    @Override
    public void accept(String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "it");

        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    public ToastMessageConsumer(CreditDetailActivity activity) {
        this.activity = activity;
    }
}
