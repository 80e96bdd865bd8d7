/*
 * Routes the login flow to its second stage by account type: students are split by the minor flag,
 * and teachers get their own stage.
 */
package io.garravan.pictoblox.firebase.login;

public final class AccountTypeNavigator implements io.reactivex.rxjava3.functions.Consumer<kotlin.Unit> {

  private final LoginViewModel viewModel;

  public AccountTypeNavigator(LoginViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void accept(kotlin.Unit it) {
    String accountType = viewModel.accountType;
    // The comparison accepts null, and any other type, including null, emits nothing. Example:
    // TYPE_STUDENT with isMinor false goes to the adult stage.
    if(kotlin.jvm.internal.Intrinsics.areEqual(accountType, "TYPE_STUDENT")) {
      if(viewModel.isMinor) {
        viewModel.getOutputSwitchToMinorSecondStage().onNext(kotlin.Unit.INSTANCE);
      } else {
        viewModel.getOutputSwitchToAdultSecondStage().onNext(kotlin.Unit.INSTANCE);
      }

    } else if(kotlin.jvm.internal.Intrinsics.areEqual(accountType, "TYPE_TEACHER")) {
      viewModel.getOutputSwitchToTeacherSecondStage().onNext(kotlin.Unit.INSTANCE);
    }
  }
}
