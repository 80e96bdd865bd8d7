/*
 * Shows the previous-logins screen by inflating its data-bound layout and binding it to a
 * PreviousLoginsViewModel.
 */
package io.garravan.pictoblox.firebase.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.PreviousLoginsBinding;

public final class PreviousLoginsFragment extends Fragment {

  /**
   * This is a plain object created with this fragment, not an androidx ViewModel. It is rebuilt
   * with each fragment instance and is not kept across configuration changes.
   */
  private final PreviousLoginsViewModel viewModel = new PreviousLoginsViewModel(this);

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflater, "inflater");
    PreviousLoginsBinding binding =
        DataBindingUtil.inflate(inflater, R.layout.frag_previous_logins, container, false);

    binding.setData(viewModel);

    return binding.getRoot();
  }

  @Override
  public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
    // Any ViewModel factory used through this fragment gets empty creation extras.
    return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
  }
}
