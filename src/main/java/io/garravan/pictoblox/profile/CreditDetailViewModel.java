package io.garravan.pictoblox.profile;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.lifecycle.AndroidViewModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

// The credit screen: the user's details and credits, and the coupon redeem flow.
public final class CreditDetailViewModel extends AndroidViewModel {

    private final ObservableField<String> couponCode = new ObservableField<>("");
    private final ObservableLong totalScore = new ObservableLong(0L);
    private final ObservableField<Bitmap> profileIcon = new ObservableField<>();
    private final ObservableBoolean isLoadingData = new ObservableBoolean(false);
    private final ObservableBoolean isErrorWhileLoadingData = new ObservableBoolean(false);
    private final ObservableBoolean isRedeemCouponCallActive = new ObservableBoolean(false);
    private final ObservableField<String> error = new ObservableField<>("");
    private final ObservableField<String> username = new ObservableField<>("");
    private final ObservableField<String> email = new ObservableField<>("");
    private final ObservableField<String> country = new ObservableField<>("");
    private final ObservableField<String> dobOrAge = new ObservableField<>("");

    private final PublishSubject<String> outputHelpClicked = PublishSubject.create();
    private final PublishSubject<String> inputGoClicked = PublishSubject.create();
    private final PublishSubject<String> inputRetryClicked = PublishSubject.create();
    private final PublishSubject<String> outputCouponValidationError = PublishSubject.create();
    private final PublishSubject<String> outputCouponServerErros = PublishSubject.create();
    private final PublishSubject<Boolean> outputShowCreatingAccountAnimation = PublishSubject.create();
    private final Observable<Long> outputRedeemClicked;

    public CreditDetailViewModel(@NonNull Application application) {
        super(application);
        // PHASE-B: the load and redeem chains
        outputRedeemClicked = Observable.empty();
    }

    public ObservableField<String> getCouponCode() {
        return couponCode;
    }

    public ObservableLong getTotalScore() {
        return totalScore;
    }

    public ObservableField<Bitmap> getProfileIcon() {
        return profileIcon;
    }

    public ObservableBoolean isLoadingData() {
        return isLoadingData;
    }

    public ObservableBoolean isErrorWhileLoadingData() {
        return isErrorWhileLoadingData;
    }

    public ObservableBoolean isRedeemCouponCallActive() {
        return isRedeemCouponCallActive;
    }

    public ObservableField<String> getError() {
        return error;
    }

    public ObservableField<String> getUsername() {
        return username;
    }

    public ObservableField<String> getEmail() {
        return email;
    }

    public ObservableField<String> getCountry() {
        return country;
    }

    public ObservableField<String> getDobOrAge() {
        return dobOrAge;
    }

    public PublishSubject<String> getOutputHelpClicked() {
        return outputHelpClicked;
    }

    public PublishSubject<String> getInputGoClicked() {
        return inputGoClicked;
    }

    public PublishSubject<String> getInputRetryClicked() {
        return inputRetryClicked;
    }

    public PublishSubject<String> getOutputCouponValidationError() {
        return outputCouponValidationError;
    }

    public PublishSubject<String> getOutputCouponServerErros() {
        return outputCouponServerErros;
    }

    public PublishSubject<Boolean> getOutputShowCreatingAccountAnimation() {
        return outputShowCreatingAccountAnimation;
    }

    public Observable<Long> getOutputRedeemClicked() {
        return outputRedeemClicked;
    }
}
