package io.garravan.pictoblox.firebase.login;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import intrinsics.KotlinIntrinsics;
import kotlincore.Unit;
import kotlinfunctions.Function1;
import kotlinjvm.LambdaBase;

/**
 * Handles the guardian email availability check.
 */
public final class GuardianEmailStatusHandler extends LambdaBase implements Function1 {
    final String email;
    final GuardianEmailForConsentVM viewModel;

    public GuardianEmailStatusHandler(GuardianEmailForConsentVM guardianEmailForConsentVM, String str) {
        super(1);
        this.viewModel = guardianEmailForConsentVM;
        this.email = str;
    }

    @Override
    public Object invoke(Object o) {
        invoke((EmailAvailabilityResponse) o);
        return Unit.INSTANCE;
    }

    public final void invoke(EmailAvailabilityResponse emailAvailabilityResponse) {
        // Only the exact, case-sensitive status "success" starts verification. Every other status
        // falls through to the failure path.
        if (KotlinIntrinsics.areEqual(emailAvailabilityResponse.getStatus(), "success")) {
            this.viewModel.initiateGuardianVerificationProcess(this.email, false);
            return;
        }
        // This cast throws if the lifecycle is not a LifecycleRegistry.
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) this.viewModel.getLifecycle();
        // Only report the failure while the screen is in the foreground.
        if (lifecycleRegistry.b.isAtLeast(Lifecycle.State.RESUMED)) {
            this.viewModel.getShowProgress().a(false);
            this.viewModel.getFragment().showToast("Email is not available");
            this.viewModel.getFragment().hideProgress();
        }
    }
}
