package io.garravan.pictoblox.profile;

import static io.garravan.pictoblox.profile.ProfileTestData.settle;
import static io.garravan.pictoblox.profile.ProfileTestData.signedInUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.sun.net.httpserver.HttpServer;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.util.ApiProvider;
import io.garravan.pictoblox.util.StorageUtils;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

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
    private final List<String> requests = new ArrayList<>();

    // The coupon endpoint on this machine: ABCD1234 brings 50 credits, any other code is refused.
    @Before
    public void couponServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/checkCouponV1", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            requests.add(query + " " + auth);
            boolean ok = "code=ABCD1234".equals(query) && auth != null && auth.startsWith("Bearer ");
            byte[] body = (ok ? "{\"credits\":50}" : "{\"text\":\"This coupon is not valid\"}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(ok ? 200 : 400, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(ApiProvider.BASE_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty(ApiProvider.BASE_URL);
    }

    // From the profile's credits entry.
    private static CreditDetailActivity open() throws InterruptedException {
        ProfileActivity profile = ProfileActivityTest.open();
        profile.findViewById(R.id.textView71).performClick();
        Intent intent = shadowOf(profile).getNextStartedActivity();
        CreditDetailActivity activity = Robolectric.buildActivity(CreditDetailActivity.class, intent).setup().get();
        settle(() -> ((TextView) activity.findViewById(R.id.textView66)).length() > 0);
        return activity;
    }

    private static void redeem(CreditDetailActivity activity, String code) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.editTextTextPersonName5)).setText(code);
        activity.findViewById(R.id.textView104).performClick();
        settle(() -> ShadowDialog.getLatestDialog() != null || ShadowToast.shownToastCount() > 0);
    }

    @Test
    public void showsCreditsAndRedeemsACoupon() throws Exception {
        String uid = signedInUser(true, 250);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        StorageUtils.fireStorageUserThumb(uid).putBytes(png.toByteArray());
        CreditDetailActivity activity = open();
        ImageView picture = activity.findViewById(R.id.imageView43);
        settle(() -> picture.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth() == 10);
        assertEquals(10, ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth());
        assertEquals("ana_k", ProfileActivityTest.text(activity, R.id.textView66));
        assertEquals(activity.getString(R.string.available_credits) + "250", ProfileActivityTest.text(activity, R.id.textView105));

        redeem(activity, "ABCD1234");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().contains("50 credits added"));
        assertEquals(activity.getString(R.string.available_credits) + "300", ProfileActivityTest.text(activity, R.id.textView105));
        assertEquals("", ProfileActivityTest.text(activity, R.id.editTextTextPersonName5));
    }

    @Test
    public void aShortCodeShowsItsMessageOnce() throws Exception {
        signedInUser(true, 250);
        CreditDetailActivity activity = open();
        redeem(activity, "AB12C");
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("coupon code can only be 8 characters long", ShadowToast.getTextOfLatestToast());
        assertTrue(requests.isEmpty());
    }

    @Test
    public void aRefusedCodeShowsTheServersMessage() throws Exception {
        signedInUser(true, 250);
        CreditDetailActivity activity = open();
        redeem(activity, "ZZZZ9999");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("This coupon is not valid", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(activity.getString(R.string.available_credits) + "250", ProfileActivityTest.text(activity, R.id.textView105));
    }
}
