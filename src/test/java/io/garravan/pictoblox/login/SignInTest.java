/*
 * Checks the username and password sign-in against an account seeded before each test. A correct
 * pair closes the login and signs that account in. A wrong password or an unknown username each
 * shows its own toast, and the login stays open with no one signed in.
 */
package io.garravan.pictoblox.login;

import static io.garravan.pictoblox.login.Screens.account;
import static io.garravan.pictoblox.login.Screens.click;
import static io.garravan.pictoblox.login.Screens.open;
import static io.garravan.pictoblox.login.Screens.type;
import static io.garravan.pictoblox.login.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.firebase.LocalFirebase;
import com.google.firebase.auth.FirebaseAuth;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Before
    public void store() {
        LocalFirebase.reset();
        account("ada", "ada@example.com", "secret1", "TYPE_STUDENT");
    }

    @Test
    public void usernameAndPasswordSignInAndCloseTheLogin() {
        LoginActivity login = open();
        type(login, R.id.editText5, "ada");
        type(login, R.id.editText6, "secret1");
        click(login, R.id.button11);
        // A finishing activity is how a successful sign-in shows.
        waitFor(login::isFinishing);
        assertEquals("ada@example.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
    }

    @Test
    public void wrongPasswordAndUnknownUserShowTheirError() {
        LoginActivity login = open();
        type(login, R.id.editText5, "ada");
        type(login, R.id.editText6, "wrong-one");
        click(login, R.id.button11);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // A wrong password shows the authentication error message as it is.
        assertEquals("The password is invalid or the user does not have a password.", ShadowToast.getTextOfLatestToast());

        // Only the username changes; the password field still holds the wrong one.
        type(login, R.id.editText5, "nobody");
        click(login, R.id.button11);
        // Waits for the exact text, since the earlier toast is still the latest until the new one
        // appears.
        waitFor(() -> "No account has this username".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }
}
