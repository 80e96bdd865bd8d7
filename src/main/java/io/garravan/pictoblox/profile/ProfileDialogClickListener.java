/*
 * Dialog click listener for the profile screen that routes a click to one of three static
 * ProfileActivity handlers by the action code fixed at construction. Code 0 goes to
 * onCompleteSignUpDialogClick, 1 to onSignOutDialogClick, and any other value, such as 2, to
 * onLaterDialogClick.
 */
package io.garravan.pictoblox.profile;

import android.content.DialogInterface;

public final class ProfileDialogClickListener implements DialogInterface.OnClickListener {

    public final int action;

    public final ProfileActivity activity;

    public ProfileDialogClickListener(ProfileActivity profileActivity, int action) {
        this.action = action;
        this.activity = profileActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.action) {
            case 0:
                ProfileActivity.onCompleteSignUpDialogClick(this.activity, dialogInterface, which);
                break;
            case 1:
                ProfileActivity.onSignOutDialogClick(this.activity, dialogInterface, which);
                break;
            default:
                ProfileActivity.onLaterDialogClick(this.activity, dialogInterface, which);
        }
    }
}
