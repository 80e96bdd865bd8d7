/*
 * Drives the e-mail verification screen through Rx streams. Arguments pushed into inputArguments
 * fill the bold info text and start the resend countdown. Each address pushed into
 * outputResetClickEvent sends a verification mail on an io thread, with progress shown, and
 * ResendEmailObserver receives the result. outputUserEmailVerified polls the signed-in user until
 * the address is verified. The subscriptions made here share one CompositeDisposable, which
 * onCleared disposes.
 */
package io.garravan.pictoblox.firebase.login;

import android.app.Application;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlin.Unit;

/**
 * E-mail verification of an adult or teacher account: shows where the mail went, offers a resend a
 * minute after the last mail, and completes once the account's e-mail is verified.
 */
public final class EmailVerificationViewModel extends AndroidViewModel {
    /**
     * The resend button appears this many seconds after the timestamp of the last mail.
     */
    private static final long RESEND_AFTER_SECONDS = 60;
    /**
     * Poll period of outputUserEmailVerified; each tick reloads the user once.
     */
    private static final long CHECK_EVERY_SECONDS = 2;

    private final ObservableField<Spannable> infoText = new ObservableField<>();
    private final ObservableBoolean shouldShowResendEmail = new ObservableBoolean(false);
    private final ObservableBoolean showProgress = new ObservableBoolean(false);
    private final PublishSubject<Bundle> inputArguments = PublishSubject.create();
    private final PublishSubject<String> outputResetClickEvent = PublishSubject.create();
    private final PublishSubject<String> outputCompleteVerificationLater = PublishSubject.create();
    private final Observable<Unit> outputEmailResend;
    private final Completable outputUserEmailVerified;
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * The current countdown, kept on its own so that a new timer can cancel the old one before it
     * fires.
     */
    private Disposable resendTimer;

    public EmailVerificationViewModel(@NonNull Application application) {
        super(application);
        disposables.add(inputArguments.subscribe(args -> {
            String email = args.getString("email_to_verify");
            String text = "We have sent a verification link to " + email + ". Open it to verify your email.";
            SpannableString info = new SpannableString(text);
            // The address was just inserted after a fixed prefix, so the bold span starts there
            // and covers exactly the address.
            int start = text.indexOf(email);
            info.setSpan(new StyleSpan(Typeface.BOLD), start, start + email.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            infoText.set(info);
            // A missing timestamp is treated as second 0, so the computed wait is zero and the
            // resend button shows almost at once.
            Timestamp lastSent = args.getParcelable("last_email_timestamp");
            setResendTimer(lastSent == null ? 0 : lastSent.getSeconds());
        }));
        outputEmailResend = outputResetClickEvent
                .doOnNext(it -> showProgress.set(true))
                .observeOn(Schedulers.io())
                .map(it -> {
                    VerificationEmailSender.INSTANCE.apply(it);
                    return Unit.INSTANCE;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .share();
        // A failed send ends the shared stream, so it is taken up again for the next click.
        disposables.add(outputEmailResend.onErrorReturnItem(Unit.INSTANCE).repeat().subscribeWith(new ResendEmailObserver(this)));
        // This stream is cold: polling starts only when someone subscribes and stops with that
        // subscription. Each tick blocks an io thread on user.reload() so that isEmailVerified
        // reflects the server. The first true tick completes the Completable, and an exception
        // from the reload ends it with an error.
        outputUserEmailVerified = Observable.interval(CHECK_EVERY_SECONDS, TimeUnit.SECONDS, Schedulers.io())
                .filter(it -> {
                    FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
                    // With no signed-in user the address counts as not yet verified, and polling
                    // goes on.
                    if (user == null) {
                        return false;
                    }
                    Tasks.await(user.reload());
                    return user.isEmailVerified();
                })
                .firstElement()
                .ignoreElement()
                .observeOn(AndroidSchedulers.mainThread());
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

    public final PublishSubject<Bundle> getInputArguments() {
        return inputArguments;
    }

    public final PublishSubject<String> getOutputResetClickEvent() {
        return outputResetClickEvent;
    }

    public final PublishSubject<String> getOutputCompleteVerificationLater() {
        return outputCompleteVerificationLater;
    }

    public final Observable<Unit> getOutputEmailResend() {
        return outputEmailResend;
    }

    public final Completable getOutputUserEmailVerified() {
        return outputUserEmailVerified;
    }

    /** Hides the resend button until a minute after the last mail (time in seconds). */
    public final void setResendTimer(long lastSentSeconds) {
        // Hidden first, so the button never stays visible from an earlier countdown.
        shouldShowResendEmail.set(false);
        if (resendTimer != null) {
            resendTimer.dispose();
        }
        // Seconds left until one minute after the last mail, never negative. Example: last mail at
        // second 1000 and now 1030 gives 1000 + 60 - 1030 = 30 seconds. Now 1100 gives -40, which
        // is clamped to 0, so the button shows almost at once.
        long wait = Math.max(0, lastSentSeconds + RESEND_AFTER_SECONDS - System.currentTimeMillis() / 1000);
        resendTimer = Observable.timer(wait, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(it -> shouldShowResendEmail.set(true));
        // Also held by disposables, so onCleared stops a countdown that is still pending.
        disposables.add(resendTimer);
    }

    @Override
    protected void onCleared() {
        // Ends the argument subscription, the resend observer and any countdown.
        // outputUserEmailVerified is not in this set and stops only with its own subscriber.
        disposables.dispose();
    }
}
