package io.garravan.pictoblox.firebase.login;

import android.app.Application;

import io.garravan.pictoblox.SuccessDispatcher;
import io.garravan.pictoblox.util.AccountUtils;

public final class CreateAccountListener implements wc.c_2<pd.m_2> {

  private final LoginViewModel viewModel;
  private final Application application;

  public CreateAccountListener(LoginViewModel viewModel, Application application) {
    this.viewModel = viewModel;
    this.application = application;
  }

  /**
   * Marks creation as in progress before the remote call starts, so the flag is already set while
   * the task runs.
   */
  @Override
  public void accept(pd.m_2 unit) {
    viewModel.isCreatingAccount().a(true);

    i6.l_2 callTask = AccountUtils.createNewAccountEntry();

    callTask.addOnSuccessListener(new SuccessDispatcher(new DeviceIdHandler(viewModel, application), 15));

    callTask.addOnFailureListener(exception -> {
      viewModel.isCreatingAccount().a(true);
      // A failed call surfaces as a connectivity error, whatever the exception was.
      viewModel.getOutputShowConnectivityError().onNext(pd.m_2.a);
    });
  }
}
