package io.garravan.pictoblox.profile;

import android.content.DialogInterface;

public final class SecondaryDialogClickListener implements DialogInterface.OnClickListener {

    public final int action;

    public final ProfileViewModel viewModel;

    public SecondaryDialogClickListener(ProfileViewModel profileViewModel, int action) {
        this.action = action;
        this.viewModel = profileViewModel;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Action 0 selects the first handler. Any other value selects the second, so a new action
        // needs its own case.
        switch (this.action) {
            case 0:
                ProfileViewModel.onFirstDialogClick(this.viewModel, dialogInterface, which);
                break;
            default:
                ProfileViewModel.onSecondDialogClick(this.viewModel, dialogInterface, which);
        }
    }
}
