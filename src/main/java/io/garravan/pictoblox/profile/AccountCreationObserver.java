/*
 * Takes the result of an RxJava Single and turns it into profile-screen state. On failure it
 * clears the loading flag, logs the exception, stores its message on the view model and raises the
 * error flag. On success it clears loading, saves the emitted device id through ActivityWrapper,
 * shows a long sign-out toast and finishes the activity.
 */
package io.garravan.pictoblox.profile;

import android.widget.Toast;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.util.ActivityWrapper;
import io.garravan.pictoblox.util.PictobloxLogger;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

public final class AccountCreationObserver extends DisposableSingleObserver {

    final ProfileViewModel viewModel;

    @Override
    public void onError(Throwable e) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");

        viewModel.isLoadingData().set(false);
        PictobloxLogger.Companion.getInstance().logd("Account creation failed");
        PictobloxLogger.Companion.getInstance().logException(e);
        viewModel.getError().set(e.getMessage());
        viewModel.isErrorWhileLoadingData().set(true);
    }

    @Override
    public void onSuccess(Object o) {
        // The untyped overload casts to String and forwards, so the Single must emit a String or
        // this throws ClassCastException.
        onSuccess((String) o);
    }

    public void onSuccess(String deviceId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceId, "deviceId");

        viewModel.isLoadingData().set(false);
        ActivityWrapper spManager = new ActivityWrapper(viewModel.getActivity());
        spManager.setFirebaseUserDeviceId(deviceId);
        Toast.makeText(
                viewModel.getActivity(),
                viewModel.getActivity().getString(R.string.sign_out_message),
                Toast.LENGTH_LONG
        ).show();
        // finish() does not stop this method, so the log line below still runs after the activity
        // is asked to close.
        viewModel.getActivity().finish();

        PictobloxLogger.Companion.getInstance().logd("Account creation success: device id :  " + deviceId);
    }

    public AccountCreationObserver(ProfileViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }
}
