/*
 * Passes a failed Play services task's exception to one of two error handlers on the guardian
 * consent view model, chosen by the variant number fixed at construction.
 */
package io.garravan.pictoblox.firebase.login;

import com.google.android.gms.tasks.OnFailureListener;

public final class GuardianEmailFailureListener implements OnFailureListener {
    public final int variant;
    public final GuardianEmailForConsentVM viewModel;

    public GuardianEmailFailureListener(GuardianEmailForConsentVM guardianEmailForConsentVM, int i) {
        this.variant = i;
        this.viewModel = guardianEmailForConsentVM;
    }

    @Override
    public final void onFailure(Exception it) {
        int i = this.variant;
        GuardianEmailForConsentVM guardianEmailForConsentVM = this.viewModel;
        // The variant selects which failure handler of the view model receives the error.
        switch (i) {
            // Only 0 selects the check failure; every other value, not just 1, reaches the consent
            // failure handler.
            case 0:
                GuardianEmailForConsentVM.onCheckFailure(guardianEmailForConsentVM, it);
                return;
            default:
                GuardianEmailForConsentVM.onConsentFailure(guardianEmailForConsentVM, it);
                return;
        }
    }
}
