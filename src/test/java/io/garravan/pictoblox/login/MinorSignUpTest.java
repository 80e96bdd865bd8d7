/*
 * Walks a minor's student sign-up from the age query to a later sign-in. The stage-one form asks
 * for a guardian email, a consent mail is recorded, and the consent is written straight into the
 * user entry, after which the flow moves on to age selection and completion. The test then signs
 * out, signs back in with the username and password, and checks that the same uid comes back.
 */
package io.garravan.pictoblox.login;

import static io.garravan.pictoblox.login.Screens.click;
import static io.garravan.pictoblox.login.Screens.open;
import static io.garravan.pictoblox.login.Screens.type;
import static io.garravan.pictoblox.login.Screens.waitFor;
import static io.garravan.pictoblox.login.Screens.waitForScreen;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.LocalFirebase;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.AccountTypeFragment;
import io.garravan.pictoblox.firebase.login.AgeQueryFragment;
import io.garravan.pictoblox.firebase.login.AgeSelectionFragment;
import io.garravan.pictoblox.firebase.login.SignUpStage1Fragment;
import io.garravan.pictoblox.firebase.login.GuardianEmailConsentFragment;
import io.garravan.pictoblox.firebase.login.LoginActivity;
import io.garravan.pictoblox.firebase.login.SignUpCompletionFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MinorSignUpTest {

    @Before
    public void store() {
        LocalFirebase.reset();
    }

    @Test
    public void minorSignsUpWithGuardianConsentThenPicksAgeAndSignsInLater() throws Exception {
        LoginActivity login = open();
        click(login, R.id.textView62);
        waitForScreen(login, AgeQueryFragment.class);
        // button12 on the age query takes the minor path, which changes the email field below into
        // the guardian's email.
        click(login, R.id.button12);
        waitForScreen(login, AccountTypeFragment.class);
        click(login, R.id.llStudent);
        waitForScreen(login, SignUpStage1Fragment.class);
        assertEquals(login.getString(R.string.guardian_email), ((EditText) login.findViewById(R.id.etEmail)).getHint().toString());

        type(login, R.id.editText12, "tom");
        type(login, R.id.etEmail, "parent@example.com");
        type(login, R.id.editText8, "secret1");
        ((CheckBox) login.findViewById(R.id.textView58)).setChecked(true);
        waitFor(() -> login.findViewById(R.id.imageView47).getVisibility() == View.VISIBLE);
        click(login, R.id.button14);
        waitForScreen(login, GuardianEmailConsentFragment.class);
        // The consent screen is prefilled with the email typed on the form.
        assertEquals("parent@example.com", ((EditText) login.findViewById(R.id.editText7)).getText().toString());

        ((CheckBox) login.findViewById(R.id.textView58)).setChecked(true);
        click(login, R.id.textView53);
        // gWaiting shows once the consent request is sent; the consent mail is already recorded by
        // then.
        waitFor(() -> login.findViewById(R.id.gWaiting).getVisibility() == View.VISIBLE);
        DocumentSnapshot mail = FirebaseFirestore.getInstance().collection("mail")
                .whereEqualTo("type", "guardian_consent").get().getResult().getDocuments().get(0);
        assertEquals("parent@example.com", mail.getString("to"));

        // The guardian's consent reaches the user entry.
        String uid = FirebaseAuth.getInstance().getUid();
        // Writing the flag into the user entry is enough: the waiting screen moves on to age
        // selection by itself.
        FirebaseFirestore.getInstance().collection("users").document(uid)
                .update(Collections.singletonMap("guardian_consent", true));
        waitForScreen(login, AgeSelectionFragment.class);

        click(login, R.id.editText16);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 7, 7);
        Screens.idle();
        assertEquals("12 years old", ((TextView) login.findViewById(R.id.editText16)).getText().toString());
        click(login, R.id.button14);
        waitForScreen(login, SignUpCompletionFragment.class);

        DocumentSnapshot entry = FirebaseFirestore.getInstance().collection("users").document(uid).get().getResult();
        // Firestore hands whole numbers back as Long, hence Long.valueOf rather than an int.
        assertEquals(Long.valueOf(12), entry.getLong("age"));
        assertEquals(Boolean.TRUE, entry.getBoolean("is_minor"));
        assertEquals(Boolean.TRUE, entry.getBoolean("is_secondary_detail_filled"));
        Screens.closesItself(login);

        // Signing out before a fresh activity makes the sign-in go through the username and
        // password fields; the matching uid shows that the sign-up produced a usable account.
        FirebaseAuth.getInstance().signOut();
        LoginActivity again = open();
        type(again, R.id.editText5, "tom");
        type(again, R.id.editText6, "secret1");
        click(again, R.id.button11);
        waitFor(again::isFinishing);
        assertEquals(uid, FirebaseAuth.getInstance().getUid());
    }
}
