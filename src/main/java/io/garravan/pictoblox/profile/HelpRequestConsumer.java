/*
 * Opens the help screen each time the credit screen's help stream emits; the emitted string is
 * ignored.
 */
package io.garravan.pictoblox.profile;

import android.content.Intent;

import io.garravan.pictoblox.help.HelpActivity;
import io.reactivex.rxjava3.functions.Consumer;

public final class HelpRequestConsumer implements Consumer<String> {

    final CreditDetailActivity activity;

    public final void accept(String str) {
        // Each emission starts a separate HelpActivity, so repeated emissions stack copies.
        activity.startActivity(new Intent(activity, HelpActivity.class));
    }

    public HelpRequestConsumer(CreditDetailActivity creditDetailActivity) {
        this.activity = creditDetailActivity;
    }
}
