package io.garravan.pictoblox.firebase.login;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.esafirm.imagepicker.model.Image;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.yalantis.ucrop.UCrop;

import java.util.Collections;
import java.util.Map;

import io.garravan.pictoblox.util.FirebasePaths;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Second sign-up stage of an adult student: birth date, gender, country, key and picture, submitted
 * through UserDetailsSubmitter. The teacher's stage extends it.
 */
public class AdultDetailViewModel extends AndroidViewModel {
    public Uri imagePath;
    public String country = "";
    public Timestamp birthDateTimeStamp = Timestamp.now();

    private final ObservableField<String> birthDate = new ObservableField<>("Birth Date");
    private final ObservableField<String> gender = new ObservableField<>("Gender");
    private final ObservableField<String> key = new ObservableField<>("");
    private final ObservableField<Bitmap> profileImageBitmap = new ObservableField<>();
    private final ObservableBoolean showProgress = new ObservableBoolean(false);
    private final PublishSubject<String> inputBirthDateClicked = PublishSubject.create();
    private final PublishSubject<String> inputGenderClicked = PublishSubject.create();
    private final PublishSubject<String> inputGenderSelected = PublishSubject.create();
    private final PublishSubject<String> inputCountrySelected = PublishSubject.create();
    private final PublishSubject<String> inputSubmitClicked = PublishSubject.create();
    private final PublishSubject<String> outputThumbClicked = PublishSubject.create();
    private final PublishSubject<Image> inputImagePicked = PublishSubject.create();
    private final PublishSubject<Uri> inputCropResult = PublishSubject.create();
    private final PublishSubject<String> outputShowToast = PublishSubject.create();
    private final PublishSubject<Boolean> outputShowCreatingAccountAnimation = PublishSubject.create();
    private final Observable<Bundle> outputChooseBirthDate;
    private final Observable<String> outputChooseGender;
    private final Observable<UCrop> outputStartCrop;
    private final Observable<SignUpInputData> outputSignUpComplete;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public AdultDetailViewModel(@NonNull Application application) {
        super(application);
        outputChooseBirthDate = inputBirthDateClicked.map(new BirthDateBundleMapper2(this));
        outputChooseGender = inputGenderClicked.map(new GenderToStringMapper(this));
        outputStartCrop = inputImagePicked.map(new ProfileImageCropper2(application));
        disposables.add(inputGenderSelected.subscribe(it -> gender.set(it)));
        disposables.add(inputCountrySelected.subscribe(new CountrySelectionHandler(this)));
        disposables.add(inputCropResult.subscribe(new ProfileImageLoader(this, application)));
        outputSignUpComplete = inputSubmitClicked
                .filter(submitValidator())
                .doOnNext(new ShowAccountCreationConsumer(this))
                .observeOn(Schedulers.io())
                .map(it -> {
                    Map<String, Object> extra = extraDetails();
                    if (!extra.isEmpty()) {
                        Tasks.await(FirebasePaths.firebaseUserDetail(FirebaseAuth.getInstance().getUid()).update(extra));
                    }
                    return it;
                })
                .map(new UserDetailsSubmitter(this))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnEach(it -> {
                    outputShowCreatingAccountAnimation.onNext(false);
                    showProgress.set(false);
                })
                .share();
    }

    /** Checks the form before it is sent; shows a toast for the first missing field. */
    protected Predicate<String> submitValidator() {
        return new SignupInputValidator(this);
    }

    /** Fields of the user entry written before the common ones. */
    protected Map<String, Object> extraDetails() {
        return Collections.emptyMap();
    }

    public final ObservableField<String> getBirthDate() {
        return birthDate;
    }

    public final ObservableField<String> getGender() {
        return gender;
    }

    public final ObservableField<String> getKey() {
        return key;
    }

    public final ObservableField<Bitmap> getProfileImageBitmap() {
        return profileImageBitmap;
    }

    public final ObservableBoolean getShowProgress() {
        return showProgress;
    }

    public final PublishSubject<String> getInputBirthDateClicked() {
        return inputBirthDateClicked;
    }

    public final PublishSubject<String> getInputGenderClicked() {
        return inputGenderClicked;
    }

    public final PublishSubject<String> getInputGenderSelected() {
        return inputGenderSelected;
    }

    public final PublishSubject<String> getInputCountrySelected() {
        return inputCountrySelected;
    }

    public final PublishSubject<String> getInputSubmitClicked() {
        return inputSubmitClicked;
    }

    public final PublishSubject<String> getOutputThumbClicked() {
        return outputThumbClicked;
    }

    public final PublishSubject<Image> getInputImagePicked() {
        return inputImagePicked;
    }

    public final PublishSubject<Uri> getInputCropResult() {
        return inputCropResult;
    }

    public final PublishSubject<String> getOutputShowToast() {
        return outputShowToast;
    }

    public final PublishSubject<Boolean> getOutputShowCreatingAccountAnimation() {
        return outputShowCreatingAccountAnimation;
    }

    public final Observable<Bundle> getOutputChooseBirthDate() {
        return outputChooseBirthDate;
    }

    public final Observable<String> getOutputChooseGender() {
        return outputChooseGender;
    }

    public final Observable<UCrop> getOutputStartCrop() {
        return outputStartCrop;
    }

    public final Observable<SignUpInputData> getOutputSignUpComplete() {
        return outputSignUpComplete;
    }

    @Override
    protected void onCleared() {
        disposables.dispose();
    }
}
