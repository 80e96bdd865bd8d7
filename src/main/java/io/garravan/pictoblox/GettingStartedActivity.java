/*
 * Runs the onboarding pager. It builds three page items, attaches an adapter and a page-change
 * listener, and links a page indicator to the pager. A tap on the final text stores the first-run
 * flag and opens the home screen in place of this one. That flag is what
 * SplashActivity.completeLaunch checks, so the pager appears only until that tap.
 */
package io.garravan.pictoblox;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import io.garravan.pictoblox.databinding.GettingStartedBinding;
import io.garravan.pictoblox.home.Home2Activity;
import io.garravan.pictoblox.util.ActivityWrapper;

// Onboarding on the first run: a pager of pages whose colours blend as the user swipes; the last
// page's text leads on to the home screen.
public final class GettingStartedActivity extends AppCompatActivity {
    GettingStartedItem[] data;
    GettingStartedAdapter adapter;
    GettingStartedBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_getting_started);
        // There are three pages, each with a colour read from resources and an image resource. The
        // array is built before the adapter and listener, which are both given this activity.
        data = new GettingStartedItem[] {
                new GettingStartedItem(ContextCompat.getColor(this, R.color.getting_started_1), R.drawable.getting_started_1),
                new GettingStartedItem(ContextCompat.getColor(this, R.color.getting_started_2), R.drawable.getting_started_2),
                new GettingStartedItem(ContextCompat.getColor(this, R.color.getting_started_3), R.drawable.getting_started_3)
        };
        adapter = new GettingStartedAdapter(this);
        mBinding.vp2GettingStarted.setAdapter(adapter);
        mBinding.vp2GettingStarted.registerOnPageChangeCallback(new GettingStartedPageListener(this));
        // The indicator is linked after the adapter is set on the pager.
        mBinding.vp2GettingStartedIndicator.setupWithViewPager(mBinding.vp2GettingStarted);
        mBinding.textView63.setOnClickListener(v -> {
            // The flag is stored before leaving, so later launches from the splash screen go
            // straight to the home screen.
            new ActivityWrapper(this).setFirstRunDone();
            // FLAG_ACTIVITY_CLEAR_TOP together with finish() leaves the home screen in place of
            // the onboarding.
            startActivity(new Intent(this, Home2Activity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            finish();
        });
    }
}
