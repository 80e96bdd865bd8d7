package io.garravan.pictoblox.firebase.login;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.AndroidViewModel;

import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Activity-scoped state of the login flow: the answers of the age and account-type questions, the
 * account entry and the switches between the sign-up stages.
 */
public final class LoginViewModel extends AndroidViewModel {
    public String accountType;
    public boolean isMinor;
    public String email;

    private final ObservableBoolean isCreatingAccount = new ObservableBoolean(false);

    private final PublishSubject<Boolean> inputIsMinor = PublishSubject.create();
    private final PublishSubject<String> inputAccountTypeSelected = PublishSubject.create();
    private final PublishSubject<Unit> inputOnRetryClicked = PublishSubject.create();
    private final PublishSubject<SignUpInputData> inputStage2Completed = PublishSubject.create();
    private final PublishSubject<Unit> inputVerificationComplete = PublishSubject.create();
    private final PublishSubject<Unit> wrapUp = PublishSubject.create();
    private final PublishSubject<Unit> outputSwitchToMinorSecondStage = PublishSubject.create();
    private final PublishSubject<Unit> outputSwitchToAdultSecondStage = PublishSubject.create();
    private final PublishSubject<Unit> outputSwitchToTeacherSecondStage = PublishSubject.create();
    private final PublishSubject<Bundle> outputSwitchToValidationRemainingScreen = PublishSubject.create();
    private final PublishSubject<Unit> outputShowConnectivityError = PublishSubject.create();

    public LoginViewModel(@NonNull Application application) {
        super(application);
        // PHASE-B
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

    public final PublishSubject<Unit> getOutputShowConnectivityError() {
        return outputShowConnectivityError;
    }

    public final void navigateToStep() {
        // PHASE-B
    }

    public static void onTaskSuccess(Function1 callback, Object result) {
        // PHASE-B
    }

    public static void onTaskFailure(Exception e) {
        // PHASE-B
    }
}
