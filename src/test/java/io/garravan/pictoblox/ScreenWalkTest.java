/*
 * Walks the app by dispatched touches and checks every clickable view on each screen it reaches.
 * start builds an activity, lets it settle and checks its whole tree; next takes the intent the
 * previous screen started and asserts its class; open taps and then follows. tap checks the
 * control before sending a down and an up at its centre. assertControl finds the deepest view that
 * takes a touch, through ViewGroup's touch-target field, and passes only if the control is that
 * view or one of its ancestors.
 */
package io.garravan.pictoblox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import io.garravan.pictoblox.examples.ExamplesActivity;
import io.garravan.pictoblox.firebase.login.LoginActivity;
import io.garravan.pictoblox.help.HelpActivity;
import io.garravan.pictoblox.home.Home2Activity;
import io.garravan.pictoblox.learn.CourseListActivity;
import io.garravan.pictoblox.profile.CreditDetailActivity;
import io.garravan.pictoblox.profile.ProfileActivity;
import io.garravan.pictoblox.projectListing.ProjectListActivity;
import io.garravan.pictoblox.web.Editor;
import io.garravan.pictoblox.web.PictoBloxWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

/**
 * A new user's walk by touch from the launcher on a 360 x 740 dp phone: each screen and panel
 * within a few taps of the start has no control that is 0 px, off the screen or covered.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    @Test
    public void everyControlWithinThreeTapsOfTheStartIsShownAndTakesItsTap() throws Exception {
        Editor.setUp();
        // The launcher screen must start GettingStartedActivity next.
        Activity onboarding = next(start(AppStart.launcherIntent()), GettingStartedActivity.class);
        ViewPager2 pager = onboarding.findViewById(R.id.vp2_getting_started);
        // Jumps to the last onboarding page without animation; textView63, tapped next, must be
        // shown there.
        pager.setCurrentItem(pager.getAdapter().getItemCount() - 1, false);
        idle();
        Activity home = open(onboarding, R.id.textView63, Home2Activity.class);

        tap(home.findViewById(R.id.ivUploadFirmware));
        // The firmware panel is the first child that the tap above puts into fl_dummy_dfu.
        View firmwarePanel = ((ViewGroup) home.findViewById(R.id.fl_dummy_dfu)).getChildAt(0);
        assertUsable(firmwarePanel);
        tap(home.findViewById(R.id.textView82));
        assertUsable(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // The dialog is dismissed after its check so that later taps reach the home screen again.
        ShadowDialog.getLatestDialog().dismiss();
        tap(firmwarePanel);
        // Help must lead, through its cardView, back to the onboarding screen.
        open(open(home, R.id.iv_help, HelpActivity.class), R.id.cardView, GettingStartedActivity.class);
        tap(open(home, R.id.iv_connect, SettingsActivity.class).findViewById(R.id.tv_local));
        assertUsable(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        ShadowDialog.getLatestDialog().dismiss();
        // Signed out, the courses card leads to the login.
        RecyclerView cards = home.findViewById(R.id.rv_home);
        // Card 0 opens CourseListActivity, which must in turn start the login while no user is
        // signed in.
        next(open(home, cards.getChildAt(0), CourseListActivity.class), LoginActivity.class);
        Class<?>[] others = {ProjectListActivity.class, ExamplesActivity.class, PictoBloxWebActivity.class};
        // Cards 1 to 3 must open these screens in this order; others holds one class for each card
        // after the first.
        for (int card = 1; card < cards.getChildCount(); card++) {
            open(home, cards.getChildAt(card), others[card - 1]);
        }
        open(home, R.id.floatingActionButton, PictoBloxWebActivity.class);
        // The account icon opens login; textView62 and button12 are tapped with no screen
        // expected, so only the current screen is rechecked after each tap.
        open(open(open(home, R.id.iv_account, LoginActivity.class), R.id.textView62, null), R.id.button12, null);

        // Signed in, the courses and the profile open, and the profile's credits.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ana@example.com", "secret12");
        FirebaseFirestore.getInstance().collection("users").document(FirebaseAuth.getInstance().getUid())
                .set(Map.of("username", "ana_k", "email", "ana@example.com", "is_secondary_detail_filled", true));
        // Lets the sign-in and the user document write settle before the cards are tapped again.
        idle();
        open(home, cards.getChildAt(0), CourseListActivity.class);
        // Signed in, the account icon opens the profile, whose textView71 opens the credit
        // details.
        open(open(home, R.id.iv_account, ProfileActivity.class), R.id.textView71, CreditDetailActivity.class);

        ViewGroup toolbar = home.findViewById(R.id.tb_home);
        // Every ImageButton in the home toolbar is tapped; drawerAboutUs, tapped below, must be
        // shown afterwards.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                tap(toolbar.getChildAt(i));
            }
        }
        // Robolectric draws no frames of its own, and the drawer slides open as they are drawn.
        Canvas frame = new Canvas(Bitmap.createBitmap(360, 740, Bitmap.Config.ARGB_8888));
        // Thirty frames, each followed by 20 ms of looper time, cover 600 ms of the drawer's
        // slide.
        for (int i = 0; i < 30; i++) {
            home.getWindow().getDecorView().draw(frame);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        open(home, R.id.drawerAboutUs, AboutPictoBloxActivity.class);
    }

    private static void idle() {
        // Three seconds of looper time per step lets posted work and short delays finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private static Activity start(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                intent).setup().get();
        idle();
        assertUsable(activity.getWindow().getDecorView());
        return activity;
    }

    private static Activity next(Activity from, Class<?> expected) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The failure names the screen that was expected to start something.
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return start(intent);
    }

    /** Taps the control; the screen that it starts (or, with no screen expected, its own) is usable. */
    private static Activity open(Activity from, View control, Class<?> expected) throws Exception {
        tap(control);
        // With no class expected, the screen the tap happened on is checked again and returned.
        if (expected == null) {
            assertUsable(from.getWindow().getDecorView());
            return from;
        }
        return next(from, expected);
    }

    private static Activity open(Activity from, int control, Class<?> expected) throws Exception {
        return open(from, from.findViewById(control), expected);
    }

    /** A real touch at the control's centre, after checking that it shows and takes the touch. */
    private static void tap(View control) {
        // Uses the control's own root, so controls inside a dialog are checked against the
        // dialog's window.
        assertControl(control.getRootView(), control);
        float[] centre = centre(control);
        View root = control.getRootView();
        // Down at time 0 and up at 50 ms, both at the same point, so the pair reads as a click
        // rather than a drag or a long press.
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, centre[0], centre[1], 0));
        root.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, centre[0], centre[1], 0));
        idle();
    }

    private static float[] centre(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // getLocationInWindow gives the top-left corner in window pixels; for example, a 100 by 40
        // view at (20, 300) has its centre at (70, 320).
        return new float[] {at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f};
    }

    /** Each clickable view that shows has a size, lies on the screen and takes a touch at its centre. */
    private static void assertUsable(View view) {
        if (!view.isShown()) {
            return;
        }
        // The root is skipped, since no other view lies above it to cover it.
        if (view.isClickable() && view != view.getRootView()) {
            assertControl(view.getRootView(), view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                assertUsable(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void assertControl(View root, View control) {
        String name = name(control);
        assertTrue(name + " is hidden", control.isShown());
        assertTrue(name + " is 0 px", control.getWidth() > 0 && control.getHeight() > 0);
        float[] centre = centre(control);
        // A control scrolled out of view passes once it has shown and has a size; its position and
        // cover are not tested.
        if (scrolledAway(control, centre)) {
            return;
        }
        assertTrue(name + " is off the screen", centre[0] >= 0 && centre[1] >= 0 && centre[0] < root.getWidth() && centre[1] < root.getHeight());
        View target = touched(root, centre[0], centre[1]);
        // Climbs from the touched view toward the root; reaching null before the control means
        // another view took the touch.
        for (View v = target; v != control; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            assertNotNull(name + " is covered by " + name(target), v);
        }
    }

    // In a list or scroll view, a control outside its visible part is reached by scrolling.
    private static boolean scrolledAway(View control, float[] centre) {
        // Only the nearest scrolling ancestor counts, because the method returns at the first one
        // it finds.
        for (View v = control; v.getParent() instanceof View; v = (View) v.getParent()) {
            if (v instanceof RecyclerView || v instanceof AbsListView || v instanceof ScrollView || v instanceof NestedScrollView) {
                float[] scroller = centre(v);
                // Away means more than half the scroller's width or height from its centre. For
                // example, a control centred at y 900 in a list centred at y 400 and 600 high is
                // 500 away, more than 300.
                return Math.abs(centre[0] - scroller[0]) > v.getWidth() / 2f || Math.abs(centre[1] - scroller[1]) > v.getHeight() / 2f;
            }
        }
        return false;
    }

    /** The deepest view that takes a touch down at the point, as the window hands it on. */
    private static View touched(View root, float x, float y) {
        // Dispatching the down makes each ViewGroup record the child that took it in
        // mFirstTouchTarget.
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        View target = root;
        try {
            Field first = ViewGroup.class.getDeclaredField("mFirstTouchTarget");
            first.setAccessible(true);
            // Follows the chain of first touch targets downward and stops at a view that is not a
            // group, or at a group where no child took the touch.
            for (Object next; target instanceof ViewGroup && (next = first.get(target)) != null; ) {
                Field child = next.getClass().getDeclaredField("child");
                child.setAccessible(true);
                target = (View) child.get(next);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // The cancel clears the touch state left by this probe, so it does not disturb the next
        // real tap.
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, x, y, 0));
        return target;
    }

    private static String name(View view) {
        // Uses the resource entry name when the view has an id, otherwise its class name; text
        // views also show their text in failure messages.
        String id = view.getId() == View.NO_ID ? view.getClass().getSimpleName() : view.getResources().getResourceEntryName(view.getId());
        return view instanceof TextView ? id + " \"" + ((TextView) view).getText() + "\"" : id;
    }
}
