/*
 * Starts creation of a new account entry when a Unit arrives, marking the view model busy and
 * handing the task's outcome to success and failure callbacks. The static helper clears the busy
 * flag and signals a connectivity error.
 */
package io.garravan.pictoblox.firebase.login;

import android.app.Application;

import io.garravan.pictoblox.SuccessDispatcher;
import io.garravan.pictoblox.connectivity.FailureCallback;
import io.garravan.pictoblox.util.AccountUtils;

public final class CreateAccountListener implements io.reactivex.rxjava3.functions.Consumer<kotlin.Unit> {

  private final LoginViewModel viewModel;
  private final Application application;

  public CreateAccountListener(LoginViewModel viewModel, Application application) {
    this.viewModel = viewModel;
    this.application = application;
  }

  @Override
  public void accept(kotlin.Unit unit) {
    // The flag is set before the task starts, so the busy state covers the whole call.
    viewModel.isCreatingAccount().set(true);

    com.google.android.gms.tasks.Task<String> callTask = AccountUtils.createNewAccountEntry();

    callTask.addOnSuccessListener(new SuccessDispatcher(new DeviceIdHandler(viewModel, application), 15));

    callTask.addOnFailureListener(new FailureCallback(viewModel, 3));
  }

  /**
   * Undoes the busy flag set in accept before emitting the error, so the UI does not stay in the
   * creating state.
   */
  public static void onCreateAccountFailure(LoginViewModel viewModel, Exception exception) {
      viewModel.isCreatingAccount().set(false);
      viewModel.getOutputShowConnectivityError().onNext(kotlin.Unit.INSTANCE);
  }
}
