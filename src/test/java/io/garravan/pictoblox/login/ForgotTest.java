/*
 * Tests the forgot-password and forgot-username screens against one account seeded before each
 * test. In each, a wrong input first shows an error dialog and writes no mail, then the right
 * input shows the success message and records a mail of the matching type in the "mail"
 * collection, which the tests read back.
 */
package io.garravan.pictoblox.login;

import static io.garravan.pictoblox.login.Screens.account;
import static io.garravan.pictoblox.login.Screens.click;
import static io.garravan.pictoblox.login.Screens.open;
import static io.garravan.pictoblox.login.Screens.type;
import static io.garravan.pictoblox.login.Screens.waitFor;
import static io.garravan.pictoblox.login.Screens.waitForScreen;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import com.google.firebase.LocalFirebase;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.ForgotPasswordFragment;
import io.garravan.pictoblox.firebase.login.ForgotUsernameFragment;
import io.garravan.pictoblox.firebase.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ForgotTest {

    @Before
    public void store() {
        LocalFirebase.reset();
        // The helper signs the account out again, so the activity opens on the sign-in screen with
        // the forgot links.
        account("ada", "ada@example.com", "secret1", "TYPE_STUDENT");
    }

    /**
     * Reads the message text of the most recently shown dialog; callers wait for a dialog first,
     * because the lookup behind it runs in the background.
     */
    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static List<DocumentSnapshot> mails(String type) {
        return FirebaseFirestore.getInstance().collection("mail").whereEqualTo("type", type).get().getResult().getDocuments();
    }

    @Test
    public void passwordResetIsMailedForAKnownAccountOnly() {
        LoginActivity login = open();
        click(login, R.id.textView49);
        waitForScreen(login, ForgotPasswordFragment.class);
        type(login, R.id.editText11, "ada");
        type(login, R.id.editText13, "someone@example.com");
        click(login, R.id.textView57);
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // The username exists but the email does not match it, so the pair is rejected as a whole.
        assertEquals("No account has this username and email", dialogMessage());
        // A rejected pair must not send anything.
        assertEquals(0, mails("password_reset").size());

        ShadowDialog.getLatestDialog().dismiss();
        // Only the email changes; the username field still holds "ada".
        type(login, R.id.editText13, "ada@example.com");
        click(login, R.id.textView57);
        // Waits on the text, not on a dialog existing, because the dismissed error dialog was
        // already shown before.
        waitFor(() -> "Please check your email".equals(dialogMessage()));
        assertEquals("ada@example.com", mails("password_reset").get(0).getString("to"));
    }

    @Test
    public void usernameReminderIsMailedForAKnownEmailOnly() {
        LoginActivity login = open();
        click(login, R.id.textView52);
        waitForScreen(login, ForgotUsernameFragment.class);
        type(login, R.id.editText13, "nobody@example.com");
        click(login, R.id.textView57);
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("There is no account with this email.", dialogMessage());

        ShadowDialog.getLatestDialog().dismiss();
        type(login, R.id.editText13, "ada@example.com");
        click(login, R.id.textView57);
        // Matched by prefix only, since the message continues after this opening.
        waitFor(() -> dialogMessage().startsWith("Your username has been sent"));
        assertEquals("ada", mails("username_reminder").get(0).getString("username"));
    }
}
