/*
 * Sets up the home screen: binds HomeViewModel to activity_home2, makes the toolbar's navigation
 * button open the drawer, fills a two-column grid with four cards that each start one screen, and
 * subscribes to the notification topic. On each onResume it refreshes the profile icon through
 * HomeViewModel's observable fields. It first resets the icon to the plain account icon. For a
 * signed-in user it then puts in the downloaded thumbnail and sets the incomplete-profile mark
 * from the user's detail document. The three static methods at the end either pass a value to a
 * callback or do nothing.
 */
package io.garravan.pictoblox.home;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Arrays;

import io.garravan.pictoblox.BuildConfig;
import io.garravan.pictoblox.R;
import io.garravan.pictoblox.SuccessDispatcher;
import io.garravan.pictoblox.connectivity.FailureCallback;
import io.garravan.pictoblox.databinding.ActivityHome2Binding;
import io.garravan.pictoblox.examples.ExamplesActivity;
import io.garravan.pictoblox.learn.CourseListActivity;
import io.garravan.pictoblox.projectListing.ProjectListActivity;
import io.garravan.pictoblox.util.FirebasePaths;
import io.garravan.pictoblox.util.PictobloxLogger;
import io.garravan.pictoblox.util.StorageUtils;
import io.garravan.pictoblox.web.PictoBloxWebActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The home screen: a card per part of the app, the toolbar buttons and the drawer.
public final class Home2Activity extends AppCompatActivity {
    /**
     * Upper bound in bytes on the thumbnail download: 1024 * 1024 = 1,048,576. Firebase Storage's
     * getBytes fails the task for a larger file, so no success listener runs and the plain icon
     * stays.
     */
    static final long MAX_THUMB_BYTES = 1024 * 1024;

    ActivityHome2Binding mBinding;
    /**
     * Kept so loadProfile can write to the same observable fields the layout is bound to.
     */
    HomeViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_home2);
        // Must be set here: onResume always follows onCreate and its loadProfile uses viewModel.
        viewModel = new HomeViewModel(this);
        mBinding.setData(viewModel);
        // START opens the drawer from the leading edge, which is the left in left-to-right
        // layouts.
        mBinding.tbHome.setNavigationOnClickListener(v -> mBinding.drawer.openDrawer(GravityCompat.START));
        // Two columns, so the four cards fill two rows.
        mBinding.rvHome.setLayoutManager(new GridLayoutManager(this, 2));
        // Arrays.asList gives a fixed-size list, and HomeAdapter only reads it.
        mBinding.rvHome.setAdapter(new HomeAdapter(Arrays.asList(
                card(R.string.home_courses, R.drawable.ic_home_courses, R.color.home_courses, CourseListActivity.class),
                card(R.string.home_projects, R.drawable.ic_home_projects, R.color.home_projects, ProjectListActivity.class),
                card(R.string.home_examples, R.drawable.ic_home_examples, R.color.home_examples, ExamplesActivity.class),
                card(R.string.home_block_editor, R.drawable.ic_home_block_editor, R.color.home_block_editor, PictoBloxWebActivity.class))));
        // The promotion topic brings the news that the messaging service shows.
        FirebaseMessaging.getInstance().subscribeToTopic(BuildConfig.NOTIFICATION_TOPIC)
                .addOnSuccessListener(new SuccessDispatcher(done -> {
                    // Only a successful subscription produces a log line; no failure listener is
                    // attached to this task.
                    PictobloxLogger.getInstance().logd("Subscribed to " + BuildConfig.NOTIFICATION_TOPIC);
                    // A Kotlin Function1 must return a value, and Unit.INSTANCE is the value for
                    // no result.
                    return Unit.INSTANCE;
                }, 20));
    }

    /**
     * Every card is created enabled, and its tap starts the given screen with a plain Intent from
     * this activity. The title is resolved from its string id now, while the icon (boxed to
     * Integer) and the background colour stay resource ids.
     */
    private HomeItem card(int title, int icon, int background, Class<?> screen) {
        return new HomeItem(getString(title), icon, background, true, () -> startActivity(new Intent(this, screen)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume lets the icon and the mark follow a sign-in, sign-out or
        // profile change made while another screen was on top.
        loadProfile();
    }

    // The profile icon: the user's thumbnail when signed in, else the plain account icon; the
    // error mark shows while the user's details are incomplete.
    private void loadProfile() {
        // Resetting to the plain icon first means that a signed-out user, a failed download or
        // undecodable bytes all leave the account icon, never an earlier user's picture.
        Bitmap plainIcon = BitmapFactory.decodeResource(getResources(), R.drawable.ic_account3);
        viewModel.getProfileIcon().set(plainIcon);
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        // Signed out: there is no profile to check, so the mark is cleared and nothing is fetched.
        if (user == null) {
            viewModel.getShowProfileIncompleteError().set(false);
            return;
        }
        StorageUtils.fireStorageUserThumb(user.getUid()).getBytes(MAX_THUMB_BYTES).addOnSuccessListener(bytes -> {
            Bitmap thumb = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // decodeByteArray returns null for bytes that are not a decodable image, and the plain
            // icon then stays.
            if (thumb != null) {
                viewModel.getProfileIcon().set(thumb);
            }
        });
        // Runs alongside the thumbnail download. The two results write different fields, so the
        // order in which they arrive does not matter.
        FirebasePaths.firebaseUserDetail(user.getUid()).get()
                .addOnSuccessListener(new SuccessDispatcher(snapshot -> {
                    // Firestore's getBoolean returns null when the field is missing from the
                    // document.
                    Boolean filled = ((DocumentSnapshot) snapshot).getBoolean("is_secondary_detail_filled");
                    // Boolean.TRUE.equals treats null like false, so the mark shows unless the
                    // field is exactly true. Example: field absent gives filled = null and the
                    // mark shows; field true hides it.
                    viewModel.getShowProfileIncompleteError().set(!Boolean.TRUE.equals(filled));
                    return Unit.INSTANCE;
                }, 21))
                .addOnFailureListener(new FailureCallback(this, 5));
    }

    /**
     * Passes obj to the callback unchanged and discards the result; onTaskSuccess below does the
     * same.
     */
    public static void onSettingSuccess(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void onTaskSuccess(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void onDialogClick(DialogInterface dialog, int which) {
        // No action on click; the dialog closes itself.
    }
}
