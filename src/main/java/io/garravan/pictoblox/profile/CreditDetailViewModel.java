/*
 * Backs the credit screen as an AndroidViewModel, exposing observable fields for data binding and
 * Rx subjects for clicks and messages. A load pipeline starts in the constructor and runs again on
 * each retry; it fetches the user's documents on the IO scheduler and writes them into the fields
 * through setUserData. A second pipeline turns a go click with an accepted coupon into a server
 * check and a credit amount. That pipeline is built here but runs only for whoever subscribes to
 * getOutputRedeemClicked.
 */
package io.garravan.pictoblox.profile;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.lifecycle.AndroidViewModel;

import com.google.firebase.firestore.DocumentSnapshot;

import io.garravan.pictoblox.util.PictobloxLogger;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlin.Pair;

// The credit screen: the user's details and credits, and the coupon redeem flow.
public final class CreditDetailViewModel extends AndroidViewModel {

    private final ObservableField<String> couponCode = new ObservableField<>("");
    /**
     * Falls back to 0 when the credits document has no pictoblox_credits value.
     */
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

    /**
     * A PublishSubject reaches only the subscribers present when it emits and keeps nothing for
     * later ones.
     */
    private final PublishSubject<String> outputHelpClicked = PublishSubject.create();
    private final PublishSubject<String> inputGoClicked = PublishSubject.create();
    private final PublishSubject<String> inputRetryClicked = PublishSubject.create();
    private final PublishSubject<String> outputCouponValidationError = PublishSubject.create();
    private final PublishSubject<String> outputCouponServerErros = PublishSubject.create();
    private final PublishSubject<Boolean> outputShowRedeemProgress = PublishSubject.create();
    /**
     * Built once here and handed out by its getter; nothing in the chain runs until something
     * subscribes, and each subscriber gets its own run of the check.
     */
    private final Observable<Long> outputRedeemClicked;
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * In the load, startWithItem("") fires one pass at once and concatMap makes a retry wait for
     * the previous pass to end. onErrorResumeNext turns a failed pass into an empty one, so the
     * outer stream, and retry with it, keeps working.
     */
    public CreditDetailViewModel(@NonNull Application application) {
        super(application);
        // Loads at once and again on each retry: thumbnail, then the two documents off the main thread.
        disposables.add(inputRetryClicked.startWithItem("")
                .map(CurrentUserIdMapper.INSTANCE)
                .filter(AlwaysTrueUidFilter.INSTANCE)
                .doOnNext(new ProfileThumbLoader(application, this))
                .doOnNext(new LoadingStartConsumer(this))
                .concatMap(uid -> Observable.just(uid)
                        .observeOn(Schedulers.io())
                        .map(UserCreditsLoader.INSTANCE)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(new SnapshotLoadedConsumer(this))
                        .doOnError(new LoadErrorConsumer(this))
                        .onErrorResumeNext(e -> Observable.empty()))
                .filter(new UserSnapPairFilter(this))
                .subscribe(this::setUserData, e -> PictobloxLogger.getInstance().logException(e)));
        // Subscribed before anything can emit, since a PublishSubject drops values sent with no
        // subscriber; the redeem chain's error path also sends false into it.
        disposables.add(outputShowRedeemProgress.subscribe(new RedeemActiveConsumer(this)));
        // A valid code is checked off the main thread; the credits it brings are added to the total.
        outputRedeemClicked = inputGoClicked
                .filter(new CouponCodeFilter(this))
                .doOnNext(new RedeemProgressStarter(this))
                .observeOn(Schedulers.io())
                .map(new CheckCouponFunction(this))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new RedeemProgressStopper(this))
                .filter(new CouponResponseValidator(this))
                .map(CreditsExtractor.INSTANCE)
                .doOnNext(new CreditsAddConsumer(this))
                // A failed call ends the animation too.
                .doOnError(e -> outputShowRedeemProgress.onNext(false));
    }

    /**
     * Gets the pair from the load pipeline: the detail document first, then the credits document.
     */
    private void setUserData(Pair<DocumentSnapshot, DocumentSnapshot> snapshots) {
        DocumentSnapshot detail = snapshots.getFirst();
        DocumentSnapshot credits = snapshots.getSecond();
        // A null or nonexistent detail document leaves the four text fields as they were, while
        // the credits are still read.
        if (detail != null && detail.exists()) {
            username.set(detail.getString("username"));
            email.set(detail.getString("email"));
            country.set(detail.getString("country"));
            dobOrAge.set(ProfileViewModel.dobOrAge(detail));
        }
        // Firestore's getLong returns null for an absent field, for example an account with no
        // credits yet, and the total then shows 0.
        Long count = credits.getLong("pictoblox_credits");
        totalScore.set(count == null ? 0L : count);
    }

    @Override
    protected void onCleared() {
        // Ends the load and progress subscriptions; subscriptions to outputRedeemClicked belong to
        // their subscribers, not to this set.
        disposables.dispose();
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

    public PublishSubject<Boolean> getOutputShowRedeemProgress() {
        return outputShowRedeemProgress;
    }

    public Observable<Long> getOutputRedeemClicked() {
        return outputRedeemClicked;
    }
}
