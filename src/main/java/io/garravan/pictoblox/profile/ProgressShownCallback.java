/*
 * Shared no-op zero-argument callback passed as the completion action for the button and progress
 * animations; invoke only returns Unit.
 */
package io.garravan.pictoblox.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProgressShownCallback extends kotlin.jvm.internal.Lambda<Unit> implements Function0<Unit> {

    public static final ProgressShownCallback INSTANCE = new ProgressShownCallback();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }

    public ProgressShownCallback() {
        super(0);
    }
}
