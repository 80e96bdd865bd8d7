/*
 * Handles the availability response for a guardian's email. A success status starts guardian
 * verification for that email. Any other status turns off progress, shows a not-available toast
 * and hides the fragment's progress.
 */
package io.garravan.pictoblox.firebase.login;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GuardianEmailStatusHandler extends Lambda implements Function1 {
    final String email;
    final GuardianEmailForConsentVM viewModel;

    public GuardianEmailStatusHandler(GuardianEmailForConsentVM guardianEmailForConsentVM, String email) {
        super(1);
        this.viewModel = guardianEmailForConsentVM;
        this.email = email;
    }

    @Override
    public Object invoke(Object o) {
        // The generic overload casts the argument and returns Unit, so the handler fits a Kotlin
        // one-argument function type.
        invoke((EmailAvailabilityResponse) o);
        return Unit.INSTANCE;
    }

    public final void invoke(EmailAvailabilityResponse emailAvailabilityResponse) {
        // The comparison is exact and case-sensitive, and areEqual tolerates null, so a null or
        // differently cased status takes the failure path.
        if (Intrinsics.areEqual(emailAvailabilityResponse.getStatus(), "success")) {
            this.viewModel.initiateGuardianVerificationProcess(this.email, false);
            return;
        }
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) this.viewModel.getLifecycle();
        // Only report the failure while the screen is in the foreground.
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            this.viewModel.getShowProgress().set(false);
            this.viewModel.getFragment().showToast("Email is not available");
            this.viewModel.getFragment().hideProgress();
        }
    }
}
