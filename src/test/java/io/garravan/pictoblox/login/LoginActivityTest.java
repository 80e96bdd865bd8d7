/*
 * Checks which screen the login activity opens on. With nothing stored it shows the email and
 * password sign-in; once a last-login account type is stored, it shows the previous logins screen,
 * whose imageView28 leads on to sign-in.
 */
package io.garravan.pictoblox.login;

import static io.garravan.pictoblox.login.Screens.click;
import static io.garravan.pictoblox.login.Screens.open;
import static io.garravan.pictoblox.login.Screens.shown;
import static io.garravan.pictoblox.login.Screens.waitForScreen;
import static org.junit.Assert.assertTrue;

import com.google.firebase.LocalFirebase;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.LoginActivity;
import io.garravan.pictoblox.firebase.login.LoginWithEmailPasswordFragment;
import io.garravan.pictoblox.firebase.login.PreviousLoginsFragment;
import io.garravan.pictoblox.util.ActivityWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void store() {
        LocalFirebase.reset();
    }

    @Test
    public void opensOnSignInOrOnThePreviousLoginsWhoseNewLeadsToSignIn() {
        assertTrue(shown(open()) instanceof LoginWithEmailPasswordFragment);

        // Storing a last-login account type before the second open is what changes the start
        // screen.
        new ActivityWrapper(RuntimeEnvironment.getApplication()).storeLastLoginAccountType("TYPE_STUDENT");
        LoginActivity login = open();
        assertTrue(shown(login) instanceof PreviousLoginsFragment);
        click(login, R.id.imageView28);
        waitForScreen(login, LoginWithEmailPasswordFragment.class);
    }
}
