/*
 * Robolectric test of the credit detail screen reached from the profile: it checks the picture,
 * username and balance, then redeems coupon codes and checks each answer dialog, the new balance
 * and the store documents. A local HTTP server that answers the coupon call is started before the
 * test and stopped after it. The base URL property chooses whether calls reach that server or an
 * address with no server. open, enter and redeem build on each other: redeem counts dialogs first
 * and waits for a new one after entering the code.
 */
package io.garravan.pictoblox.profile;

import static io.garravan.pictoblox.profile.ProfileTestData.settle;
import static io.garravan.pictoblox.profile.ProfileTestData.signedInUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.functions.FunctionsHttpServer;
import com.sun.net.httpserver.HttpServer;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.util.ApiProvider;
import io.garravan.pictoblox.util.StorageUtils;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CreditDetailActivityTest {
    private HttpServer server;

    // The coupon function of the stand-ins, started as the README's start starts it.
    @Before
    public void couponServer() throws Exception {
        // A fresh server for each test; stopServer stops it, so no port carries over between
        // tests.
        server = FunctionsHttpServer.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
        // The test sets this property itself, so clearing it keeps a later test in the same JVM
        // from calling a server that has stopped.
        System.clearProperty(ApiProvider.BASE_URL);
    }

    // From the profile's credits entry.
    private static CreditDetailActivity open() throws InterruptedException {
        ProfileActivity profile = ProfileActivityTest.open();
        // textView71 is the profile's credits entry; clicking it only records the started intent,
        // which is then used to build the real activity.
        profile.findViewById(R.id.textView71).performClick();
        Intent intent = shadowOf(profile).getNextStartedActivity();
        CreditDetailActivity activity = Robolectric.buildActivity(CreditDetailActivity.class, intent).setup().get();
        // Waits until the username is filled, which shows that the user document read has reached
        // the main thread.
        settle(() -> ((TextView) activity.findViewById(R.id.textView66)).length() > 0);
        return activity;
    }

    /**
     * Only sets the text and clicks Redeem, without waiting, so it can also check the local length
     * check where no dialog appears.
     */
    private static void enter(CreditDetailActivity activity, String code) {
        ((EditText) activity.findViewById(R.id.editTextTextPersonName5)).setText(code);
        activity.findViewById(R.id.textView104).performClick();
    }

    // The text of the dialog that the answer opens.
    private static String redeem(CreditDetailActivity activity, String code) throws InterruptedException {
        // Dialogs pile up across the redeem calls in one test, so the count taken before the click
        // is what marks the answer's dialog as new.
        int shown = ShadowDialog.getShownDialogs().size();
        enter(activity, code);
        settle(() -> ShadowDialog.getShownDialogs().size() > shown);
        // The latest dialog is the one counted in, and its standard message view holds the answer
        // text.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void showsCreditsAndRedeemsCoupons() throws Exception {
        // Details filled, so no incomplete sign-up dialog appears; the balance starts at 250.
        String uid = signedInUser(true, 250);
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        // GIFT0050 and GIFT0120 exist in the coupons collection with their credit values;
        // ZZZZ9999, used later, has no document.
        db.collection("coupons").document("GIFT0050").set(Map.of("credits", 50L));
        db.collection("coupons").document("GIFT0120").set(Map.of("credits", 120L));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        StorageUtils.fireStorageUserThumb(uid).putBytes(png.toByteArray());
        CreditDetailActivity activity = open();
        ImageView picture = activity.findViewById(R.id.imageView43);
        // Waits for a bitmap exactly 10 pixels wide, so a placeholder drawable cannot satisfy the
        // wait.
        settle(() -> picture.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth() == 10);
        assertEquals(10, ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth());
        assertEquals("ana_k", ProfileActivityTest.text(activity, R.id.textView66));
        assertEquals(activity.getString(R.string.available_credits) + "250", ProfileActivityTest.text(activity, R.id.textView105));

        // No answer: the app's message, and Redeem still goes afterwards.
        System.setProperty(ApiProvider.BASE_URL, "http://127.0.0.1:1/");
        // With no server at this address the call fails, and the app shows its connectivity
        // message instead of a coupon answer.
        assertEquals("Please check your connectivity", redeem(activity, "GIFT0050"));
        // The server's actual port, so the same code that just failed now succeeds.
        System.setProperty(ApiProvider.BASE_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        assertEquals("Yay!, 50 credits added to your account!", redeem(activity, "GIFT0050"));
        // 250 + 50 = 300 shown after a successful redeem.
        assertEquals(activity.getString(R.string.available_credits) + "300", ProfileActivityTest.text(activity, R.id.textView105));
        // The code field is emptied after success.
        assertEquals("", ProfileActivityTest.text(activity, R.id.editTextTextPersonName5));
        // The store copy of the balance also shows 300, and the coupon records the redeeming
        // user's uid.
        assertEquals(300L, (long) db.collection("user_credits").document(uid).get().getResult().getLong("pictoblox_credits"));
        assertEquals(uid, db.collection("coupons").document("GIFT0050").get().getResult().getString("redeemed_by"));

        // A coupon that already has redeemed_by is refused, and the balance stays at 300.
        assertEquals("This coupon code has already been redeemed", redeem(activity, "GIFT0050"));
        assertEquals("This coupon code is not valid", redeem(activity, "ZZZZ9999"));
        // 300 + 120 = 420.
        assertEquals("Yay!, 120 credits added to your account!", redeem(activity, "GIFT0120"));
        assertEquals(activity.getString(R.string.available_credits) + "420", ProfileActivityTest.text(activity, R.id.textView105));

        // A wrong length: the app's message, and no call starts.
        enter(activity, "AB12C");
        // Five characters instead of eight fail before any request, with a toast rather than a
        // dialog.
        assertEquals("coupon code can only be 8 characters long", ShadowToast.getTextOfLatestToast());
        // The view model's active-call flag stays false, which shows that no request was started.
        assertFalse(new ViewModelProvider(activity).get(CreditDetailViewModel.class).isRedeemCouponCallActive().get());
    }
}
