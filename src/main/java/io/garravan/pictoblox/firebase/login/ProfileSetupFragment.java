/*
 * Builds the adult student's second sign-up stage. It inflates the detail form and binds it to a
 * view model scoped to this fragment. It then subscribes helper consumers to the model's outputs
 * for the birth-date picker, the gender picker, toasts, the progress toggle and completion. Each
 * subscription goes into the inherited disposables.
 */
package io.garravan.pictoblox.firebase.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.FragAdultDetailBinding;

/**
 * Second sign-up stage of an adult student.
 */
public final class ProfileSetupFragment extends DetailStageFragment<AdultDetailViewModel> {
    final String[] genderArray = {"Male", "Female", "Prefer not to say"};
    /**
     * Package-visible; null until onCreateView has run.
     */
    FragAdultDetailBinding mBinding;
    private final BirthDatePickerFragment datePickerFrag = new BirthDatePickerFragment();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frag_adult_detail, container, false);
        // A fragment-scoped provider returns the same view model after a configuration change, so
        // data already entered survives recreation of the view.
        vm = new ViewModelProvider(this).get(AdultDetailViewModel.class);
        mBinding.setData(vm);
        bindCountryAndPicture(mBinding.ccpAdultLogin);
        disposables.add(vm.getOutputChooseBirthDate().subscribe(new ShowDatePickerConsumer(this)));
        disposables.add(vm.getOutputChooseGender().subscribe(new GenderPickerConsumer(this)));
        disposables.add(vm.getOutputShowToast().subscribe(it -> Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show()));
        disposables.add(vm.getOutputShowCreatingAccountAnimation().subscribe(new ButtonProgressToggle(this)));
        // subscribeWith hands back the observer itself, so Stage2CompletionObserver must be
        // disposable to be added here.
        disposables.add(vm.getOutputSignUpComplete().subscribeWith(new Stage2CompletionObserver(this)));
        return mBinding.getRoot();
    }

    final BirthDatePickerFragment getDatePickerFrag() {
        return datePickerFrag;
    }

    /** Month is 0-based, as the date picker gives it. */
    final void onDateSelected(int day, int month, int year) {
        vm.setBirthDate(day, month, year);
    }
}
