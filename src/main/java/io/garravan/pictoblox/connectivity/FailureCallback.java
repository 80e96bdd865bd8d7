/*
 * A single OnFailureListener type shared by connection, login, profile, sharing and model-loading
 * code. The type code given at construction picks the static failure handler, and target is cast
 * to the class that handler expects. Types 6 and 7 pass RxJava emitters instead of view models.
 * Any code above 8 or below 0 goes to AiModelLoadViewModel.
 */
package io.garravan.pictoblox.connectivity;

import android.app.Activity;

import com.google.android.gms.tasks.OnFailureListener;

import io.garravan.pictoblox.firebase.login.CreateAccountListener;
import io.garravan.pictoblox.firebase.login.ForgotUsernameViewModel;
import io.garravan.pictoblox.firebase.login.LoginViewModel;
import io.garravan.pictoblox.firebase.login.LoginWithEmailPasswordVM;
import io.garravan.pictoblox.home.HomeViewModel;
import io.garravan.pictoblox.profile.ProfileViewModel;
import io.garravan.pictoblox.projectListing.ProjectShareViewModel;
import io.garravan.pictoblox.web.AiModelLoadViewModel;

public final class FailureCallback implements OnFailureListener {
	public final int type;

	/**
	 * The runtime class of target must match the cast used for its type, or onFailure throws
	 * ClassCastException and the exception is never handled.
	 */
	public final Object target;

	public FailureCallback(Object target, int type) {
		this.type = type;
		this.target = target;
	}

	@Override
	public final void onFailure(Exception exc) {
		switch (type) {
			case 0:
				ConnectionController.onConnectionFailed((ConnectionController) target, exc);
				break;
			case 1:
				SearchDeviceServiceImpl.notifyError((BluetoothCallback) target, exc);
				break;
			case 2:
				ForgotUsernameViewModel.handleFailure((ForgotUsernameViewModel) target, exc);
				break;
			case 3:
				// Type 3 expects a LoginViewModel target even though the handler is defined on
				// CreateAccountListener.
				CreateAccountListener.onCreateAccountFailure((LoginViewModel) target, exc);
				break;
			case 4:
				LoginWithEmailPasswordVM.onLoginFailure((LoginWithEmailPasswordVM) target, exc);
				break;
			case 5:
				HomeViewModel.handleFailure((Activity) target, exc);
				break;
			case 6:
				ProfileViewModel.onDeviceAccountFailure((io.reactivex.rxjava3.core.SingleEmitter) target, exc);
				break;
			case 7:
				ProjectShareViewModel.onUploadFailure((io.reactivex.rxjava3.core.ObservableEmitter) target, exc);
				break;
			case 8:
				ProjectShareViewModel.onShortLinkFailure((ProjectShareViewModel) target, exc);
				break;
			default:
				AiModelLoadViewModel.onModelLoadFailure((AiModelLoadViewModel) target, exc);
				break;
		}
	}
}
