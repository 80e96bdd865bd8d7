/*
 * Checks the validation on the teacher's stage-one form, with an account named "ada" seeded
 * beforehand. A taken username shows its error on the field, and a five-character password is
 * refused on submit, leaving no one signed in.
 */
package io.garravan.pictoblox.login;

import static io.garravan.pictoblox.login.Screens.account;
import static io.garravan.pictoblox.login.Screens.click;
import static io.garravan.pictoblox.login.Screens.open;
import static io.garravan.pictoblox.login.Screens.type;
import static io.garravan.pictoblox.login.Screens.waitFor;
import static io.garravan.pictoblox.login.Screens.waitForScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;

import com.google.firebase.LocalFirebase;
import com.google.firebase.auth.FirebaseAuth;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.SignUpStage1Fragment;
import io.garravan.pictoblox.firebase.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StageOneErrorsTest {

    @Before
    public void store() {
        LocalFirebase.reset();
        account("ada", "ada@example.com", "secret1", "TYPE_STUDENT");
    }

    private static LoginActivity stageOne() {
        LoginActivity login = open();
        click(login, R.id.textView62);
        // Each click runs the looper, which is enough to switch screens here; only the last step
        // is waited for.
        click(login, R.id.button13);
        click(login, R.id.llTeacher);
        waitForScreen(login, SignUpStage1Fragment.class);
        return login;
    }

    private static CharSequence error(LoginActivity login, int id) {
        return ((EditText) login.findViewById(id)).getError();
    }

    @Test
    public void takenUsernameAndShortPasswordShowTheirMessageAndCreateNoAccount() {
        LoginActivity login = stageOne();
        // The seeded name is "ada", so "ADA" being refused shows the check ignores letter case.
        type(login, R.id.editText12, "ADA");
        waitFor(() -> error(login, R.id.editText12) != null);
        assertEquals("This username is not available", error(login, R.id.editText12).toString());

        type(login, R.id.editText12, "lin");
        // Waits for the accepted-username indicator before filling the rest, as the sign-up tests
        // do.
        waitFor(() -> login.findViewById(R.id.imageView47).getVisibility() == View.VISIBLE);
        type(login, R.id.etEmail, "lin@example.com");
        type(login, R.id.editText8, "12345");
        // No wait is needed after this click: the password error is already on the field when it
        // returns.
        click(login, R.id.button14);
        assertEquals("Password needs to be at least 6 characters long", error(login, R.id.editText8).toString());
        // The refused form must not have created or signed in any account.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }
}
