/*
 * Consumes a boolean stream and animates the credit detail screen's textView104 between button and
 * progress states through the activity's AnimationHelper. True morphs the button into progress and
 * false morphs it back. Both directions pass the no-op ProgressShownCallback as the completion
 * action.
 */
package io.garravan.pictoblox.profile;

import io.reactivex.rxjava3.functions.Consumer;
import io.garravan.pictoblox.databinding.CreditDetailBinding;
import io.garravan.pictoblox.firebase.login.AnimationHelper;

public final class ButtonAnimationConsumer implements Consumer<Boolean> {

    final CreditDetailActivity activity;

    @Override
    public void accept(Boolean shown) {
        // Unboxes and forwards, so a null Boolean throws before any animation starts.
        accept(shown.booleanValue());
    }

    public final void accept(boolean shown) {
        if (shown) {
            activity.animHelper.buttonToProgress(
                    activity.mBinding.textView104,
                    ProgressShownCallback.INSTANCE
            );
        } else {
            AnimationHelper animationHelper = activity.animHelper;
            CreditDetailBinding binding = activity.mBinding;
            // Only the progress-to-button branch checks that the bound view is non-null before
            // use.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(
                    binding.textView104, "mBinding.textView104"
            );
            animationHelper.progressToButton(binding.textView104, ProgressShownCallback.INSTANCE);
        }
    }

    public ButtonAnimationConsumer(CreditDetailActivity activity) {
        this.activity = activity;
    }
}
