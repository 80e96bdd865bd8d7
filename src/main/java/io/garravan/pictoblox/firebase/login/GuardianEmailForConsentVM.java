package io.garravan.pictoblox.firebase.login;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import kotlin.jvm.functions.Function1;

/**
 * Guardian consent of a minor's account: the guardian's e-mail is checked, a consent mail is sent,
 * and the screen waits for the consent.
 */
public final class GuardianEmailForConsentVM {
    private final ObservableField<String> emailToVerify = new ObservableField<>("");
    private final ObservableField<String> emailRequestHint = new ObservableField<>("");
    private final ObservableField<String> emailRequestText = new ObservableField<>("");
    private final ObservableBoolean isTermAccepted = new ObservableBoolean(false);
    private final ObservableBoolean isWaitingForGuardiansConsent = new ObservableBoolean(false);
    private final ObservableBoolean shouldShowResendEmail = new ObservableBoolean(false);
    private final ObservableBoolean showProgress = new ObservableBoolean(false);

    public GuardianEmailForConsentVM() {
        // PHASE-B
    }

    public final ObservableField<String> getEmailToVerify() {
        return emailToVerify;
    }

    public final ObservableField<String> getEmailRequestHint() {
        return emailRequestHint;
    }

    public final ObservableField<String> getEmailRequestText() {
        return emailRequestText;
    }

    public final ObservableBoolean isTermAccepted() {
        return isTermAccepted;
    }

    public final ObservableBoolean isWaitingForGuardiansConsent() {
        return isWaitingForGuardiansConsent;
    }

    public final ObservableBoolean getShouldShowResendEmail() {
        return shouldShowResendEmail;
    }

    public final ObservableBoolean getShowProgress() {
        return showProgress;
    }

    public final void emailConfirmClicked() {
        // PHASE-B
    }

    public final void onEditEmailClicked() {
        // PHASE-B
    }

    public final void onResendClicked() {
        // PHASE-B
    }

    public static void onConsentSuccess(Function1 callback, Object result) {
        // PHASE-B
    }

    public static void onVerifySuccess(Function1 callback, Object result) {
        // PHASE-B
    }
}
