package io.garravan.pictoblox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launchShowsTheSplashLogos() {
        ActivityController<SplashActivity> controller =
                Robolectric.buildActivity(SplashActivity.class, AppStart.launcherIntent()).setup();
        SplashActivity activity = controller.get();
        for (int id : new int[] {R.id.iv_splash_toby, R.id.iv_splash_picto_logo, R.id.iv_splash_stem_logo}) {
            View logo = activity.findViewById(id);
            assertNotNull(logo);
            assertEquals(View.VISIBLE, logo.getVisibility());
        }
    }
}
