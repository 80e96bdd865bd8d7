/*
 * Play services task failure listener that forwards the exception to a static ProfileViewModel
 * handler chosen by the action code. Code 0 reports a user detail load failure, and any other code
 * reports an account deletion failure.
 */
package io.garravan.pictoblox.profile;

import com.google.android.gms.tasks.OnFailureListener;

public final class ProfileFailureListener implements OnFailureListener {

    public final int action;

    public final ProfileViewModel viewModel;

    public ProfileFailureListener(ProfileViewModel profileViewModel, int action) {
        this.action = action;
        this.viewModel = profileViewModel;
    }

    @Override
    public final void onFailure(Exception exception) {
        switch (this.action) {
            case 0:
                ProfileViewModel.onUserDetailLoadFailure(this.viewModel, exception);
                break;
            default:
                ProfileViewModel.onAccountDeleteFailure(this.viewModel, exception);
        }
    }
}
