package io.garravan.pictoblox.firebase.login;

public final class AccountTypeNavigator implements wc.c_2<pd.m_2> {

  private final LoginViewModel viewModel;

  public AccountTypeNavigator(LoginViewModel viewModel) {
    this.viewModel = viewModel;
  }

  /**
   * Students are routed by isMinor. Account types other than these two emit nothing and leave the
   * user on this stage.
   */
  @Override
  public void accept(pd.m_2 it) {
    String accountType = viewModel.accountType;
    if(fc.c_2.c(accountType, "TYPE_STUDENT")) {
      if(viewModel.isMinor) {
        viewModel.getOutputSwitchToMinorSecondStage().onNext(pd.m_2.a);
      } else {
        viewModel.getOutputSwitchToAdultSecondStage().onNext(pd.m_2.a);
      }

    } else if(fc.c_2.c(accountType, "TYPE_TEACHER")) {
      viewModel.getOutputSwitchToTeacherSecondStage().onNext(pd.m_2.a);
    }
  }
}
