package io.garravan.pictoblox.firebase.login;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlin.jvm.functions.Function1;

/**
 * Sign-up stage 1: username, e-mail and password, with a live username check, then the account.
 */
public final class LoginViewModel2 {
    private final Fragment fragment;
    public boolean isMinor;
    public String accountType;

    private final ObservableField<String> username = new ObservableField<>("");
    private final ObservableField<String> email = new ObservableField<>("");
    private final ObservableField<String> password = new ObservableField<>("");
    private final ObservableField<String> emailHint = new ObservableField<>("");
    private final ObservableField<String> errorMessage = new ObservableField<>("");
    private final ObservableBoolean hasError = new ObservableBoolean(false);
    private final ObservableBoolean isEmailValid = new ObservableBoolean(false);
    private final ObservableBoolean isTermAccepted = new ObservableBoolean(false);
    private final ObservableBoolean isUsernameValid = new ObservableBoolean(false);
    private final ObservableBoolean showProgress = new ObservableBoolean(false);
    private final ObservableBoolean showUsernameCheckingProgress = new ObservableBoolean(false);
    private final PublishSubject<String> inputUsernameTextChange = PublishSubject.create();
    private final PublishSubject<String> inputEmailTexChange = PublishSubject.create();
    private final PublishSubject<String> inputPasswordTextChange = PublishSubject.create();

    public LoginViewModel2(Fragment fragment) {
        this.fragment = fragment;
        // PHASE-B
    }

    public final ObservableField<String> getUsername() {
        return username;
    }

    public final ObservableField<String> getEmail() {
        return email;
    }

    public final ObservableField<String> getPassword() {
        return password;
    }

    public final ObservableField<String> getEmailHint() {
        return emailHint;
    }

    public final ObservableField<String> getErrorMessage() {
        return errorMessage;
    }

    public final ObservableBoolean getHasError() {
        return hasError;
    }

    public final ObservableBoolean isEmailValid() {
        return isEmailValid;
    }

    public final ObservableBoolean isTermAccepted() {
        return isTermAccepted;
    }

    public final ObservableBoolean isUsernameValid() {
        return isUsernameValid;
    }

    public final ObservableBoolean getShowProgress() {
        return showProgress;
    }

    public final ObservableBoolean getShowUsernameCheckingProgress() {
        return showUsernameCheckingProgress;
    }

    public final PublishSubject<String> getInputUsernameTextChange() {
        return inputUsernameTextChange;
    }

    public final PublishSubject<String> getInputEmailTexChange() {
        return inputEmailTexChange;
    }

    public final PublishSubject<String> getInputPasswordTextChange() {
        return inputPasswordTextChange;
    }

    public final void onCreateAccountCalled() {
        // PHASE-B
    }

    public static void onUserInformationSuccess(Function1 callback, Object result) {
        // PHASE-B
    }

    public static void onTaskSuccess(Function1 callback, Object result) {
        // PHASE-B
    }

    public static void onRegisterInfoSuccess(Function1 callback, Object result) {
        // PHASE-B
    }

    public static void onUserInformationFailure(CompletableEmitter emitter, Exception e) {
        // PHASE-B
    }

    public static void onRegisterInfoFailure(CompletableEmitter emitter, Exception e) {
        // PHASE-B
    }

    public static void onTaskFailure(CompletableEmitter emitter, Exception e) {
        // PHASE-B
    }
}
