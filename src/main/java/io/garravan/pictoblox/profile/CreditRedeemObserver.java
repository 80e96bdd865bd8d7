/*
 * Observes a credit redeem stream on the credit detail screen and reports each outcome in an
 * AlertDialog. Every emitted number becomes a success dialog quoting the credit count, and an
 * error shows a connectivity message. Completion does nothing. The Okay buttons use
 * DialogClickListener with action code 3 for the error dialog and 4 for the success dialog.
 */
package io.garravan.pictoblox.profile;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import io.garravan.pictoblox.firebase.login.DialogClickListener;
import io.reactivex.rxjava3.observers.DisposableObserver;

public final class CreditRedeemObserver extends DisposableObserver {

    final CreditDetailActivity activity;

    @Override
    public void onError(Throwable error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "e");

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Error");
        builder.setMessage("Please check your connectivity");
        builder.setPositiveButton("Okay", new DialogClickListener(3));
        builder.create().show();
    }

    @Override
    public void onNext(Object o) {
        // Any Number subtype is accepted and narrowed to long; a value that is not a Number throws
        // ClassCastException.
        onNext(((Number) o).longValue());
    }

    public void onNext(long l) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Code redeemed successfully");
        // For an emitted Integer 50, l is 50 and the message reads "Yay!, 50 credits added to your
        // account!".
        builder.setMessage("Yay!, " + l + " credits added to your account!");
        builder.setPositiveButton("Okay", new DialogClickListener(4));
        builder.create().show();
    }

    /**
     * Empty click handler; the AlertDialog dismisses itself when its positive button is pressed.
     */
    public static void dismissSuccessDialog(DialogInterface dialog, int which) {
        // No action on click.
    }

    public static void dismissErrorDialog(DialogInterface dialog, int which) {
        // No action on click.
    }

    @Override
    public void onComplete() {
    }

    public CreditRedeemObserver(CreditDetailActivity activity) {
        this.activity = activity;
    }
}
