package io.garravan.pictoblox.firebase.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.Lifecycle;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.ForgotUsernameBinding;

public final class ForgotUsernameFragment extends Fragment {

  final AnimationHelper animHelper;

  /**
   * A fragment's lifecycle exists from construction, so the animation helper is bound before any
   * view is created.
   */
  public ForgotUsernameFragment() {
    Lifecycle lifecycle = getLifecycle();
    fc.c_2.m(lifecycle, "lifecycle");
    this.animHelper = new AnimationHelper(lifecycle);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    fc.c_2.n(inflater, "inflater");
    ForgotUsernameBinding binding =
        (ForgotUsernameBinding) DataBindingUtil.inflate(inflater, R.layout.frag_forgot_username, container, false);

    // This one lazy backs the binding and all four subscriptions below, so they all read the same
    // LoginData instance.
    final pd.c_2 loginData$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, be.m_2.a(LoginData.class), new ViewModelStoreProducer(new FragmentProvider(this)), null);
    binding.setData(loginViewModelOf(loginData$delegate));

    fc.c_2.e(loginViewModelOf(loginData$delegate).getOutputShowToast(), this).g(new ShowToastObserver(this));
    fc.c_2.e(loginViewModelOf(loginData$delegate).getOutputShowErrorAlert(), this).g(new CancelDialogHandler(this));
    fc.c_2.e(loginViewModelOf(loginData$delegate).getOutputSuccess(), this).g(new SuccessObserver(this));
    // Unlike the three subscriptions above, this one is given ON_STOP as its lifecycle event.
    fc.c_2.f(
            loginViewModelOf(loginData$delegate).getOutputShowCreatingAccountAnimation(),
            this,
            Lifecycle.Event.ON_STOP)
        .g(new LoadingStateHandler(this, binding));

    return binding.getRoot();
  }

  private static final LoginData loginViewModelOf(pd.c_2 delegate) {
    return (LoginData) delegate.getValue();
  }

  @Override
  public f1.b_2 getDefaultViewModelCreationExtras() {
    return f1.a_2.b;
  }
}
