package io.garravan.pictoblox;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import io.garravan.pictoblox.databinding.GettingStartedBinding;

public final class TextHideAnimatorListener extends AnimatorListenerAdapter {
    final GettingStartedActivity gettingStartedActivity;

    public TextHideAnimatorListener(GettingStartedActivity activity) {
        super();
        this.gettingStartedActivity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        GettingStartedBinding binding = this.gettingStartedActivity.mBinding;
        // INVISIBLE keeps the text's layout space, unlike GONE. It is hidden only
        // once the animation has ended.
        binding.textView63.setVisibility(View.INVISIBLE);
    }
}
