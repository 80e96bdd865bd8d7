/*
 * Launches the splash screen from the launcher intent against an emptied local Firebase store. One
 * test checks that its three logo views are shown and that the view binding holds the same view
 * objects the layout inflated. The other checks that launching writes a document under "devices"
 * keyed by the device id, and that a second launch leaves that id unchanged.
 */
package io.garravan.pictoblox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.view.View;

import com.google.android.gms.tasks.Task;
import com.google.firebase.LocalFirebase;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import io.garravan.pictoblox.util.ActivityWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Clearing the store before each test stops a device document left by an earlier test from
     * making the registration check pass.
     */
    @Before
    public void emptyStore() {
        LocalFirebase.reset();
    }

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
        // The binding field must reference the inflated view itself, not another instance with the
        // same id.
        assertSame(activity.findViewById(R.id.iv_splash_toby), activity.mBinding.ivSplashToby);
    }

    @Test
    public void launchRegistersTheDeviceOnce() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, AppStart.launcherIntent()).setup().get();
        // Running the main looper lets callbacks posted during launch finish before the device id
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        String deviceId = new ActivityWrapper(activity).getFirebaseUserDeviceId();
        assertNotNull(deviceId);
        Task<DocumentSnapshot> entry = FirebaseFirestore.getInstance().collection("devices").document(deviceId).get();
        // The Firestore get completes through main-looper callbacks, so the looper is idled before
        // getResult is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(entry.getResult().exists());

        // A second launch against the same store must not change the id read back through the
        // first activity's wrapper.
        Robolectric.buildActivity(SplashActivity.class, AppStart.launcherIntent()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(deviceId, new ActivityWrapper(activity).getFirebaseUserDeviceId());
    }
}
