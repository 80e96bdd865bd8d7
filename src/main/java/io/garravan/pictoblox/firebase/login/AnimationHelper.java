package io.garravan.pictoblox.firebase.login;

import android.view.View;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function0;

/**
 * Turns a button into a progress indicator and back, touching the views only while the owner's
 * lifecycle is at least STARTED.
 */
public final class AnimationHelper {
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
        // PHASE-B
    }

    public final void progressToButton(View view, Function0 onComplete) {
        // PHASE-B
    }
}
