/*
 * Screen for the teacher's second sign-up stage: it binds a fragment-scoped
 * AccountCreationViewModel to the layout and turns the view model's outputs into a date picker, a
 * gender dialog, toasts and the button's progress animation. A finished sign-up is forwarded to
 * the activity-scoped LoginViewModel, which is shared with the other sign-up screens. Each
 * subscription goes into the base class's disposables, which are cleared when the view is
 * destroyed.
 */
package io.garravan.pictoblox.firebase.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import java.util.Arrays;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.TeachersDetailBinding;

/**
 * Second sign-up stage of a teacher.
 */
public final class AccountCreationFragment extends DetailStageFragment<AccountCreationViewModel> {
    /**
     * Labels shown in the gender dialog; the chosen label is the value the view model stores.
     */
    private final String[] genderArray = {"Male", "Female", "Prefer not to say"};
    private TeachersDetailBinding mBinding;
    private final BirthDatePickerFragment datePickerFrag = new BirthDatePickerFragment();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frag_teachers_detail, container, false);
        // Assigned before bindCountryAndPicture, which sends the current country to vm straight
        // away.
        vm = new ViewModelProvider(this).get(AccountCreationViewModel.class);
        mBinding.setData(vm);
        bindCountryAndPicture(mBinding.ccpAdultLogin);
        disposables.add(vm.getOutputChooseBirthDate().subscribe(args -> {
            datePickerFrag.setArguments(args);
            datePickerFrag.show(getChildFragmentManager(), "datePickerFrag");
        }));
        // When the emitted value is not one of the three labels, indexOf gives -1, so no row
        // starts checked.
        disposables.add(vm.getOutputChooseGender().subscribe(selected -> new AlertDialog.Builder(requireContext())
                .setTitle("Select Your Gender")
                .setSingleChoiceItems(genderArray, Arrays.asList(genderArray).indexOf(selected), (dialog, which) -> {
                    vm.getInputGenderSelected().onNext(genderArray[which]);
                    dialog.dismiss();
                })
                .create().show()));
        disposables.add(vm.getOutputShowToast().subscribe(it -> Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show()));
        disposables.add(vm.getOutputShowCreatingAccountAnimation().subscribe(shown -> {
            if (shown) {
                animHelper.buttonToProgress(mBinding.button14, null);
            } else {
                animHelper.progressToButton(mBinding.button14, null);
            }
        }));
        // The error handler only shows a toast; once an error arrives this stream emits nothing
        // more.
        disposables.add(vm.getOutputSignUpComplete().subscribe(
                data -> new ViewModelProvider(requireActivity()).get(LoginViewModel.class).getInputStage2Completed().onNext(data),
                error -> Toast.makeText(requireContext(), "Server error: please check your connectivity", Toast.LENGTH_LONG).show()));
        return mBinding.getRoot();
    }

    /** Month is 0-based, as the date picker gives it. */
    final void onDateSelected(int day, int month, int year) {
        vm.setBirthDate(day, month, year);
    }
}
