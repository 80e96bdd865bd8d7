/*
 * Robolectric tests of the profile screen: each test seeds one account with
 * ProfileTestData.signedInUser, opens the screen as open() does, and checks the shown details, the
 * incomplete sign-up dialog, the error-and-reload path, sign-out, account deletion and the help
 * and coming-soon entries. Store and auth results arrive through the main looper, so tests call
 * idle() or settle() before asserting. open, text and exists are package-visible because
 * CreditDetailActivityTest uses them as well.
 */
package io.garravan.pictoblox.profile;

import static io.garravan.pictoblox.profile.ProfileTestData.idle;
import static io.garravan.pictoblox.profile.ProfileTestData.settle;
import static io.garravan.pictoblox.profile.ProfileTestData.signedInUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.help.HelpActivity;
import io.garravan.pictoblox.util.ActivityWrapper;
import io.garravan.pictoblox.util.StorageUtils;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    // As the home's profile icon opens it.
    static ProfileActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class);
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
        // Runs the work the screen posted while starting, such as delivering the store reads,
        // before the caller asserts.
        idle();
        return activity;
    }

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Collects texts depth-first in child order: a TextView adds its own text, a ViewGroup adds
     * its children's texts, and any other view adds nothing, e.g. a layout holding two labels
     * yields both strings.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    static boolean exists(String collection, String id) {
        // The read completes through the main looper, so it idles before taking the result.
        Task<DocumentSnapshot> task =
                FirebaseFirestore.getInstance().collection(collection).document(id).get();
        idle();
        return task.getResult().exists();
    }

    private static AlertDialog latestDialog() {
        // The appcompat AlertDialog type is needed for getButton, used to confirm deletion.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void showsTheUsersDetailsCreditsAndPicture() throws Exception {
        // The uid names both the user documents and the thumbnail's storage path.
        String uid = signedInUser(true, 250);
        Bitmap thumb = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        thumb.compress(Bitmap.CompressFormat.PNG, 100, png);
        StorageUtils.fireStorageUserThumb(uid).putBytes(png.toByteArray());
        idle();
        ProfileActivity activity = open();
        ImageView picture = activity.findViewById(R.id.imageView43);
        // Waits until the downloaded thumbnail is set as a bitmap, then its width of 10 proves it
        // is the uploaded image.
        settle(() -> ((BitmapDrawable) picture.getDrawable()).getBitmap() != null);
        assertEquals(10, ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth());
        assertEquals("ana_k", text(activity, R.id.textView66));
        assertEquals("ana@example.com", text(activity, R.id.textView68));
        // The birth date that signedInUser stores as 5 March 2001, shown as day, short month and
        // year.
        assertEquals("05 Mar 2001", text(activity, R.id.textView69));
        assertEquals("India", text(activity, R.id.textView70));
        // The balance's view has no fixed id in this check, so it searches all texts under the
        // content view for 250.
        assertTrue(texts(activity.findViewById(android.R.id.content)).contains("250"));
        // The error text stays hidden when loading succeeds.
        assertEquals(View.GONE, activity.findViewById(R.id.textView77).getVisibility());

        // Left again before the picture's address arrives: it is not loaded into the closed screen.
        Robolectric.buildActivity(ProfileActivity.class).create().start().resume().pause().stop().destroy();
        // Runs whatever the destroyed activity left queued; the test ends here and has no
        // assertion after it.
        idle();
    }

    @Test
    public void incompleteSignUpShowsItsDialog() {
        // With secondary details not filled, the screen opens a dialog whose message includes the
        // username.
        signedInUser(false, 0);
        open();
        AlertDialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains("ana_k"));
    }

    @Test
    public void missingProfileShowsTheErrorAndReloadReadsItAgain() {
        String uid = signedInUser(true, 10);
        // The user document is read before deletion so the same fields can be written back for the
        // reload.
        Task<DocumentSnapshot> read =
                FirebaseFirestore.getInstance().collection("users").document(uid).get();
        idle();
        Map<String, Object> user = read.getResult().getData();
        FirebaseFirestore.getInstance().collection("users").document(uid).delete();
        idle();
        ProfileActivity activity = open();
        // With no users document the screen shows the fetch error and makes the reload control
        // visible.
        assertEquals(activity.getString(R.string.error_fetching_message), text(activity, R.id.textView77));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.textView78).getVisibility());

        FirebaseFirestore.getInstance().collection("users").document(uid).set(user);
        idle();
        // textView78 is the reload control; after the document is restored, clicking it reads the
        // profile again.
        activity.findViewById(R.id.textView78).performClick();
        idle();
        assertEquals("ana_k", text(activity, R.id.textView66));
        // After a successful reload the reload control is hidden again.
        assertEquals(View.GONE, activity.findViewById(R.id.textView78).getVisibility());
    }

    @Test
    public void signOutRegistersTheDeviceAndCloses() {
        signedInUser(true, 0);
        ProfileActivity activity = open();
        activity.findViewById(R.id.tvSignOut).performClick();
        idle();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // Sign-out stores a device id that is kept after the user is gone, and a devices document
        // with that id must exist.
        String deviceId = new ActivityWrapper(activity).getFirebaseUserDeviceId();
        assertNotNull(deviceId);
        assertTrue(exists("devices", deviceId));
        assertEquals(activity.getString(R.string.sign_out_message), ShadowToast.getTextOfLatestToast());
        // Sign-out shows its toast and finishes the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deleteAccountLeavesNoUser() {
        String uid = signedInUser(true, 40);
        ProfileActivity activity = open();
        activity.findViewById(R.id.textView76).performClick();
        // textView76 opens a confirmation dialog, and only its positive button deletes.
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // Both documents keyed by the uid are removed.
        assertFalse(exists("users", uid));
        assertFalse(exists("user_credits", uid));
        // Signing in again with the same email and password does not succeed, so the auth account
        // is gone too.
        assertFalse(FirebaseAuth.getInstance().signInWithEmailAndPassword("ana@example.com", "secret12").isSuccessful());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void helpAndComingSoon() {
        signedInUser(true, 0);
        ProfileActivity activity = open();
        activity.findViewById(R.id.iv_help).performClick();
        assertEquals(HelpActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The four remaining entries each show only the Coming soon toast.
        for (int id : new int[] {R.id.textView72, R.id.textView73, R.id.textView74, R.id.textView75}) {
            activity.findViewById(id).performClick();
            assertEquals("Coming soon", ShadowToast.getTextOfLatestToast());
        }

        activity.findViewById(R.id.textView71).performClick();
        // The credits screen is built from the intent the profile started, and its own help icon
        // also leads to HelpActivity.
        CreditDetailActivity credits = Robolectric.buildActivity(CreditDetailActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        credits.findViewById(R.id.iv_help).performClick();
        assertEquals(HelpActivity.class.getName(),
                shadowOf(credits).getNextStartedActivity().getComponent().getClassName());
    }
}
