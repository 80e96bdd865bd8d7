/*
 * Drives the login activity through the adult student sign-up under Robolectric: age query,
 * account type, the stage-one form, email verification through the recorded mail, then profile
 * setup with birth date, gender and picture, ending on the completion screen. Each test starts
 * from a reset LocalFirebase whose storage is pointed at a temporary folder. The stored user entry
 * and the uploaded thumbnail are then read back and checked. Every step goes through the Screens
 * helpers, which run the main looper after each action.
 */
package io.garravan.pictoblox.login;

import static io.garravan.pictoblox.login.Screens.click;
import static io.garravan.pictoblox.login.Screens.open;
import static io.garravan.pictoblox.login.Screens.type;
import static io.garravan.pictoblox.login.Screens.waitFor;
import static io.garravan.pictoblox.login.Screens.waitForScreen;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.LocalFirebase;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.hbb20.CountryCodePicker;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.AccountTypeFragment;
import io.garravan.pictoblox.firebase.login.AgeQueryFragment;
import io.garravan.pictoblox.firebase.login.SignUpStage1Fragment;
import io.garravan.pictoblox.firebase.login.EmailVerificationFragment;
import io.garravan.pictoblox.firebase.login.LoginActivity;
import io.garravan.pictoblox.firebase.login.ProfileSetupFragment;
import io.garravan.pictoblox.firebase.login.SignUpCompletionFragment;
import io.garravan.pictoblox.util.StorageUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AdultSignUpTest {
    /**
     * A fresh directory per test, removed afterwards; uploaded files end up under its "storage"
     * subfolder, which is where the thumbnail is read back from.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void store() {
        // Clearing the local auth, Firestore and storage state keeps mails and users from other
        // tests out of the queries below, which take the first match.
        LocalFirebase.reset();
        // Set before the activity opens, so that every storage write of the flow lands inside this
        // test's temporary folder.
        System.setProperty(LocalFirebase.STORAGE_DIR, folder.getRoot().getPath() + "/storage");
    }

    @After
    public void defaultStorage() {
        // System properties are JVM-wide, so the folder path would otherwise carry over to later
        // tests after the folder is deleted.
        System.clearProperty(LocalFirebase.STORAGE_DIR);
    }

    @Test
    public void adultStudentSignsUpVerifiesFillsDetailsWithPictureAndFinishes() throws Exception {
        LoginActivity login = open();
        click(login, R.id.textView62);
        waitForScreen(login, AgeQueryFragment.class);
        // On the age query, button13 leads straight to the account type; the minor flow takes
        // button12 instead.
        click(login, R.id.button13);
        waitForScreen(login, AccountTypeFragment.class);
        click(login, R.id.llStudent);
        waitForScreen(login, SignUpStage1Fragment.class);

        type(login, R.id.editText12, "grace");
        type(login, R.id.etEmail, "grace@example.com");
        type(login, R.id.editText8, "secret1");
        ((CheckBox) login.findViewById(R.id.textView58)).setChecked(true);
        // imageView47 turns visible only once the typed username is accepted, a check that runs in
        // the background, so the submit waits for it.
        waitFor(() -> login.findViewById(R.id.imageView47).getVisibility() == android.view.View.VISIBLE);
        click(login, R.id.button14);
        waitForScreen(login, EmailVerificationFragment.class);
        // The user leaves for the mail app and comes back.
        Screens.leaveAndComeBack();

        // The verification link of the recorded mail is opened.
        DocumentSnapshot mail = FirebaseFirestore.getInstance().collection("mail")
                .whereEqualTo("type", "verify_email").get().getResult().getDocuments().get(0);
        assertEquals("grace@example.com", mail.getString("to"));
        // Applying the mailed code verifies the email; the screen then moves on to profile setup
        // by itself, with no click.
        FirebaseAuth.getInstance().applyActionCode(mail.getString("code"));
        waitForScreen(login, ProfileSetupFragment.class);

        click(login, R.id.textView43);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based, so 4 is May and the field reads 17/05/1990.
        date.updateDate(1990, 4, 17);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertEquals("17/05/1990", ((TextView) login.findViewById(R.id.textView43)).getText().toString());
        click(login, R.id.textView43);
        // Reopening shows month 4 again, so the picker starts from the chosen date rather than
        // from a default.
        assertEquals(4, ((DatePickerDialog) ShadowDialog.getLatestDialog()).getDatePicker().getMonth());
        ShadowDialog.getLatestDialog().dismiss();

        click(login, R.id.editText16);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        Screens.idle();
        assertEquals("Female", ((TextView) login.findViewById(R.id.editText16)).getText().toString());

        File picture = folder.newFile("me.png");
        // The file holds the bytes of "picture", which are compared byte for byte with the
        // uploaded thumbnail.
        Files.write(picture.toPath(), "picture".getBytes(StandardCharsets.UTF_8));
        click(login, R.id.imageView31);
        Intent pick = shadowOf(login).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Hands the file URI back as the result of the content picker, as if the user had chosen
        // it.
        shadowOf(login).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Screens.idle();

        // No country is chosen, so whatever the picker preselects must be what gets stored.
        String country = ((CountryCodePicker) login.findViewById(R.id.ccp_adult_login)).getSelectedCountryName();
        click(login, R.id.button14);
        SignUpCompletionFragment done = waitForScreen(login, SignUpCompletionFragment.class);
        assertEquals("Your account is ready. You have earned 0 credits.",
                ((TextView) done.requireView().findViewById(R.id.textView99)).getText().toString());

        String uid = FirebaseAuth.getInstance().getUid();
        DocumentSnapshot entry = FirebaseFirestore.getInstance().collection("users").document(uid).get().getResult();
        assertEquals("grace", entry.getString("username"));
        assertEquals("TYPE_STUDENT", entry.getString("account_type"));
        assertEquals("Female", entry.getString("gender"));
        assertEquals(Boolean.TRUE, entry.getBoolean("is_secondary_detail_filled"));
        assertEquals(Boolean.TRUE, entry.getBoolean("sign_up_completed"));
        assertEquals(country, entry.getString("country"));
        // The thumbnail sits under the storage folder at the path StorageUtils gives for this uid.
        File thumb = new File(folder.getRoot(), "storage/" + StorageUtils.fireStorageUserThumb(uid).getPath());
        assertArrayEquals("picture".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(thumb.toPath()));
        Screens.closesItself(login);
        // The completion screen closes the login but leaves the new user signed in.
        assertEquals(uid, FirebaseAuth.getInstance().getUid());
    }
}
