/*
 * Minor's stage: an age click becomes a dialog request, the picked position and label are stored,
 * and country and crop results update the form. An accepted submit click runs submit() off the
 * main thread through submitted(): the cropped picture is uploaded, the details are written to the
 * user entry, and a callable function completes the sign-up and returns its data as JSON.
 */
package io.garravan.pictoblox.firebase.login;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.HttpsCallableResult;
import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.Map;

import io.garravan.pictoblox.util.FirebasePaths;
import io.garravan.pictoblox.util.StorageUtils;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlin.Pair;

/**
 * Second sign-up stage of a minor, after the guardian's consent: age, country, key and picture.
 */
public final class AgeSelectionViewModel extends DetailStageViewModel {
    /** The age list starts at 5 years. */
    private static final int FIRST_AGE = 5;

    /**
     * Row index in the age list; -1 means no age picked yet, which the submit filter rejects.
     */
    public int ageArrayItemPosition = -1;

    private final ObservableField<String> age = new ObservableField<>("Age");
    private final PublishSubject<String> inputAgeClicked = PublishSubject.create();
    private final PublishSubject<Pair<Integer, String>> inputAgeSelected = PublishSubject.create();
    private final Observable<Integer> outputChooseAge;
    private final Observable<SignUpInputData> outputSignUpComplete;

    public AgeSelectionViewModel(@NonNull Application application) {
        super(application);
        outputChooseAge = inputAgeClicked.map(new AgePositionMapper(this));
        disposables.add(inputAgeSelected.subscribe(it -> {
            // The position decides the stored age; the label is only shown.
            ageArrayItemPosition = it.getFirst();
            age.set(it.getSecond());
        }));
        disposables.add(getInputCountrySelected().subscribe(new CountrySelectionListener(this)));
        disposables.add(getInputCropResult().subscribe(path -> {
            // Kept for upload at submission; Glide loads a circle-cropped bitmap of it into
            // ProfileImageTarget.
            imagePath = path;
            Glide.with(application).asBitmap().apply(new RequestOptions().circleCrop()).load(path).into(new ProfileImageTarget(this));
        }));
        outputSignUpComplete = submitted(getInputSubmitClicked()
                .filter(it -> {
                    // Checks run in order, so only the first missing field is reported: age first,
                    // then country.
                    if (ageArrayItemPosition < 0) {
                        getOutputShowToast().onNext("Please select your age");
                        return false;
                    } else if (country == null || country.isEmpty()) {
                        getOutputShowToast().onNext("Please select country");
                        return false;
                    }
                    return true;
                })
                .doOnNext(it -> {
                    // Runs before submitted() switches to the io thread, so it runs on the thread
                    // that sent the click.
                    getOutputShowCreatingAccountAnimation().onNext(true);
                    getShowProgress().set(true);
                }), it -> submit());
    }

    /** Picture to storage, details into the user entry, then the sign-up entry is completed. Blocks. */
    private SignUpInputData submit() throws Exception {
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // Without a cropped picture no upload is made.
        if (imagePath != null) {
            Tasks.await(StorageUtils.fireStorageUserThumb(uid).putFile(imagePath));
        }
        Map<String, Object> details = new HashMap<>();
        // The position becomes years: position 0 gives 5, position 7 gives 12, stored as a long.
        details.put("age", (long) (FIRST_AGE + ageArrayItemPosition));
        details.put("server", "prod");
        details.put("country", country);
        details.put("key", getKey().get());
        details.put("is_secondary_detail_filled", true);
        Tasks.await(FirebasePaths.firebaseUserDetail(uid).update(details));
        // Runs only after the details write has completed, since each await blocks.
        HttpsCallableResult entry = Tasks.await(FirebaseFunctions.getInstance("asia-east2")
                .getHttpsCallable("completeSignUpEntry").call());
        // The callable's result is cast to a String and parsed as JSON into SignUpInputData; any
        // exception in submit ends the shared stream with an error.
        return new GsonBuilder().create().fromJson((String) entry.getData(), SignUpInputData.class);
    }

    public final ObservableField<String> getAge() {
        return age;
    }

    public final PublishSubject<String> getInputAgeClicked() {
        return inputAgeClicked;
    }

    public final PublishSubject<Pair<Integer, String>> getInputAgeSelected() {
        return inputAgeSelected;
    }

    public final Observable<Integer> getOutputChooseAge() {
        return outputChooseAge;
    }

    public final Observable<SignUpInputData> getOutputSignUpComplete() {
        return outputSignUpComplete;
    }
}
