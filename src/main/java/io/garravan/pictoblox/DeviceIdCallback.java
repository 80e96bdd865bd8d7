package io.garravan.pictoblox;

import io.garravan.pictoblox.util.ActivityWrapper;
import io.garravan.pictoblox.util.PictobloxLogger;

public final class DeviceIdCallback extends be.f_2 implements ae.l_2 {
    final SplashActivity splashActivity;

    public DeviceIdCallback(SplashActivity activity) {
        super(1);
        this.splashActivity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        // A result that is not a String throws ClassCastException here, while null passes the
        // cast.
        invoke((String) obj);
        return pd.m_2.a;
    }

    public final void invoke(String it) {
        new ActivityWrapper(this.splashActivity).setFirebaseUserDeviceId(it);
        // The id is stored before this log line runs. It must be non-null, because String.concat
        // rejects null.
        PictobloxLogger.Companion.getInstance().logd("Account creation success: device id :  ".concat(it));
    }
}
