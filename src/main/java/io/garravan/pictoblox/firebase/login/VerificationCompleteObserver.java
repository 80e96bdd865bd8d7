/*
 * Forwards a finished email verification to the LoginViewModel by emitting Unit on its
 * verification-complete input; errors are only null-checked and go no further.
 */
package io.garravan.pictoblox.firebase.login;

import androidx.fragment.app.FragmentViewModelLazyKt;

public final class VerificationCompleteObserver extends io.reactivex.rxjava3.observers.DisposableCompletableObserver {

  private final EmailVerificationFragment fragment;

  public VerificationCompleteObserver(EmailVerificationFragment fragment) {
    this.fragment = fragment;
  }


  @Override
  public void onComplete() {
    // A new view model lazy is built on each completion, using the activity's default factory, and
    // read at once, so this must run while the fragment is attached.
    loginViewModelOf(
        FragmentViewModelLazyKt.createViewModelLazy(fragment, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LoginViewModel.class), new ActivityViewModelStoreProvider(fragment), fragment::getDefaultViewModelCreationExtras, new ActivityViewModelFactoryProvider(fragment)))
        .getInputVerificationComplete()
        .onNext(kotlin.Unit.INSTANCE);
  }

  @Override
  public void onError(Throwable e) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
  }

  private static final LoginViewModel loginViewModelOf(kotlin.Lazy delegate) {
    return (LoginViewModel) delegate.getValue();
  }
}
