/*
 * Builds the forgot-username screen. It inflates the data-bound layout, attaches a lazily obtained
 * ForgotUsernameViewModel as the binding's data, and subscribes fragment callbacks to four of the
 * view model's outputs for toasts, error alerts, success and the loading animation.
 */
package io.garravan.pictoblox.firebase.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.Lifecycle;
import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.ForgotUsernameBinding;

public final class ForgotUsernameFragment extends Fragment {

  final AnimationHelper animHelper;

  public ForgotUsernameFragment() {
    // The fragment's lifecycle exists once the Fragment constructor has run, so the
    // AnimationHelper can be tied to it here, before any view is created.
    Lifecycle lifecycle = getLifecycle();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
    this.animHelper = new AnimationHelper(lifecycle);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflater, "inflater");
    // attachToParent is false, and the FragmentManager adds the returned root to the container.
    ForgotUsernameBinding binding =
        DataBindingUtil.inflate(inflater, R.layout.frag_forgot_username, container, false);

    // This one lazy backs the binding and all four subscriptions below, so they all read the same
    // ForgotUsernameViewModel instance.
    final kotlin.Lazy viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ForgotUsernameViewModel.class), new OwnerViewModelStoreProvider(new ViewModelOwnerFragmentLambda(this)), this::getDefaultViewModelCreationExtras, null);
    binding.setData(forgotUsernameViewModelOf(viewModelLazy));

    RxlifecycleKt.bindToLifecycle(forgotUsernameViewModelOf(viewModelLazy).getOutputShowToast(), this).subscribe(new ShowToastObserver(this));
    RxlifecycleKt.bindToLifecycle(forgotUsernameViewModelOf(viewModelLazy).getOutputShowErrorAlert(), this).subscribe(new CancelDialogHandler(this));
    RxlifecycleKt.bindToLifecycle(forgotUsernameViewModelOf(viewModelLazy).getOutputSuccess(), this).subscribe(new SuccessObserver(this));
    // This stream alone is cut at ON_STOP rather than where bindToLifecycle ends the three above.
    // Its handler also receives the binding, so it can update views directly.
    RxlifecycleKt.bindUntilEvent(
            forgotUsernameViewModelOf(viewModelLazy).getOutputShowCreatingAccountAnimation(),
            this,
            Lifecycle.Event.ON_STOP)
        .subscribe(new LoadingStateHandler(this, binding));

    return binding.getRoot();
  }

  /**
   * The first call resolves the view model through the lazy, and later calls return that cached
   * instance.
   */
  private static final ForgotUsernameViewModel forgotUsernameViewModelOf(kotlin.Lazy delegate) {
    return (ForgotUsernameViewModel) delegate.getValue();
  }

  @Override
  public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
    // View model factories receive no extras, so nothing such as the application or saved-state
    // keys reaches them through this fragment.
    return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
  }
}
