package io.garravan.pictoblox.profile;

import android.content.DialogInterface;

import io.reactivex.rxjava3.functions.Consumer;
import io.garravan.pictoblox.firebase.login.DialogClickListener;

public final class ErrorDialogConsumer implements Consumer<String> {

    final CreditDetailActivity activity;

    @Override
    public void accept(String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "it");

        // Shows the emitted text as it is, under a fixed "Error" title with a single Okay button.
        e.n_2 builder = new e.n_2(activity);
        builder.k("Error");
        builder.d(message);
        builder.h("Okay", new DialogClickListener(5));
        builder.a().show();
    }

    public ErrorDialogConsumer(CreditDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Does nothing on click. The button only needs to dismiss the dialog.
     */
    public static void onErrorOkClick(DialogInterface dialog, int which) {
        // No action on click.
    }
}
