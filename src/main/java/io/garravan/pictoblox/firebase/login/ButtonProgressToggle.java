package io.garravan.pictoblox.firebase.login;

import android.widget.TextView;
import io.garravan.pictoblox.databinding.FragAdultDetailBinding;

public final class ButtonProgressToggle implements io.reactivex.rxjava3.functions.Consumer {
    final ProfileSetupFragment fragment;

    public ButtonProgressToggle(ProfileSetupFragment profileSetupFragment) {
        this.fragment = profileSetupFragment;
    }

    @Override
    public void accept(Object o) {
        // Bridges the untyped interface. A null or non-Boolean value throws here.
        accept(((Boolean) o).booleanValue());
    }

    /**
     * True turns button14 into a progress indicator and false turns it back. Both read mBinding at
     * call time, so it must be set.
     */
    public final void accept(boolean inProgress) {
        if (inProgress) {
            AnimationHelper helper = fragment.animHelper;
            FragAdultDetailBinding binding = fragment.mBinding;
            TextView textView = binding.button14;
            helper.buttonToProgress(textView, NoOpSuccessCallback.INSTANCE);
        } else {
            AnimationHelper helper2 = fragment.animHelper;
            FragAdultDetailBinding binding2 = fragment.mBinding;
            TextView textView2 = binding2.button14;
            helper2.progressToButton(textView2, NoOpSuccessCallback.INSTANCE);
        }
    }

}
