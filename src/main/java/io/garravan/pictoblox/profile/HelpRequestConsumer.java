package io.garravan.pictoblox.profile;

import android.content.Intent;

import io.garravan.pictoblox.help.HelpActivity;

public final class HelpRequestConsumer implements wc.c_2 {

    final CreditDetailActivity activity;

    @Override
    public void accept(Object o) {
        accept((String) o);
    }

    /**
     * The string value is ignored. Each emission calls startActivity once.
     */
    public final void accept(String str) {
        activity.startActivity(new Intent(activity, HelpActivity.class));
    }

    public HelpRequestConsumer(CreditDetailActivity creditDetailActivity) {
        this.activity = creditDetailActivity;
    }
}
