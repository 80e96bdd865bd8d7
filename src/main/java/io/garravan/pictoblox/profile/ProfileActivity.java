/*
 * Hosts the profile screen: it sets up the data-bound layout, makes the toolbar's navigation icon
 * close the screen, and binds a ProfileViewModel to it. It can also show a sign-up dialog whose
 * buttons carry ProfileDialogClickListener actions 0 to 2. The static handlers take the activity
 * as a parameter and open login, sign out through the view model, or close.
 */
package io.garravan.pictoblox.profile;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.ActivityProfileBinding;
import io.garravan.pictoblox.firebase.login.LoginActivity;

// The signed-in user's profile: details, credits, sign out and account deletion.
public final class ProfileActivity extends AppCompatActivity {

    ActivityProfileBinding mBinding;
    ProfileViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_profile);
        setSupportActionBar(mBinding.tbProfile);
        mBinding.tbProfile.setNavigationOnClickListener(view -> finish());
        // Created after the layout is set, then bound as the layout's data.
        viewModel = new ProfileViewModel(this);
        mBinding.setData(viewModel);
    }

    // The user's sign-up stopped before the details: finish it, sign out or leave.
    public void showSignUpInCompleteDialog(String username) {
        // setCancelable(false) keeps back or an outside tap from dismissing it, so the user must
        // pick one of the three buttons.
        new AlertDialog.Builder(this)
                .setTitle("Sign-up incomplete")
                .setMessage("Hi " + username + ", your sign-up is not complete yet.")
                .setPositiveButton("Complete sign-up", new ProfileDialogClickListener(this, 0))
                .setNegativeButton("Sign out", new ProfileDialogClickListener(this, 1))
                .setNeutralButton("Later", new ProfileDialogClickListener(this, 2))
                .setCancelable(false)
                .create()
                .show();
    }

    public static void onCompleteSignUpDialogClick(ProfileActivity activity, DialogInterface dialog, int which) {
        activity.startActivity(new Intent(activity, LoginActivity.class));
        // Finishing takes the profile off the back stack, so back from login does not return here.
        activity.finish();
    }

    public static void onSignOutDialogClick(ProfileActivity activity, DialogInterface dialog, int which) {
        // Sign-out is left to the view model; this handler does not close the screen itself.
        activity.viewModel.onSignOutClicked();
    }

    public static void onLaterDialogClick(ProfileActivity activity, DialogInterface dialog, int which) {
        // Later only closes the profile and leaves the sign-up unfinished.
        activity.finish();
    }
}
