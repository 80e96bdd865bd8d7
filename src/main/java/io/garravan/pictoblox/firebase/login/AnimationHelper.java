package io.garravan.pictoblox.firebase.login;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function0;

/**
 * Turns a button into a progress indicator (the button fades out and hides) and back (the button
 * fades in), touching the views only while the owner's lifecycle is at least STARTED. A turn back
 * asked for while the fade-out runs is kept and done when it ends.
 */
public final class AnimationHelper {
    private static final long DURATION_MS = 250;

    private final Lifecycle lifecycle;
    public boolean isAnimationRunning;
    public boolean isTransactionPending;
    public Function0 callback;

    public AnimationHelper(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final void buttonToProgress(View view, Function0 onComplete) {
        isAnimationRunning = true;
        // The background's colour now, put back when the button returns.
        ColorStateList tint = view.getBackgroundTintList();
        int startColor = tint != null ? tint.getDefaultColor()
                : view.getBackground() instanceof ColorDrawable ? ((ColorDrawable) view.getBackground()).getColor() : Color.TRANSPARENT;
        view.animate().alpha(0f).setDuration(DURATION_MS)
                .setListener(new ButtonToProgressAnimatorListener(this, view, startColor, onComplete));
    }

    public final void progressToButton(View view, Function0 onComplete) {
        if (isAnimationRunning) {
            isTransactionPending = true;
            callback = onComplete;
            return;
        }
        view.animate().alpha(1f).setDuration(DURATION_MS)
                .setListener(new ShowViewAnimatorListener(this, onComplete, view));
    }
}
