package io.garravan.pictoblox.firebase.login;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.Spannable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.google.firebase.Timestamp;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Second sign-up stage of a teacher: name, birth date, gender, school, subject, board, key and picture.
 */
public final class AccountCreationViewModel extends AndroidViewModel {
    public Uri imagePath;
    public String country;
    public Timestamp birthDateTimeStamp;
    private final ObservableField<String> birthDate = new ObservableField<>("");
    private final ObservableField<String> gender = new ObservableField<>("");
    private final PublishSubject<String> inputBirthDateClicked = PublishSubject.create();
    private final PublishSubject<String> inputGenderClicked = PublishSubject.create();
    private final PublishSubject<Integer> inputGenderSelected = PublishSubject.create();
    private final ObservableField<String> name = new ObservableField<>("");
    private final ObservableField<String> school = new ObservableField<>("");
    private final ObservableField<String> subject = new ObservableField<>("");
    private final ObservableField<String> boardOrAffiliation = new ObservableField<>("");
    private final ObservableField<Spannable> keyHint = new ObservableField<>();
    private final ObservableField<String> key = new ObservableField<>("");
    private final ObservableField<Bitmap> profileImageBitmap = new ObservableField<>();
    private final ObservableBoolean showProgress = new ObservableBoolean(false);
    private final PublishSubject<String> inputSubmitClicked = PublishSubject.create();
    private final PublishSubject<String> outputThumbClicked = PublishSubject.create();
    private final PublishSubject<String> outputShowToast = PublishSubject.create();
    private final PublishSubject<Boolean> outputShowCreatingAccountAnimation = PublishSubject.create();

    public AccountCreationViewModel(@NonNull Application application) {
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

    public final ObservableField<String> getBirthDate() {
        return birthDate;
    }

    public final ObservableField<String> getGender() {
        return gender;
    }

    public final PublishSubject<String> getInputBirthDateClicked() {
        return inputBirthDateClicked;
    }

    public final PublishSubject<String> getInputGenderClicked() {
        return inputGenderClicked;
    }

    public final PublishSubject<Integer> getInputGenderSelected() {
        return inputGenderSelected;
    }

    public final ObservableField<String> getName() {
        return name;
    }

    public final ObservableField<String> getSchool() {
        return school;
    }

    public final ObservableField<String> getSubject() {
        return subject;
    }

    public final ObservableField<String> getBoardOrAffiliation() {
        return boardOrAffiliation;
    }

    public final ObservableField<Spannable> getKeyHint() {
        return keyHint;
    }
}
