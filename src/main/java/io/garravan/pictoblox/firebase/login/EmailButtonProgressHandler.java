/*
 * On each string emission, turns the send-email view (textView44) into a progress indicator
 * through the fragment's AnimationHelper; the string's value is ignored. EmailSendObserver
 * reverses this on the same view with progressToButton after the send succeeds or fails.
 */
package io.garravan.pictoblox.firebase.login;

import android.widget.TextView;

import io.garravan.pictoblox.databinding.FragEmailVerificationRemainingBinding;

public final class EmailButtonProgressHandler implements io.reactivex.rxjava3.functions.Consumer {
    final EmailVerificationFragment fragment;
    final FragEmailVerificationRemainingBinding binding;

    @Override
    public void accept(Object o) {
        accept((String) o);
    }

    public final void accept(String it) {
        AnimationHelper animHelper = this.fragment.animHelper;
        TextView btn_send_email = this.binding.textView44;
        animHelper.buttonToProgress(btn_send_email, NoOpSuccessCallback.INSTANCE);
    }

    public EmailButtonProgressHandler(EmailVerificationFragment emailVerificationFragment, FragEmailVerificationRemainingBinding fragEmailVerificationRemainingBinding) {
            this.fragment = emailVerificationFragment;
            this.binding = fragEmailVerificationRemainingBinding;
        }
}
