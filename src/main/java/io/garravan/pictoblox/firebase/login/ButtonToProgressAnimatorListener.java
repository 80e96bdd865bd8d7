/*
 * End-of-animation listener paired with AnimationHelper. When the animation finishes it clears the
 * helper's running flag. If the lifecycle is at least STARTED, it also hides the view, restores
 * its tint and runs the optional callback. When the helper's isTransactionPending flag is set, it
 * then starts progressToButton with the helper's stored callback.
 */
package io.garravan.pictoblox.firebase.login;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ButtonToProgressAnimatorListener extends AnimatorListenerAdapter {
    final AnimationHelper animationHelper;
    final View targetView;
    final int startColor;
    final Function0 onSafeCompletionCallback;

    public ButtonToProgressAnimatorListener(AnimationHelper animationHelper, View view, int startColor, Function0 onComplete) {
        super();
        this.animationHelper = animationHelper;
        this.targetView = view;
        this.startColor = startColor;
        this.onSafeCompletionCallback = onComplete;
    }

    @Override  // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
          // This is cleared before the lifecycle check, so the helper is free for new animations
          // even when the view updates below are skipped.
          this.animationHelper.isAnimationRunning = false;
          View view = this.targetView;
          // Only touch the view while the owner is at least STARTED.
          if (this.animationHelper.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            // The tint is reset to the colour captured when the animation started.
            view.setVisibility(View.INVISIBLE);
            view.getBackground().setTint(this.startColor);
            Function0 zeroArgFunction = this.onSafeCompletionCallback;
            if (zeroArgFunction != null) {
                zeroArgFunction.invoke();
              }
            if (this.animationHelper.isTransactionPending) {
                // Resetting the flag before calling progressToButton makes the pending request run
                // once.
                this.animationHelper.isTransactionPending = false;
                AnimationHelper animationHelper = this.animationHelper;
                animationHelper.progressToButton(this.targetView, animationHelper.callback);
              }
          }
        }
}
