/*
 * Drives sign-up stage 1. Text changes pushed into input subjects update observable flags the form
 * binds to, and problems go out on output subjects for the fragment to show. Username edits are
 * debounced and checked against a backend callable off the main thread. Creating an account
 * validates the fields in a fixed order. It then chains creating the Firebase account, writing the
 * user entry and, unless isMinor is set, sending the verification mail, and emits the e-mail on
 * outputAccountCreated once all of them finish. All subscriptions are held in one composite that
 * is disposed when the model is cleared.
 */
package io.garravan.pictoblox.firebase.login;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.HttpsCallableResult;
import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.garravan.pictoblox.FailureDispatcher;
import io.garravan.pictoblox.SuccessDispatcher;
import io.garravan.pictoblox.util.FirebasePaths;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlin.jvm.functions.Function1;

/**
 * Sign-up stage 1: the username is checked while it is typed; "create account" makes the account
 * and its user entry and, for an adult or a teacher, sends the verification mail.
 */
public final class SignUpStage1ViewModel extends AndroidViewModel {
    /**
     * Both are written into the user entry at account creation; isMinor also decides whether the
     * verification mail is sent.
     */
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
    /**
     * Publish subjects keep no past items, so anything pushed before a subscriber is attached is
     * lost.
     */
    private final PublishSubject<Bundle> inputArguments = PublishSubject.create();
    private final PublishSubject<String> inputUsernameTextChange = PublishSubject.create();
    private final PublishSubject<String> inputEmailTexChange = PublishSubject.create();
    private final PublishSubject<String> inputPasswordTextChange = PublishSubject.create();
    private final PublishSubject<String> outputUsernameError = PublishSubject.create();
    private final PublishSubject<String> outputEmailError = PublishSubject.create();
    private final PublishSubject<String> outputPasswordError = PublishSubject.create();
    private final PublishSubject<String> outputAccountCreated = PublishSubject.create();
    private final CompositeDisposable disposables = new CompositeDisposable();

    public SignUpStage1ViewModel(@NonNull Application application) {
        super(application);
        disposables.add(inputArguments.subscribe(new EmailHintBundleConsumer(this, application)));
        // Each keystroke first passes through the text watcher. After that, only a value followed
        // by 300 ms without another one goes on, so typing "a", "ab", "abc" quickly gives one
        // check, for "abc". The blocking check runs on the io scheduler, and results come back to
        // the main thread for the UI.
        Observable<UsernameCheckResult> checks = inputUsernameTextChange
                .doOnNext(new UsernameTextWatcher(this))
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(Schedulers.io())
                .map(new UsernameCheckMapper(this))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new UsernameCheckCompleteConsumer(this))
                .share();
        // share makes the two subscribers here use one upstream, so each debounced name is checked
        // once, not twice. Only a "success" reply saying the name is available makes it valid; an
        // "error" result from a failed call leaves it invalid.
        disposables.add(checks.subscribe(it -> isUsernameValid.set("success".equals(it.getStatus()) && it.isAvailable())));
        // Results that pass the filter are turned into messages and emitted for the fragment to
        // show on the username field.
        disposables.add(checks.filter(UsernameAvailabilityFilter.INSTANCE)
                .map(UsernameAvailabilityMessageMapper.INSTANCE)
                .subscribe(it -> outputUsernameError.onNext((String) it)));
        // Each e-mail edit re-runs the validator and overwrites the flag.
        disposables.add(inputEmailTexChange.map(EmailValidator.INSTANCE).subscribe(it -> isEmailValid.set((Boolean) it)));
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

    public final PublishSubject<Bundle> getInputArguments() {
        return inputArguments;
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

    public final PublishSubject<String> getOutputUsernameError() {
        return outputUsernameError;
    }

    public final PublishSubject<String> getOutputEmailError() {
        return outputEmailError;
    }

    public final PublishSubject<String> getOutputPasswordError() {
        return outputPasswordError;
    }

    /** Emits the account's e-mail once the account and its entry exist. */
    public final PublishSubject<String> getOutputAccountCreated() {
        return outputAccountCreated;
    }

    /**
     * Asks the backend whether the username is free; blocks, so it runs off the main thread. A
     * failed call comes back as an "error" result with the failure's message.
     */
    public final UsernameCheckResult checkUsername(CharSequence name) {
        Map<String, Object> data = new HashMap<>();
        // The name is trimmed before sending, so "ann " and "ann" are checked alike.
        data.put("username", name.toString().trim());
        try {
            // Tasks.await throws when called on the main thread, which is why this is reached only
            // through the io scheduler. The callable's data is read as a JSON string; anything
            // else fails the cast and falls into the catch.
            HttpsCallableResult result = Tasks.await(FirebaseFunctions.getInstance("asia-east2")
                    .getHttpsCallable("checkUsername").call(data));
            return new GsonBuilder().create().fromJson((String) result.getData(), UsernameCheckResult.class);
        } catch (Exception e) {
            return new UsernameCheckResult("error", false, e.getMessage());
        }
    }

    public final void onCreateAccountCalled() {
        String name = username.get() == null ? "" : username.get().trim();
        String mail = email.get() == null ? "" : email.get().trim();
        String pwd = password.get() == null ? "" : password.get();
        // Clears the banner from an earlier attempt before the checks run.
        hasError.set(false);
        // Checks stop at the first failure, in the order username, e-mail, password, terms. The
        // username check uses the flag from the last debounced reply, not the current text; the
        // message depends only on whether the trimmed text is empty.
        if (!isUsernameValid.get()) {
            outputUsernameError.onNext(name.isEmpty() ? "Please enter a username" : "Please choose an available username");
            return;
        }
        if (!EmailValidator.INSTANCE.apply(mail)) {
            outputEmailError.onNext("Please enter a valid email");
            return;
        }
        // A five-character password such as "abcde" fails here; six or more characters pass.
        if (pwd.length() < 6) {
            outputPasswordError.onNext(PasswordErrorMessageMapper.INSTANCE.apply(true));
            return;
        }
        if (!isTermAccepted.get()) {
            errorMessage.set("Please accept the terms and conditions");
            hasError.set(true);
            return;
        }
        showProgress.set(true);
        // andThen starts the entry write only after account creation completes, so getUid in
        // storeUserInformation already names the new account; a failure in creation skips the
        // write.
        Completable created = Completable.create(emitter -> FirebaseAuth.getInstance()
                        .createUserWithEmailAndPassword(mail, pwd)
                        .addOnSuccessListener(new SuccessDispatcher(new SignInSuccessHandler(emitter), 19))
                        .addOnFailureListener(new FailureDispatcher(emitter, 3)))
                .andThen(Completable.create(emitter -> storeUserInformation(name, mail, emitter)));
        // The mail step is added only for accounts that are not minors, and runs on the io
        // scheduler after the entry is written.
        if (!isMinor) {
            created = created.andThen(Completable.fromAction(() -> VerificationEmailSender.INSTANCE.apply(mail))
                    .subscribeOn(Schedulers.io()));
        }
        // Results are observed on the main thread because they update bound fields and a subject
        // the fragment listens to; an error from any step ends progress and shows its message in
        // the form's error banner.
        disposables.add(created.observeOn(AndroidSchedulers.mainThread()).subscribe(() -> {
            showProgress.set(false);
            outputAccountCreated.onNext(mail);
        }, error -> {
            showProgress.set(false);
            errorMessage.set(error.getMessage());
            hasError.set(true);
        }));
    }

    private void storeUserInformation(String name, String mail, CompletableEmitter emitter) {
        // The entry is written as a whole with set, replacing any document at that path;
        // is_secondary_detail_filled starts false.
        Map<String, Object> entry = new HashMap<>();
        entry.put("username", name);
        entry.put("email", mail);
        entry.put("account_type", accountType);
        entry.put("is_minor", isMinor);
        entry.put("is_secondary_detail_filled", false);
        FirebasePaths.firebaseUserDetail(FirebaseAuth.getInstance().getUid()).set(entry)
                .addOnSuccessListener(new SuccessDispatcher(new UploadSuccessHandler(emitter), 17))
                .addOnFailureListener(new FailureDispatcher(emitter, 1));
    }

    /**
     * Passes the result to the callback unchanged; onTaskSuccess and onRegisterInfoSuccess do the
     * same.
     */
    public static void onUserInformationSuccess(Function1 callback, Object result) {
        callback.invoke(result);
    }

    public static void onTaskSuccess(Function1 callback, Object result) {
        callback.invoke(result);
    }

    public static void onRegisterInfoSuccess(Function1 callback, Object result) {
        callback.invoke(result);
    }

    /**
     * Failing the emitter ends its Completable with that error, so any andThen step after it does
     * not run; the other two failure helpers do the same.
     */
    public static void onUserInformationFailure(CompletableEmitter emitter, Exception e) {
        emitter.onError(e);
    }

    public static void onRegisterInfoFailure(CompletableEmitter emitter, Exception e) {
        emitter.onError(e);
    }

    public static void onTaskFailure(CompletableEmitter emitter, Exception e) {
        emitter.onError(e);
    }

    @Override
    protected void onCleared() {
        // Disposing also cancels a create-account chain still in flight, so its result reaches no
        // one.
        disposables.dispose();
    }
}
