/*
 * Observes the outcome of sending a verification email. Success and failure both turn textView44
 * back from progress with progressToButton. Failure also logs the exception and shows a long
 * toast, and completion does nothing.
 */
package io.garravan.pictoblox.firebase.login;

import android.widget.TextView;
import android.widget.Toast;

import io.garravan.pictoblox.databinding.FragEmailVerificationRemainingBinding;
import io.garravan.pictoblox.util.PictobloxLogger;
import kotlin.Unit;

public final class EmailSendObserver extends io.reactivex.rxjava3.observers.DisposableObserver {
    final EmailVerificationFragment fragment;
    final FragEmailVerificationRemainingBinding binding;

    @Override
    public void onComplete() {
    }

    public EmailSendObserver(EmailVerificationFragment fragment, FragEmailVerificationRemainingBinding binding) {
        super();
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onError(Throwable e) {
        PictobloxLogger.Companion.getInstance().logException(e);
        // requireContext throws if the fragment has detached by the time the error arrives.
        Toast.makeText(this.fragment.requireContext(), "Error in sending email", Toast.LENGTH_LONG).show();
        this.fragment.animHelper.progressToButton(this.binding.textView44, NoOpSuccessCallback.INSTANCE);
    }

    @Override
    public void onNext(Object o) {
        onNext((Unit) o);
    }

    /**
     * Each Unit emission restores the button; the value carries no data.
     */
    public void onNext(Unit unit) {
          AnimationHelper animationHelper = this.fragment.animHelper;
          TextView textView = this.binding.textView44;
          animationHelper.progressToButton(textView, NoOpSuccessCallback.INSTANCE);
      }
}
