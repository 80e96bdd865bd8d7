/*
 * Covers the launch path: the splash screen is built with a launcher intent and, after idling, the
 * intent it started is returned. On a first run that intent leads to onboarding, where page
 * backgrounds change and the text that leads home appears only on the last page. After onboarding,
 * a second splash goes straight home, which shows that the first-run state persists. afterSplash
 * and idle are shared with the other home-screen tests.
 */
package io.garravan.pictoblox.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.google.firebase.LocalFirebase;

import io.garravan.pictoblox.GettingStartedActivity;
import io.garravan.pictoblox.R;
import io.garravan.pictoblox.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void emptyStore() {
        LocalFirebase.reset();
    }

    static Intent afterSplash() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, main).setup().get();
        idle();
        return shadowOf(splash).getNextStartedActivity();
    }

    static void idle() {
        // Moving the looper's clock forward by 5 s runs delayed work such as the splash screen's
        // timed start, not only the work that is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    @Test
    public void firstRunShowsOnboardingWhoseLastPageLeadsHomeAndNextRunGoesHome() {
        Intent next = afterSplash();
        assertEquals(GettingStartedActivity.class.getName(), next.getComponent().getClassName());

        GettingStartedActivity onboarding = Robolectric.buildActivity(GettingStartedActivity.class, next).setup().get();
        View root = ((ViewGroup) onboarding.findViewById(android.R.id.content)).getChildAt(0);
        ViewPager2 pager = onboarding.findViewById(R.id.vp2_getting_started);
        View text = onboarding.findViewById(R.id.textView63);
        // The text that leads home is hidden on the first page.
        assertEquals(View.INVISIBLE, text.getVisibility());

        // Passing false jumps to the page without a smooth scroll.
        pager.setCurrentItem(1, false);
        idle();
        // Each page recolors the root content view, so the second page's color is read from its
        // ColorDrawable background.
        assertEquals(ContextCompat.getColor(onboarding, R.color.getting_started_2), ((ColorDrawable) root.getBackground()).getColor());
        assertEquals(View.INVISIBLE, text.getVisibility());
        // Jumping to the last page, counted from the adapter, shows the text.
        pager.setCurrentItem(pager.getAdapter().getItemCount() - 1, false);
        idle();
        assertEquals(View.VISIBLE, text.getVisibility());

        text.performClick();
        assertEquals(Home2Activity.class.getName(), shadowOf(onboarding).getNextStartedActivity().getComponent().getClassName());
        // A second splash in the same test, after onboarding, now starts home directly.
        assertEquals(Home2Activity.class.getName(), afterSplash().getComponent().getClassName());
    }
}
