/*
 * Shows the sign-up detail layout, data-bound to a view model that the fragment creates itself,
 * and forwards attach and detach events to that view model. onAttach passes the "new" argument
 * before onCreateView inflates the layout and sets the same view model instance as its data.
 */
package io.garravan.pictoblox.account;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.FragmentSignUpDetailBinding;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpDetailFragment extends Fragment {


    /**
     * Built in the constructor rather than obtained from a ViewModelProvider, so it lives only as
     * long as this fragment object.
     */
    private final AccountViewModel accountViewModel;
    private FragmentSignUpDetailBinding mBinding;

    public SignUpDetailFragment() {
        super();
        this.accountViewModel = new AccountViewModel(this);
    }

    @Override
    public void onAttach(Context context) {
        boolean isNew;
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        Bundle arg = getArguments();
        // A missing arguments bundle or a missing "new" key both give false.
        isNew = arg != null ? arg.getBoolean("new") : false;
        this.accountViewModel.onAttach(isNew);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Passes false for attachToParent because the fragment manager adds the returned root to
        // the container itself.
        this.mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sign_up_detail, container, false);
        this.mBinding.setData(this.accountViewModel);
        return this.mBinding.getRoot();
    }


    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Supplies no extras, so any view model factory using this owner gets no arguments or
        // application.
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.accountViewModel.onDetach();
    }
}
