package io.garravan.pictoblox.firebase.login;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Second sign-up stage of a minor, after the guardian's consent: age, country, key and picture.
 */
public final class AgeSelectionViewModel extends AndroidViewModel {
    public Uri imagePath;
    public String country;
    public int ageArrayItemPosition = -1;
    private final ObservableField<String> age = new ObservableField<>("");
    private final PublishSubject<String> inputAgeClicked = PublishSubject.create();
    private final PublishSubject<Integer> inputAgeSelected = PublishSubject.create();
    private final ObservableField<String> key = new ObservableField<>("");
    private final ObservableField<Bitmap> profileImageBitmap = new ObservableField<>();
    private final ObservableBoolean showProgress = new ObservableBoolean(false);
    private final PublishSubject<String> inputSubmitClicked = PublishSubject.create();
    private final PublishSubject<String> outputThumbClicked = PublishSubject.create();
    private final PublishSubject<String> outputShowToast = PublishSubject.create();
    private final PublishSubject<Boolean> outputShowCreatingAccountAnimation = PublishSubject.create();

    public AgeSelectionViewModel(@NonNull Application application) {
        super(application);
        // PHASE-B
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

    public final PublishSubject<String> getInputSubmitClicked() {
        return inputSubmitClicked;
    }

    public final PublishSubject<String> getOutputThumbClicked() {
        return outputThumbClicked;
    }

    public final PublishSubject<String> getOutputShowToast() {
        return outputShowToast;
    }

    public final PublishSubject<Boolean> getOutputShowCreatingAccountAnimation() {
        return outputShowCreatingAccountAnimation;
    }

    public final ObservableField<String> getAge() {
        return age;
    }

    public final PublishSubject<String> getInputAgeClicked() {
        return inputAgeClicked;
    }

    public final PublishSubject<Integer> getInputAgeSelected() {
        return inputAgeSelected;
    }
}
