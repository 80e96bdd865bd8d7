package io.garravan.pictoblox.firebase.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;
import com.google.firebase.Timestamp;
import com.yalantis.ucrop.UCrop;

import java.util.Calendar;
import java.util.Locale;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.FragAdultDetailBinding;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Second sign-up stage of an adult student.
 */
public final class ProfileSetupFragment extends Fragment {
    final AnimationHelper animHelper = new AnimationHelper(getLifecycle());
    final String[] genderArray = {"Male", "Female", "Prefer not to say"};
    FragAdultDetailBinding mBinding;
    private final BirthDatePickerFragment datePickerFrag = new BirthDatePickerFragment();
    private final CompositeDisposable disposables = new CompositeDisposable();
    private AdultDetailViewModel vm;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frag_adult_detail, container, false);
        vm = new ViewModelProvider(this).get(AdultDetailViewModel.class);
        mBinding.setData(vm);
        mBinding.ccpAdultLogin.setOnCountryChangeListener(() ->
                vm.getInputCountrySelected().onNext(mBinding.ccpAdultLogin.getSelectedCountryName()));
        vm.getInputCountrySelected().onNext(mBinding.ccpAdultLogin.getSelectedCountryName());
        disposables.add(vm.getOutputChooseBirthDate().subscribe(new ShowDatePickerConsumer(this)));
        disposables.add(vm.getOutputChooseGender().subscribe(new GenderPickerConsumer(this)));
        disposables.add(vm.getOutputThumbClicked().subscribe(new ProfilePicturePickerConsumer(this)));
        disposables.add(vm.getOutputStartCrop().subscribe(new StartCropConsumer(this)));
        disposables.add(vm.getOutputShowToast().subscribe(it -> Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show()));
        disposables.add(vm.getOutputShowCreatingAccountAnimation().subscribe(new ButtonProgressToggle(this)));
        disposables.add(vm.getOutputSignUpComplete().subscribeWith(new Stage2CompletionObserver(this)));
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        super.onDestroyView();
    }

    final AdultDetailViewModel getVm() {
        return vm;
    }

    final BirthDatePickerFragment getDatePickerFrag() {
        return datePickerFrag;
    }

    /** Month is 0-based, as the date picker gives it. */
    final void onDateSelected(int day, int month, int year) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day);
        vm.birthDateTimeStamp = new Timestamp(calendar.getTime());
        vm.getBirthDate().set(String.format(Locale.ROOT, "%02d/%02d/%04d", day, month + 1, year));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (ImagePicker.shouldHandle(requestCode, resultCode, data)) {
            Image image = ImagePicker.getFirstImageOrNull(data);
            if (image != null) {
                vm.getInputImagePicked().onNext(image);
            }
        } else if (requestCode == UCrop.REQUEST_CROP && resultCode == Activity.RESULT_OK) {
            vm.getInputCropResult().onNext(UCrop.getOutput(data));
        }
    }
}
