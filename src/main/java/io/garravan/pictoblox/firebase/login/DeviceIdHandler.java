package io.garravan.pictoblox.firebase.login;

import android.app.Application;

import io.garravan.pictoblox.util.ActivityWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeviceIdHandler extends Lambda implements Function1 {
    final LoginViewModel viewModel;
    final Application application;

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }

    public DeviceIdHandler(LoginViewModel loginViewModel, Application application) {
        super(1);
        this.viewModel = loginViewModel;
        this.application = application;
    }

    /**
     * The creating-account flag is cleared and the device id stored before navigateToStep runs, so
     * both are in place when the next step starts.
     */
    public final void invoke(String deviceId) {
            this.viewModel.isCreatingAccount().set(false);
            new ActivityWrapper(this.application).setFirebaseUserDeviceId(deviceId);
            this.viewModel.navigateToStep();
        }
}
