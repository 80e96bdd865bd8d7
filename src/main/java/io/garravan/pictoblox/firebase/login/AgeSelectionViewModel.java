package io.garravan.pictoblox.firebase.login;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.esafirm.imagepicker.model.Image;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.HttpsCallableResult;
import com.google.gson.GsonBuilder;
import com.yalantis.ucrop.UCrop;

import java.util.HashMap;
import java.util.Map;

import io.garravan.pictoblox.util.FirebasePaths;
import io.garravan.pictoblox.util.StorageUtils;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlin.Pair;

/**
 * Second sign-up stage of a minor, after the guardian's consent: age, country, key and picture.
 */
public final class AgeSelectionViewModel extends AndroidViewModel {
    /** The age list starts at 5 years. */
    private static final int FIRST_AGE = 5;

    public Uri imagePath;
    public String country = "";
    public int ageArrayItemPosition = -1;

    private final ObservableField<String> age = new ObservableField<>("Age");
    private final ObservableField<String> key = new ObservableField<>("");
    private final ObservableField<Bitmap> profileImageBitmap = new ObservableField<>();
    private final ObservableBoolean showProgress = new ObservableBoolean(false);
    private final PublishSubject<String> inputAgeClicked = PublishSubject.create();
    private final PublishSubject<Pair<Integer, String>> inputAgeSelected = PublishSubject.create();
    private final PublishSubject<String> inputCountrySelected = PublishSubject.create();
    private final PublishSubject<String> inputSubmitClicked = PublishSubject.create();
    private final PublishSubject<String> outputThumbClicked = PublishSubject.create();
    private final PublishSubject<Image> inputImagePicked = PublishSubject.create();
    private final PublishSubject<Uri> inputCropResult = PublishSubject.create();
    private final PublishSubject<String> outputShowToast = PublishSubject.create();
    private final PublishSubject<Boolean> outputShowCreatingAccountAnimation = PublishSubject.create();
    private final Observable<Integer> outputChooseAge;
    private final Observable<UCrop> outputStartCrop;
    private final Observable<SignUpInputData> outputSignUpComplete;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public AgeSelectionViewModel(@NonNull Application application) {
        super(application);
        outputChooseAge = inputAgeClicked.map(new AgePositionMapper(this));
        outputStartCrop = inputImagePicked.map(new ProfileImageCropper2(application));
        disposables.add(inputAgeSelected.subscribe(it -> {
            ageArrayItemPosition = it.getFirst();
            age.set(it.getSecond());
        }));
        disposables.add(inputCountrySelected.subscribe(new CountrySelectionListener(this)));
        disposables.add(inputCropResult.subscribe(path -> {
            imagePath = path;
            Glide.with(application).asBitmap().apply(new RequestOptions().circleCrop()).load(path).into(new ProfileImageTarget(this));
        }));
        outputSignUpComplete = inputSubmitClicked
                .filter(it -> {
                    if (ageArrayItemPosition < 0) {
                        outputShowToast.onNext("Please select your age");
                        return false;
                    } else if (country == null || country.isEmpty()) {
                        outputShowToast.onNext("Please select country");
                        return false;
                    }
                    return true;
                })
                .doOnNext(it -> {
                    outputShowCreatingAccountAnimation.onNext(true);
                    showProgress.set(true);
                })
                .observeOn(Schedulers.io())
                .map(it -> submit())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnEach(it -> {
                    outputShowCreatingAccountAnimation.onNext(false);
                    showProgress.set(false);
                })
                .share();
    }

    /** Picture to storage, details into the user entry, then the sign-up entry is completed. Blocks. */
    private SignUpInputData submit() throws Exception {
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        if (imagePath != null) {
            Tasks.await(StorageUtils.fireStorageUserThumb(uid).putFile(imagePath));
        }
        Map<String, Object> details = new HashMap<>();
        details.put("age", (long) (FIRST_AGE + ageArrayItemPosition));
        details.put("server", "prod");
        details.put("country", country);
        details.put("key", key.get());
        details.put("is_secondary_detail_filled", true);
        Tasks.await(FirebasePaths.firebaseUserDetail(uid).update(details));
        HttpsCallableResult entry = Tasks.await(FirebaseFunctions.getInstance("asia-east2")
                .getHttpsCallable("completeSignUpEntry").call());
        return new GsonBuilder().create().fromJson((String) entry.getData(), SignUpInputData.class);
    }

    public final ObservableField<String> getAge() {
        return age;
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

    public final PublishSubject<String> getInputAgeClicked() {
        return inputAgeClicked;
    }

    public final PublishSubject<Pair<Integer, String>> getInputAgeSelected() {
        return inputAgeSelected;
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

    public final Observable<Integer> getOutputChooseAge() {
        return outputChooseAge;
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
