/*
 * Base of the second-stage sign-up screens: subclasses set vm in onCreateView and call
 * bindCountryAndPicture, which feeds the country and wires the picture pick and crop.
 * onActivityResult routes the picker's image and the crop's Uri back into vm. Subscriptions
 * collect in disposables and are cleared with the view.
 */
package io.garravan.pictoblox.firebase.login;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;
import com.hbb20.CountryCodePicker;
import com.yalantis.ucrop.UCrop;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Common part of the second sign-up stage screens: country picker, picture pick and crop.
 */
abstract class DetailStageFragment<VM extends DetailStageViewModel> extends Fragment {
    /**
     * Built from the fragment's lifecycle, so the animation listener touches views only while the
     * fragment is at least started.
     */
    final AnimationHelper animHelper = new AnimationHelper(getLifecycle());
    final CompositeDisposable disposables = new CompositeDisposable();
    VM vm;

    /** Sends the picker's country at once and on each change; opens the picture picker and the crop. */
    final void bindCountryAndPicture(CountryCodePicker ccp) {
        ccp.setOnCountryChangeListener(() -> vm.getInputCountrySelected().onNext(ccp.getSelectedCountryName()));
        // Sends the picker's current country now, since the listener covers only later changes.
        vm.getInputCountrySelected().onNext(ccp.getSelectedCountryName());
        disposables.add(vm.getOutputThumbClicked().subscribe(new ProfilePicturePickerConsumer(this)));
        disposables.add(vm.getOutputStartCrop().subscribe(new StartCropConsumer(this)));
    }

    final VM getVm() {
        return vm;
    }

    @Override
    public void onDestroyView() {
        // clear, not dispose, so the container can take new subscriptions when the view is
        // recreated.
        disposables.clear();
        super.onDestroyView();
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
            // Reached only for a successful crop; a cancelled crop or any other result is ignored.
            vm.getInputCropResult().onNext(UCrop.getOutput(data));
        }
    }
}
