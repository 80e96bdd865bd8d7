/*
 * Switches the forgot-username view (textView57) between button and progress. True turns it into
 * progress and false turns it back, both through the fragment's AnimationHelper with callbacks
 * that do nothing.
 */
package io.garravan.pictoblox.firebase.login;


import io.garravan.pictoblox.databinding.ForgotUsernameBinding;

public final class LoadingStateHandler implements io.reactivex.rxjava3.functions.Consumer {
    final ForgotUsernameFragment fragment;
    final ForgotUsernameBinding binding;

    @Override
    public void accept(Object o) {
        accept(((Boolean) o).booleanValue());
    }

    public final void accept(boolean loading) {
            if (loading) {
                this.fragment.animHelper.buttonToProgress(this.binding.textView57, NoOpResetCallback.INSTANCE);
                // Returning here stops the true case from also running the reverse animation
                // below.
                return;
            }
            this.fragment.animHelper.progressToButton(this.binding.textView57, NoOpFailureCallback.INSTANCE);
        }

    public LoadingStateHandler(ForgotUsernameFragment forgotUsernameFragment, ForgotUsernameBinding forgotUsernameBinding) {
            this.fragment = forgotUsernameFragment;
            this.binding = forgotUsernameBinding;
        }
}
