/*
 * Dialog click listener for the account deletion prompt. It dispatches to one of two static
 * ProfileViewModel handlers by the action code given at construction. Code 0 runs
 * onDeleteConfirmed, and every other code runs onDeleteCancelled. Each handler receives the view
 * model, the dialog and the clicked button index.
 */
package io.garravan.pictoblox.profile;

import android.content.DialogInterface;

public final class DeleteAccountDialogClickListener implements DialogInterface.OnClickListener {

    public final int action;

    public final ProfileViewModel viewModel;

    public DeleteAccountDialogClickListener(ProfileViewModel profileViewModel, int action) {
        this.action = action;
        this.viewModel = profileViewModel;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.action) {
            case 0:
                ProfileViewModel.onDeleteConfirmed(this.viewModel, dialogInterface, which);
                break;
            default:
                ProfileViewModel.onDeleteCancelled(this.viewModel, dialogInterface, which);
        }
    }
}
