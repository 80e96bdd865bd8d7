package io.garravan.pictoblox.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Task;
import com.google.firebase.LocalFirebase;
import com.google.firebase.auth.FirebaseAuth;

import io.garravan.pictoblox.AboutPictoBloxActivity;
import io.garravan.pictoblox.R;
import io.garravan.pictoblox.SettingsActivity;
import io.garravan.pictoblox.connectivity.FailureCallback;
import io.garravan.pictoblox.examples.ExamplesActivity;
import io.garravan.pictoblox.firebase.login.LoginActivity;
import io.garravan.pictoblox.help.HelpActivity;
import io.garravan.pictoblox.learn.CourseListActivity;
import io.garravan.pictoblox.profile.ProfileActivity;
import io.garravan.pictoblox.projectListing.ProjectListActivity;
import io.garravan.pictoblox.util.FirebasePaths;
import io.garravan.pictoblox.web.PictoBloxWebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Before
    public void emptyStore() {
        LocalFirebase.reset();
    }

    private static Home2Activity home() {
        Home2Activity home = Robolectric.buildActivity(Home2Activity.class).setup().get();
        LaunchTest.idle();
        return home;
    }

    private static String opened(Home2Activity home, View view) {
        view.performClick();
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachCardOpensItsPart() {
        Home2Activity home = home();
        RecyclerView cards = home.findViewById(R.id.rv_home);
        Class<?>[] parts = {CourseListActivity.class, ProjectListActivity.class, ExamplesActivity.class, PictoBloxWebActivity.class};
        assertEquals(parts.length, cards.getChildCount());
        for (int i = 0; i < parts.length; i++) {
            assertEquals(parts[i].getName(), opened(home, cards.getChildAt(i)));
        }
        assertEquals(home.getString(R.string.home_courses), ((TextView) cards.getChildAt(0).findViewById(R.id.textView)).getText().toString());
    }

    @Test
    public void toolbarAndDrawerButtonsOpenTheirScreens() {
        Home2Activity home = home();
        assertEquals(HelpActivity.class.getName(), opened(home, home.findViewById(R.id.iv_help)));
        assertEquals(SettingsActivity.class.getName(), opened(home, home.findViewById(R.id.iv_connect)));
        assertEquals(LoginActivity.class.getName(), opened(home, home.findViewById(R.id.iv_account)));
        assertEquals(AboutPictoBloxActivity.class.getName(), opened(home, home.findViewById(R.id.drawerAboutUs)));
        assertEquals(PictoBloxWebActivity.class.getName(), opened(home, home.findViewById(R.id.floatingActionButton)));
        home.findViewById(R.id.drawerRateUs).performClick();
        assertEquals("market://details?id=" + home.getPackageName(), shadowOf(home).getNextStartedActivity().getDataString());
        home.findViewById(R.id.drawerShare).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(home).getNextStartedActivity().getAction());
    }

    @Test
    public void signedInUserWithIncompleteDetailsSeesTheMarkAndOpensTheProfile() {
        Task<?> account = FirebaseAuth.getInstance().createUserWithEmailAndPassword("ada@example.com", "secret1");
        shadowOf(Looper.getMainLooper()).idle();
        FirebasePaths.firebaseUserDetail(FirebaseAuth.getInstance().getUid())
                .set(Collections.singletonMap("is_secondary_detail_filled", false));
        Home2Activity home = home();
        assertEquals(View.VISIBLE, home.findViewById(R.id.ivProfileError).getVisibility());
        assertEquals(ProfileActivity.class.getName(), opened(home, home.findViewById(R.id.iv_account)));
    }

    @Test
    public void firmwarePanelAsksForABoardAndClosesOnATapOutside() {
        Home2Activity home = home();
        home.findViewById(R.id.ivUploadFirmware).performClick();
        LaunchTest.idle();
        TextView upload = home.findViewById(R.id.textView81);
        upload.performClick();
        LaunchTest.idle();
        assertEquals(home.getString(R.string.otg_select_board_first), ((TextView) home.findViewById(R.id.textView84)).getText().toString());
        View panel = ((android.view.ViewGroup) home.findViewById(R.id.fl_dummy_dfu)).getChildAt(0);
        panel.performClick();
        assertEquals(0, ((android.view.ViewGroup) home.findViewById(R.id.fl_dummy_dfu)).getChildCount());
    }

    @Test
    public void aFailedProfileReadShowsAnErrorThatOkayCloses() {
        Home2Activity home = home();
        new FailureCallback(home, 5).onFailure(new Exception("offline"));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(home.getString(R.string.error_fetching_message), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
