/*
 * Drives the guardian consent screen in three steps. emailConfirmClicked checks the address and
 * the accepted terms, then asks the checkGuardianEmail callable whether the address can be used.
 * initiateGuardianVerificationProcess calls sendGuardianConsentEmail. onConsentRequested switches
 * the screen to waiting and listens to the current user's entry until guardian_consent is true,
 * then tells the activity-scoped LoginViewModel that verification is complete. The static helpers
 * parse the callables' JSON strings with Gson, or stop progress and show the error as a toast.
 */
package io.garravan.pictoblox.firebase.login;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.HttpsCallableResult;
import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.Map;

import io.garravan.pictoblox.SuccessDispatcher;
import io.garravan.pictoblox.util.FirebasePaths;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Guardian consent of a minor's account: the guardian's e-mail is checked, a consent request is
 * mailed to it, and the screen waits until the user entry records the consent.
 */
public final class GuardianEmailForConsentVM {
    private final GuardianEmailConsentFragment fragment;
    private final ObservableField<String> emailToVerify = new ObservableField<>("");
    private final ObservableField<String> emailRequestHint = new ObservableField<>("Parent or guardian's email");
    private final ObservableField<String> emailRequestText = new ObservableField<>(
            "You are under 16, so we need your parent's or guardian's consent. Confirm their email and we will send them a request.");
    private final ObservableBoolean isTermAccepted = new ObservableBoolean(false);
    private final ObservableBoolean isWaitingForGuardiansConsent = new ObservableBoolean(false);
    private final ObservableBoolean shouldShowResendEmail = new ObservableBoolean(false);
    private final ObservableBoolean showProgress = new ObservableBoolean(false);
    /**
     * Registered at most once per screen, and removed when consent arrives or when the fragment is
     * destroyed.
     */
    private ListenerRegistration consentListener;
    /**
     * Address of the last request; onResendClicked sends to it again.
     */
    private String requestedEmail;

    public GuardianEmailForConsentVM(GuardianEmailConsentFragment fragment) {
        this.fragment = fragment;
    }

    public final GuardianEmailConsentFragment getFragment() {
        return fragment;
    }

    public final Lifecycle getLifecycle() {
        return fragment.getLifecycle();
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

    final void onArguments(Bundle args) {
        emailToVerify.set(args.getString("email_to_verify"));
    }

    public final void emailConfirmClicked() {
        String email = emailToVerify.get() == null ? "" : emailToVerify.get().trim();
        // The address is checked before the terms, so an invalid address is reported first even
        // when the box is unchecked.
        if (!EmailValidator.INSTANCE.apply(email)) {
            fragment.showToast("Please enter a valid email");
            return;
        }
        if (!isTermAccepted.get()) {
            fragment.showToast("Please accept the terms and conditions");
            return;
        }
        showProgress.set(true);
        Map<String, Object> data = new HashMap<>();
        data.put("email", email);
        // The reply goes to GuardianEmailStatusHandler together with the address, and failures go
        // to GuardianEmailFailureListener.
        FirebaseFunctions.getInstance("asia-east2").getHttpsCallable("checkGuardianEmail").call(data)
                .addOnSuccessListener(new SuccessDispatcher(new GuardianEmailStatusHandler(this, email), 13))
                .addOnFailureListener(new GuardianEmailFailureListener(this, 0));
    }

    /** Mails the consent request and waits for the consent. */
    public final void initiateGuardianVerificationProcess(String email, boolean isResend) {
        // Stored before the call, so a resend uses this address even if this request fails.
        requestedEmail = email;
        showProgress.set(true);
        Map<String, Object> data = new HashMap<>();
        data.put("email", email);
        FirebaseFunctions.getInstance("asia-east2").getHttpsCallable("sendGuardianConsentEmail").call(data)
                .addOnSuccessListener(new SuccessDispatcher(this::onConsentRequested, 12))
                .addOnFailureListener(new GuardianEmailFailureListener(this, 1));
    }

    private Unit onConsentRequested(Object response) {
        showProgress.set(false);
        LoginResponse reply = (LoginResponse) response;
        // A reply that is not a success keeps the entry step and shows the server's error text.
        if (!"success".equals(reply.getStatus())) {
            fragment.showToast(reply.getError());
            return Unit.INSTANCE;
        }
        isWaitingForGuardiansConsent.set(true);
        shouldShowResendEmail.set(true);
        // A resend lands here again. The null check keeps one listener on the user entry instead
        // of adding another each time.
        if (consentListener == null) {
            consentListener = FirebasePaths.firebaseUserDetail(FirebaseAuth.getInstance().getUid())
                    .addSnapshotListener((snapshot, error) -> {
                        // Boolean.TRUE.equals treats a missing or null field as no consent. An
                        // error callback arrives with a null snapshot and is ignored.
                        if (snapshot != null && Boolean.TRUE.equals(snapshot.getBoolean("guardian_consent"))) {
                            // Removed before the notification is sent, so this listener reports
                            // completion only once.
                            consentListener.remove();
                            // The activity's ViewModelProvider returns the same LoginViewModel
                            // that LoginActivity observes.
                            new ViewModelProvider(fragment.requireActivity()).get(LoginViewModel.class)
                                    .getInputVerificationComplete().onNext(Unit.INSTANCE);
                        }
                    });
        }
        return Unit.INSTANCE;
    }

    public final void onEditEmailClicked() {
        // Only returns to the entry step. The consent listener stays registered, so consent given
        // in the meantime is still noticed.
        isWaitingForGuardiansConsent.set(false);
    }

    public final void onResendClicked() {
        initiateGuardianVerificationProcess(requestedEmail, true);
    }

    final void onDestroy() {
        if (consentListener != null) {
            consentListener.remove();
        }
    }

    public static void onConsentSuccess(Function1 callback, Object result) {
        callback.invoke(new GsonBuilder().create().fromJson((String) ((HttpsCallableResult) result).getData(), LoginResponse.class));
    }

    /**
     * Parses the checkGuardianEmail reply as an EmailAvailabilityResponse, whose status is
     * "success" when the address can be used.
     */
    public static void onVerifySuccess(Function1 callback, Object result) {
        callback.invoke(new GsonBuilder().create().fromJson((String) ((HttpsCallableResult) result).getData(), EmailAvailabilityResponse.class));
    }

    /**
     * onCheckFailure and onConsentFailure do the same thing: stop progress and show the
     * exception's message.
     */
    public static void onCheckFailure(GuardianEmailForConsentVM vm, Exception e) {
        vm.showProgress.set(false);
        vm.fragment.showToast(e.getMessage());
    }

    public static void onConsentFailure(GuardianEmailForConsentVM vm, Exception e) {
        vm.showProgress.set(false);
        vm.fragment.showToast(e.getMessage());
    }
}
