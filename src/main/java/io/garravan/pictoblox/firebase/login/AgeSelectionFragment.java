package io.garravan.pictoblox.firebase.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;
import com.yalantis.ucrop.UCrop;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.FragMinorPwdAgeBinding;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Second sign-up stage of a minor, after the guardian's consent.
 */
public final class AgeSelectionFragment extends Fragment {
    final AnimationHelper animHelper = new AnimationHelper(getLifecycle());
    FragMinorPwdAgeBinding mBinding;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private AgeSelectionViewModel vm;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frag_minor_pwd_age, container, false);
        vm = new ViewModelProvider(this).get(AgeSelectionViewModel.class);
        mBinding.setData(vm);
        mBinding.ccpMinorLogin.setOnCountryChangeListener(() ->
                vm.getInputCountrySelected().onNext(mBinding.ccpMinorLogin.getSelectedCountryName()));
        vm.getInputCountrySelected().onNext(mBinding.ccpMinorLogin.getSelectedCountryName());
        disposables.add(vm.getOutputChooseAge().subscribe(new AgeSelectionDialogHandler(this)));
        disposables.add(vm.getOutputThumbClicked().subscribe(new ProfilePicturePickerConsumer(this)));
        disposables.add(vm.getOutputStartCrop().subscribe(new StartCropConsumer(this)));
        disposables.add(vm.getOutputShowToast().subscribe(new ToastErrorHandler(this)));
        disposables.add(vm.getOutputShowCreatingAccountAnimation().subscribe(new ButtonProgressObserver(this)));
        disposables.add(vm.getOutputSignUpComplete().subscribeWith(new StageTwoObserver(this)));
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        super.onDestroyView();
    }

    final AgeSelectionViewModel getVm() {
        return vm;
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
