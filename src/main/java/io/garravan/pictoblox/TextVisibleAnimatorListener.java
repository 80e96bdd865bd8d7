package io.garravan.pictoblox;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import io.garravan.pictoblox.databinding.GettingStartedBinding;

public final class TextVisibleAnimatorListener extends AnimatorListenerAdapter {
    final GettingStartedActivity gettingStartedActivity;

    public TextVisibleAnimatorListener(GettingStartedActivity activity) {
        super();
        this.gettingStartedActivity = activity;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        GettingStartedBinding binding = this.gettingStartedActivity.mBinding;
        // The text is shown at the start so it stays visible for the whole
        // animation.
        binding.textView63.setVisibility(View.VISIBLE);
    }
}
