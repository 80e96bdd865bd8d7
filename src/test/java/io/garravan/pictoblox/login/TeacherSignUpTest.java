/*
 * Runs the teacher sign-up through email verification to the account creation screen. Submitting
 * without a school name shows a toast and stays on the form; once the school is typed the flow
 * completes. The stored user entry is then checked for the teacher's account type, school, subject
 * and gender, and the new user is expected to stay signed in.
 */
package io.garravan.pictoblox.login;

import static io.garravan.pictoblox.login.Screens.click;
import static io.garravan.pictoblox.login.Screens.open;
import static io.garravan.pictoblox.login.Screens.type;
import static io.garravan.pictoblox.login.Screens.waitFor;
import static io.garravan.pictoblox.login.Screens.waitForScreen;
import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.LocalFirebase;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.AccountCreationFragment;
import io.garravan.pictoblox.firebase.login.SignUpStage1Fragment;
import io.garravan.pictoblox.firebase.login.EmailVerificationFragment;
import io.garravan.pictoblox.firebase.login.LoginActivity;
import io.garravan.pictoblox.firebase.login.SignUpCompletionFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TeacherSignUpTest {

    @Before
    public void store() {
        LocalFirebase.reset();
    }

    @Test
    public void teacherFormNeedsTheSchoolAndStoresTheTeachersDetails() throws Exception {
        LoginActivity login = open();
        click(login, R.id.textView62);
        click(login, R.id.button13);
        click(login, R.id.llTeacher);
        waitForScreen(login, SignUpStage1Fragment.class);
        type(login, R.id.editText12, "mr_lee");
        type(login, R.id.etEmail, "lee@example.com");
        type(login, R.id.editText8, "secret1");
        ((CheckBox) login.findViewById(R.id.textView58)).setChecked(true);
        waitFor(() -> login.findViewById(R.id.imageView47).getVisibility() == View.VISIBLE);
        click(login, R.id.button14);
        waitForScreen(login, EmailVerificationFragment.class);
        // Takes the first mail of any type; after the reset the verification mail is the only one.
        DocumentSnapshot mail = FirebaseFirestore.getInstance().collection("mail").get().getResult().getDocuments().get(0);
        FirebaseAuth.getInstance().applyActionCode(mail.getString("code"));
        // After verification, teachers land on the account creation screen rather than the
        // students' profile setup.
        waitForScreen(login, AccountCreationFragment.class);

        click(login, R.id.textView43);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 0 is January, so this picks 2 January 1980.
        date.updateDate(1980, 0, 2);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        click(login, R.id.editText16);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        type(login, R.id.editTextTextPersonName, "Lee");
        type(login, R.id.editTextTextPersonName3, "Science");
        type(login, R.id.editTextTextPersonName4, "State board");
        click(login, R.id.button14);
        // The school name is checked as soon as the form is submitted, so the toast is there
        // without waiting and the screen does not move on.
        assertEquals("Please enter school name.", ShadowToast.getTextOfLatestToast());

        type(login, R.id.editTextTextPersonName2, "Hill School");
        click(login, R.id.button14);
        waitForScreen(login, SignUpCompletionFragment.class);
        DocumentSnapshot entry = FirebaseFirestore.getInstance().collection("users")
                .document(FirebaseAuth.getInstance().getUid()).get().getResult();
        assertEquals("TYPE_TEACHER", entry.getString("account_type"));
        assertEquals("Hill School", entry.getString("school"));
        assertEquals("Science", entry.getString("subject"));
        assertEquals("Male", entry.getString("gender"));
        assertEquals(Boolean.TRUE, entry.getBoolean("is_secondary_detail_filled"));
        Screens.closesItself(login);
        // The entry was fetched under the signed-in uid, so its id must still match after the
        // login closes.
        assertEquals(entry.getId(), FirebaseAuth.getInstance().getUid());
    }
}
