/*
 * Takes a device id string as a one-argument Kotlin function, stores it through an ActivityWrapper
 * built on the splash activity, and then writes a debug log entry that includes the id.
 */
package io.garravan.pictoblox;

import io.garravan.pictoblox.util.ActivityWrapper;
import io.garravan.pictoblox.util.PictobloxLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeviceIdCallback extends Lambda implements Function1 {
    final SplashActivity splashActivity;

    public DeviceIdCallback(SplashActivity activity) {
        // The arity passed to Lambda is 1, which matches the single parameter of Function1.
        super(1);
        this.splashActivity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        // The cast runs before anything else, so a non-String argument throws ClassCastException;
        // Unit.INSTANCE is returned because the Kotlin function contract needs a result.
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        new ActivityWrapper(this.splashActivity).setFirebaseUserDeviceId(it);
        // String.concat throws NullPointerException on a null id, and this only runs after the
        // wrapper call has returned.
        PictobloxLogger.Companion.getInstance().logd("Account creation success: device id :  ".concat(it));
    }
}
