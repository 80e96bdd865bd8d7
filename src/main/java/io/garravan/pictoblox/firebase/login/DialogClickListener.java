/*
 * Routes a DialogInterface click to one of ten static handlers across login, home, profile and web
 * screens, chosen by the integer fixed at construction, so one listener class serves many dialogs.
 */
package io.garravan.pictoblox.firebase.login;

import android.content.DialogInterface;

import io.garravan.pictoblox.home.Home2Activity;
import io.garravan.pictoblox.profile.CreditRedeemObserver;
import io.garravan.pictoblox.profile.ErrorDialogConsumer;
import io.garravan.pictoblox.profile.ProfileViewModel;
import io.garravan.pictoblox.web.PictoBloxWebActivity;
import io.garravan.pictoblox.web.PictoBloxWebController;

// Forwards a dialog click to the handler selected by the index given at construction.
public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Values 0 to 8 each pick a specific handler; every other value, negatives included, falls to
     * the default branch.
     */
    public final int target;

    public DialogClickListener(int target) {
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int whichButton) {
        // Each case returns at once, so exactly one handler runs and receives the dialog and
        // pressed button unchanged; for example target 3 calls
        // CreditRedeemObserver.dismissErrorDialog.
        switch (this.target) {
            case 0:
                ForgotPasswordFragment.onErrorOkClicked(dialog, whichButton);
                return;
            case 1:
                CancelDialogHandler.handleCancel(dialog, whichButton);
                return;
            case 2:
                Home2Activity.onDialogClick(dialog, whichButton);
                return;
            case 3:
                CreditRedeemObserver.dismissErrorDialog(dialog, whichButton);
                return;
            case 4:
                CreditRedeemObserver.dismissSuccessDialog(dialog, whichButton);
                return;
            case 5:
                ErrorDialogConsumer.dismissErrorDialog(dialog, whichButton);
                return;
            case 6:
                ProfileViewModel.onPrimaryClick(dialog, whichButton);
                return;
            case 7:
                ProfileViewModel.onSecondaryClick(dialog, whichButton);
                return;
            case 8:
                PictoBloxWebActivity.onDialogClick(dialog, whichButton);
                return;
            default:
                // Any index not listed above, such as 9 or -1, lands here, so a new handler needs
                // its own case or its clicks go to the web controller.
                PictoBloxWebController.onDialogClick(dialog, whichButton);
                return;
        }
    }
}
