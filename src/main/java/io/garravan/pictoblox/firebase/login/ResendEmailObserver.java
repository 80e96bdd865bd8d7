/*
 * Resets the email verification view model after a resend attempt: on success or error it hides
 * the resend option and the progress, and stores the current time in seconds as the resend timer.
 */
package io.garravan.pictoblox.firebase.login;

public final class ResendEmailObserver extends io.reactivex.rxjava3.observers.DisposableObserver<kotlin.Unit> {
    final EmailVerificationViewModel viewModel;

    public ResendEmailObserver(EmailVerificationViewModel emailVerificationViewModel) {
        this.viewModel = emailVerificationViewModel;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable t) {
        viewModel.getShouldShowResendEmail().set(false);
        viewModel.getShowProgress().set(false);
        // Error takes the same path as success, so a failed resend also restarts the timer;
        // dividing milliseconds by 1000 truncates, e.g. 12345 ms becomes 12.
        viewModel.setResendTimer(System.currentTimeMillis() / 1000);
    }

    @Override
    public void onNext(kotlin.Unit unit) {
        viewModel.getShouldShowResendEmail().set(false);
        viewModel.getShowProgress().set(false);
        viewModel.setResendTimer(System.currentTimeMillis() / 1000);
    }

}
