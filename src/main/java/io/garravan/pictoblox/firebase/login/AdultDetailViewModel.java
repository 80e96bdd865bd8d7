/*
 * Builds the adult's second sign-up stage from input subjects and output streams: birth date
 * clicks map to a date picker bundle, gender clicks to a dialog request, and the picked gender,
 * country and crop result update the form. Submit clicks pass the validator, then run off the main
 * thread through submitted(), which writes extraDetails to the user entry and then calls
 * UserDetailsSubmitter. Subclasses change the stage by overriding submitValidator and
 * extraDetails.
 */
package io.garravan.pictoblox.firebase.login;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import io.garravan.pictoblox.util.FirebasePaths;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Second sign-up stage of an adult student: birth date, gender, country, key and picture, submitted
 * through UserDetailsSubmitter. The teacher's stage extends it.
 */
public class AdultDetailViewModel extends DetailStageViewModel {
    /**
     * Holds the time of construction until setBirthDate is called.
     */
    public Timestamp birthDateTimeStamp = Timestamp.now();

    /**
     * Hold placeholder labels until the user picks a value.
     */
    private final ObservableField<String> birthDate = new ObservableField<>("Birth Date");
    private final ObservableField<String> gender = new ObservableField<>("Gender");
    private final PublishSubject<String> inputBirthDateClicked = PublishSubject.create();
    private final PublishSubject<String> inputGenderClicked = PublishSubject.create();
    private final PublishSubject<String> inputGenderSelected = PublishSubject.create();
    private final Observable<Bundle> outputChooseBirthDate;
    private final Observable<String> outputChooseGender;
    private final Observable<SignUpInputData> outputSignUpComplete;

    public AdultDetailViewModel(@NonNull Application application) {
        super(application);
        outputChooseBirthDate = inputBirthDateClicked.map(new BirthDateBundleMapper2(this));
        outputChooseGender = inputGenderClicked.map(new GenderToStringMapper(this));
        // The picked gender label replaces the placeholder as given.
        disposables.add(inputGenderSelected.subscribe(it -> gender.set(it)));
        disposables.add(getInputCountrySelected().subscribe(new CountrySelectionHandler(this)));
        disposables.add(getInputCropResult().subscribe(new ProfileImageLoader(this, application)));
        // One submitter built here is reused for every accepted click.
        UserDetailsSubmitter submitter = new UserDetailsSubmitter(this);
        // Clicks the validator rejects never reach submission.
        outputSignUpComplete = submitted(getInputSubmitClicked()
                .filter(submitValidator())
                .doOnNext(new ShowAccountCreationConsumer(this)), it -> {
                    // Called at submission time on the io thread, so subclass fields hold the
                    // user's input by then.
                    Map<String, Object> extra = extraDetails();
                    if (!extra.isEmpty()) {
                        // Blocks until the update finishes; a failure is thrown and reaches
                        // subscribers as an error.
                        Tasks.await(FirebasePaths.firebaseUserDetail(FirebaseAuth.getInstance().getUid()).update(extra));
                    }
                    return submitter.apply(it);
                });
    }

    /** Checks the form before it is sent; shows a toast for the first missing field. */
    protected Predicate<String> submitValidator() {
        return new SignupInputValidator(this);
    }

    /** Fields of the user entry written before the common ones. */
    protected Map<String, Object> extraDetails() {
        // The adult stage writes nothing extra, so the extra update is skipped.
        return Collections.emptyMap();
    }

    /** Month is 0-based, as the date picker gives it. */
    final void setBirthDate(int day, int month, int year) {
        Calendar calendar = Calendar.getInstance();
        // Clearing zeroes the time fields, so the timestamp is midnight of the chosen day in the
        // default time zone.
        calendar.clear();
        calendar.set(year, month, day);
        birthDateTimeStamp = new Timestamp(calendar.getTime());
        // Day 7 and month 11 give "07/12/" followed by the four-digit year; the month is shifted
        // to 1-based only for display.
        birthDate.set(String.format(Locale.ROOT, "%02d/%02d/%04d", day, month + 1, year));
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

    public final PublishSubject<String> getInputGenderSelected() {
        return inputGenderSelected;
    }

    public final Observable<Bundle> getOutputChooseBirthDate() {
        return outputChooseBirthDate;
    }

    public final Observable<String> getOutputChooseGender() {
        return outputChooseGender;
    }

    public final Observable<SignUpInputData> getOutputSignUpComplete() {
        return outputSignUpComplete;
    }
}
