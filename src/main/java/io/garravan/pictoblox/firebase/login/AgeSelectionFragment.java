/*
 * Screen for the minor's second sign-up stage: it binds a fragment-scoped AgeSelectionViewModel
 * and hands each output stream to a small handler class, for the age dialog, toasts, the button
 * animation and the finished sign-up. Subscriptions live in the base class's disposables and end
 * with the view.
 */
package io.garravan.pictoblox.firebase.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.FragMinorPwdAgeBinding;

/**
 * Second sign-up stage of a minor, after the guardian's consent.
 */
public final class AgeSelectionFragment extends DetailStageFragment<AgeSelectionViewModel> {
    FragMinorPwdAgeBinding mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frag_minor_pwd_age, container, false);
        // Assigned before bindCountryAndPicture, which reads vm.
        vm = new ViewModelProvider(this).get(AgeSelectionViewModel.class);
        mBinding.setData(vm);
        bindCountryAndPicture(mBinding.ccpMinorLogin);
        disposables.add(vm.getOutputChooseAge().subscribe(new AgeSelectionDialogHandler(this)));
        disposables.add(vm.getOutputShowToast().subscribe(new ToastErrorHandler(this)));
        disposables.add(vm.getOutputShowCreatingAccountAnimation().subscribe(new ButtonProgressObserver(this)));
        // subscribeWith returns the observer itself, so it can be added to disposables.
        disposables.add(vm.getOutputSignUpComplete().subscribeWith(new StageTwoObserver(this)));
        return mBinding.getRoot();
    }
}
