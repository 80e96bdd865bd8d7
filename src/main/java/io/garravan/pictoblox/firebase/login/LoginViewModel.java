/*
 * Holds the sign-up state shared by the login screens and, in its constructor, wires input
 * subjects to output subjects. The age answer leads to the account-type screen. The account-type
 * answer either goes on or first creates the device's account entry, with retries coming through
 * inputOnRetryClicked. Verification, stage 2 and wrap-up each lead to the next screen or to
 * finishing. LoginActivity subscribes to the outputs, the fragments push into the inputs, and
 * onCleared disposes all the wiring.
 */
package io.garravan.pictoblox.firebase.login;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.AndroidViewModel;

import io.garravan.pictoblox.util.ActivityWrapper;
import io.garravan.pictoblox.util.PictobloxLogger;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Activity-scoped state of the sign-up flow: the answers of the age and account-type questions, the
 * account entry of this device, and the switches between the sign-up stages.
 */
public final class LoginViewModel extends AndroidViewModel {
    /**
     * Answers recorded during sign-up. navigateToStep copies accountType and isMinor into the
     * arguments of stage 1, and LoginActivity reads isMinor to choose the verification screen.
     */
    public String accountType;
    public boolean isMinor;
    public String email;

    /**
     * Bound to the layout, and turned off when stage 1 opens.
     */
    private final ObservableBoolean isCreatingAccount = new ObservableBoolean(false);

    private final PublishSubject<Boolean> inputIsMinor = PublishSubject.create();
    private final PublishSubject<String> inputAccountTypeSelected = PublishSubject.create();
    private final PublishSubject<Unit> inputOnRetryClicked = PublishSubject.create();
    private final PublishSubject<SignUpInputData> inputStage2Completed = PublishSubject.create();
    private final PublishSubject<Unit> inputVerificationComplete = PublishSubject.create();
    private final PublishSubject<Unit> wrapUp = PublishSubject.create();
    private final PublishSubject<Unit> outputSwitchToAccountTypeScreen = PublishSubject.create();
    private final PublishSubject<Bundle> outputSwitchToSignUpStage1 = PublishSubject.create();
    private final PublishSubject<Unit> outputSwitchToMinorSecondStage = PublishSubject.create();
    private final PublishSubject<Unit> outputSwitchToAdultSecondStage = PublishSubject.create();
    private final PublishSubject<Unit> outputSwitchToTeacherSecondStage = PublishSubject.create();
    private final PublishSubject<Bundle> outputSwitchToValidationRemainingScreen = PublishSubject.create();
    private final PublishSubject<Bundle> outputSwitchToSignUpCompleteScreen = PublishSubject.create();
    private final PublishSubject<Unit> outputShowConnectivityError = PublishSubject.create();
    private final PublishSubject<Unit> outputFinish = PublishSubject.create();
    private final CompositeDisposable disposables = new CompositeDisposable();

    public LoginViewModel(@NonNull Application application) {
        super(application);
        // This subject has two subscribers: MinorFlagHandler is subscribed first, before the
        // switch to the account-type screen.
        disposables.add(inputIsMinor.subscribe(new MinorFlagHandler(this)));
        disposables.add(inputIsMinor.subscribe(it -> outputSwitchToAccountTypeScreen.onNext(Unit.INSTANCE)));
        disposables.add(inputAccountTypeSelected.subscribe(new AccountTypeSelectionHandler(this)));
        // A device that already holds its account entry goes straight on; otherwise the entry is
        // created first (and retried from the connectivity dialog).
        disposables.add(inputAccountTypeSelected
                .map(it -> new ActivityWrapper(application).getFirebaseUserDeviceId() != null)
                .subscribe(new RetryClickObserver(this)));
        // Each retry click runs CreateAccountListener, which also gets the application.
        disposables.add(inputOnRetryClicked.subscribe(new CreateAccountListener(this, application)));
        disposables.add(inputVerificationComplete.subscribe(new AccountTypeNavigator(this)));
        // Only the credit from the stage-2 data reaches the completion screen, under the key
        // "credit".
        disposables.add(inputStage2Completed.subscribe(data -> {
            Bundle bundle = new Bundle();
            bundle.putLong("credit", data.getCredit());
            outputSwitchToSignUpCompleteScreen.onNext(bundle);
        }));
        // wrapUp is forwarded unchanged to outputFinish, which LoginActivity handles with
        // FinishActivityConsumer.
        disposables.add(wrapUp.subscribe(outputFinish::onNext));
    }

    public final ObservableBoolean isCreatingAccount() {
        return isCreatingAccount;
    }

    public final PublishSubject<Boolean> getInputIsMinor() {
        return inputIsMinor;
    }

    public final PublishSubject<String> getInputAccountTypeSelected() {
        return inputAccountTypeSelected;
    }

    public final PublishSubject<Unit> getInputOnRetryClicked() {
        return inputOnRetryClicked;
    }

    public final PublishSubject<SignUpInputData> getInputStage2Completed() {
        return inputStage2Completed;
    }

    public final PublishSubject<Unit> getInputVerificationComplete() {
        return inputVerificationComplete;
    }

    public final PublishSubject<Unit> getWrapUp() {
        return wrapUp;
    }

    public final PublishSubject<Unit> getOutputSwitchToAccountTypeScreen() {
        return outputSwitchToAccountTypeScreen;
    }

    public final PublishSubject<Bundle> getOutputSwitchToSignUpStage1() {
        return outputSwitchToSignUpStage1;
    }

    public final PublishSubject<Unit> getOutputSwitchToMinorSecondStage() {
        return outputSwitchToMinorSecondStage;
    }

    public final PublishSubject<Unit> getOutputSwitchToAdultSecondStage() {
        return outputSwitchToAdultSecondStage;
    }

    public final PublishSubject<Unit> getOutputSwitchToTeacherSecondStage() {
        return outputSwitchToTeacherSecondStage;
    }

    public final PublishSubject<Bundle> getOutputSwitchToValidationRemainingScreen() {
        return outputSwitchToValidationRemainingScreen;
    }

    public final PublishSubject<Bundle> getOutputSwitchToSignUpCompleteScreen() {
        return outputSwitchToSignUpCompleteScreen;
    }

    public final PublishSubject<Unit> getOutputShowConnectivityError() {
        return outputShowConnectivityError;
    }

    public final PublishSubject<Unit> getOutputFinish() {
        return outputFinish;
    }

    /** Opens sign-up stage 1 with the answers given so far. */
    public final void navigateToStep() {
        // Progress is turned off as stage 1 opens, so the account-creation state does not carry
        // over.
        isCreatingAccount.set(false);
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_minor", isMinor);
        bundle.putString("account_type", accountType);
        outputSwitchToSignUpStage1.onNext(bundle);
    }

    /**
     * Passes the task result to the callback unchanged.
     */
    public static void onTaskSuccess(Function1 callback, Object result) {
        callback.invoke(result);
    }

    /**
     * A failure is only logged; no output stream is told about it.
     */
    public static void onTaskFailure(Exception e) {
        PictobloxLogger.Companion.getInstance().logException(e);
    }

    @Override
    protected void onCleared() {
        // Stops every wiring subscription made in the constructor.
        disposables.dispose();
    }
}
