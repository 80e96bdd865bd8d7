/*
 * Consumer on the credit detail screen that shows each received message in an AlertDialog titled
 * Error with a single Okay button. The button's listener is a DialogClickListener built with
 * action code 5. The static dismissErrorDialog has an empty body, so a click runs no extra action.
 */
package io.garravan.pictoblox.profile;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import io.reactivex.rxjava3.functions.Consumer;
import io.garravan.pictoblox.firebase.login.DialogClickListener;

public final class ErrorDialogConsumer implements Consumer<String> {

    final CreditDetailActivity activity;

    @Override
    public void accept(String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "it");

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Error");
        builder.setMessage(message);
        builder.setPositiveButton("Okay", new DialogClickListener(5));
        builder.create().show();
    }

    public ErrorDialogConsumer(CreditDetailActivity activity) {
        this.activity = activity;
    }

    public static void dismissErrorDialog(DialogInterface dialog, int which) {
        // No action on click.
    }
}
