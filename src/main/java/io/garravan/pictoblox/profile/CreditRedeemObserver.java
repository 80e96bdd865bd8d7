package io.garravan.pictoblox.profile;

import android.content.DialogInterface;

import io.garravan.pictoblox.firebase.login.DialogClickListener;

public final class CreditRedeemObserver extends io.reactivex.rxjava3.observers.b_2 {

    final CreditDetailActivity activity;

    @Override
    public void onError(Throwable error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "e");

        // Every error shows the same connectivity dialog. The throwable's own message is not
        // shown.
        e.n_2 builder = new e.n_2(activity);
        builder.k("Error");
        builder.d("Please check your connectivity");
        builder.h("Okay", new DialogClickListener(3));
        builder.a().show();
    }

    @Override
    public void onNext(Object o) {
        // Unboxing goes through Number, so any numeric type is accepted. A null or non-numeric
        // item throws.
        onNext(((Number) o).longValue());
    }

    public void onNext(long l) {
        e.n_2 builder = new e.n_2(activity);
        builder.k("Code redeemed successfully");
        builder.d("Yay!, " + l + " credits added to your account!");
        builder.h("Okay", new DialogClickListener(4));
        builder.a().show();
    }

    public static void onRedeemSuccessOkClick(DialogInterface dialog, int which) {
        // No action on click.
    }

    public static void onRedeemErrorOkClick(DialogInterface dialog, int which) {
        // No action on click.
    }

    /**
     * Nothing happens on completion because onNext and onError already show the dialogs.
     */
    @Override
    public void onComplete() {
    }

    public CreditRedeemObserver(CreditDetailActivity activity) {
        this.activity = activity;
    }
}
