/*
 * Builds sign-up stage 1: inflates the form, binds it to a fragment-scoped view model, feeds in
 * the fragment's arguments, and routes the model's username, e-mail and password errors to pop-ups
 * on the fields. Subscriptions are cleared when the view is destroyed.
 */
package io.garravan.pictoblox.firebase.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.SignUpStage1Binding;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Sign-up stage 1: username, e-mail (a minor's guardian's), password and the terms.
 */
public final class SignUpStage1Fragment extends Fragment {
    /**
     * Package-visible so the error handlers can reach the form's fields.
     */
    SignUpStage1Binding mBinding;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frag_sign_up_stage_1, container, false);
        SignUpStage1ViewModel vm = new ViewModelProvider(this).get(SignUpStage1ViewModel.class);
        mBinding.setData(vm);
        // requireArguments throws if the fragment was created without arguments; the view model's
        // subject keeps no past items, so this reaches only the subscriber set up in its
        // constructor.
        vm.getInputArguments().onNext(requireArguments());
        disposables.add(vm.getOutputUsernameError().subscribe(new UsernameErrorHandler(this)));
        disposables.add(vm.getOutputEmailError().subscribe(new EmailErrorHandler(this)));
        disposables.add(vm.getOutputPasswordError().subscribe(new PasswordErrorHandler(this)));
        disposables.add(vm.getOutputAccountCreated().subscribe(
                new EmailInputHandler(new ViewModelProvider(requireActivity()).get(LoginViewModel.class))));
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Using clear rather than dispose leaves the composite usable for the subscriptions added
        // by the next onCreateView.
        disposables.clear();
        super.onDestroyView();
    }

    /** Shows the message as the field's error pop-up. */
    public final void showPopWindowError(View view, String message) {
        ((TextView) view).setError(message);
        view.requestFocus();
    }
}
