/*
 * End-of-animation listener that runs the optional completion callback and then shows the target
 * view, but only while the AnimationHelper's lifecycle is at least STARTED. Unlike
 * ButtonToProgressAnimatorListener, it leaves the helper's running and pending flags untouched.
 */
package io.garravan.pictoblox.firebase.login;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ShowViewAnimatorListener extends AnimatorListenerAdapter {
    final AnimationHelper animationHelper;
    final Function0 onSafeCompletionCallback;
    final View targetView;

    public ShowViewAnimatorListener(AnimationHelper animationHelper, Function0 zeroArgFunction, View view) {
        super();
        this.animationHelper = animationHelper;
        this.onSafeCompletionCallback = zeroArgFunction;
        this.targetView = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Only touch the view while the owner is at least STARTED.
        if (this.animationHelper.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            // The callback runs before the view becomes visible.
            Function0 zeroArgFunction = this.onSafeCompletionCallback;
            if (zeroArgFunction != null) {
                zeroArgFunction.invoke();
            }
            // This is skipped entirely when the owner is below STARTED.
            this.targetView.setVisibility(View.VISIBLE);
        }
    }
}
