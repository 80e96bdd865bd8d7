package io.garravan.pictoblox.firebase.login;

import android.app.Application;
import android.text.Spannable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * E-mail verification of an adult or teacher account: resend the mail, wait for the verification
 * or finish it later.
 */
public final class EmailVerificationViewModel extends AndroidViewModel {
    private final ObservableField<Spannable> infoText = new ObservableField<>();
    private final ObservableBoolean shouldShowResendEmail = new ObservableBoolean(false);
    private final ObservableBoolean showProgress = new ObservableBoolean(false);
    private final PublishSubject<String> outputResetClickEvent = PublishSubject.create();
    private final PublishSubject<String> outputCompleteVerificationLater = PublishSubject.create();

    public EmailVerificationViewModel(@NonNull Application application) {
        super(application);
        // PHASE-B
    }

    public final ObservableField<Spannable> getInfoText() {
        return infoText;
    }

    public final ObservableBoolean getShouldShowResendEmail() {
        return shouldShowResendEmail;
    }

    public final ObservableBoolean getShowProgress() {
        return showProgress;
    }

    public final PublishSubject<String> getOutputResetClickEvent() {
        return outputResetClickEvent;
    }

    public final PublishSubject<String> getOutputCompleteVerificationLater() {
        return outputCompleteVerificationLater;
    }
}
