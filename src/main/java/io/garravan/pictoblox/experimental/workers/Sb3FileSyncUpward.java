package io.garravan.pictoblox.experimental.workers;

import io.garravan.pictoblox.util.PictobloxLogger;

import kotlin.jvm.functions.Function1;

// Task results of the upward sync: each upload's success goes to its callback, failures are logged.
public final class Sb3FileSyncUpward {
    private Sb3FileSyncUpward() {
    }

    public static void onTaskSuccess(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void onTaskFailure(Exception e) {
        PictobloxLogger.getInstance().logException(e);
    }
}
