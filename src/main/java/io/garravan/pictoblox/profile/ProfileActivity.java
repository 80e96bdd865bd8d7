package io.garravan.pictoblox.profile;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.ActivityProfileBinding;

// The signed-in user's profile: details, credits, sign out and account deletion.
public final class ProfileActivity extends AppCompatActivity {

    ActivityProfileBinding mBinding;
    ProfileViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_profile);
        viewModel = new ProfileViewModel(this);
        mBinding.setData(viewModel);
        // PHASE-B: toolbar, first load
    }

    public void showSignUpInCompleteDialog(String username) {
        // PHASE-B
    }

    public static void onFirstDialogClick(ProfileActivity activity, DialogInterface dialog, int which) {
        // PHASE-B
    }

    public static void onSecondDialogClick(ProfileActivity activity, DialogInterface dialog, int which) {
        // PHASE-B
    }

    public static void onThirdDialogClick(ProfileActivity activity, DialogInterface dialog, int which) {
        // PHASE-B
    }
}
