package io.garravan.pictoblox.firebase.login;

import androidx.fragment.app.FragmentViewModelLazyKt;

public final class VerificationCompleteObserver extends io.reactivex.rxjava3.observers.a_2 {

  private final EmailVerificationFragment fragment;

  public VerificationCompleteObserver(EmailVerificationFragment fragment) {
    this.fragment = fragment;
  }


  @Override
  public void onComplete() {
    // The factory comes from the host activity. A fresh lazy is built on each completion and read
    // immediately.
    loginViewModelOf(
        FragmentViewModelLazyKt.createViewModelLazy(fragment, be.m_2.a(LoginViewModel.class), new ActivityViewModelStoreProvider(fragment), new ActivityViewModelFactoryProvider(fragment)))
        .getInputVerificationComplete()
        .onNext(pd.m_2.a);
  }

  /**
   * Errors are swallowed, so the completion signal is sent only on success.
   */
  @Override
  public void onError(Throwable e) {
    fc.c_2.n(e, "e");
  }

  private static final LoginViewModel loginViewModelOf(pd.c_2 delegate) {
    return (LoginViewModel) delegate.getValue();
  }
}
