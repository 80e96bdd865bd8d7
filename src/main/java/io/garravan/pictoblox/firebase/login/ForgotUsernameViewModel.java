/*
 * Backs the forgot-username form. onSubmitClicked checks the trimmed address, marks the screen
 * busy, and calls the sendUsernameReminder callable in the asia-east2 region. onTaskSuccess turns
 * the callable's JSON string into a LoginResponse for onReply, and handleFailure covers a failed
 * call. Results leave through PublishSubjects: a toast for bad input, an error alert, or the
 * address on success.
 */
package io.garravan.pictoblox.firebase.login;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.HttpsCallableResult;
import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.Map;

import io.garravan.pictoblox.SuccessDispatcher;
import io.garravan.pictoblox.connectivity.FailureCallback;
import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forgot username: the username of the account with the given e-mail is mailed to it.
 */
public final class ForgotUsernameViewModel extends AndroidViewModel {
    private final ObservableField<String> email = new ObservableField<>("");
    private final ObservableBoolean showProgress = new ObservableBoolean(false);
    private final PublishSubject<String> outputShowToast = PublishSubject.create();
    private final PublishSubject<String> outputShowErrorAlert = PublishSubject.create();
    private final PublishSubject<String> outputSuccess = PublishSubject.create();
    private final PublishSubject<Boolean> outputShowCreatingAccountAnimation = PublishSubject.create();

    public ForgotUsernameViewModel(@NonNull Application application) {
        super(application);
    }

    public final ObservableField<String> getEmail() {
        return email;
    }

    public final ObservableBoolean getShowProgress() {
        return showProgress;
    }

    public final PublishSubject<String> getOutputShowToast() {
        return outputShowToast;
    }

    public final PublishSubject<String> getOutputShowErrorAlert() {
        return outputShowErrorAlert;
    }

    /** Emits the e-mail that the reminder went to. */
    public final PublishSubject<String> getOutputSuccess() {
        return outputSuccess;
    }

    public final PublishSubject<Boolean> getOutputShowCreatingAccountAnimation() {
        return outputShowCreatingAccountAnimation;
    }

    public final void onSubmitClicked() {
        String address = email.get() == null ? "" : email.get().trim();
        // Invalid input only raises a toast; nothing is sent and the busy state stays off.
        if (!EmailValidator.INSTANCE.apply(address)) {
            outputShowToast.onNext("Please enter a valid email");
            return;
        }
        // Busy is set before the call and cleared again in both onReply and handleFailure.
        setBusy(true);
        Map<String, Object> data = new HashMap<>();
        data.put("email", address);
        FirebaseFunctions.getInstance("asia-east2").getHttpsCallable("sendUsernameReminder").call(data)
                .addOnSuccessListener(new SuccessDispatcher(reply -> onReply((LoginResponse) reply, address), 11))
                .addOnFailureListener(new FailureCallback(this, 2));
    }

    private Unit onReply(LoginResponse reply, String address) {
        setBusy(false);
        // Any status other than "success" shows the server's error text, which is null when the
        // reply carries none.
        if ("success".equals(reply.getStatus())) {
            outputSuccess.onNext(address);
        } else {
            outputShowErrorAlert.onNext(reply.getError());
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps the progress flag and the animation stream in step; every busy change in this class
     * passes through here.
     */
    private void setBusy(boolean busy) {
        showProgress.set(busy);
        outputShowCreatingAccountAnimation.onNext(busy);
    }

    public static void onTaskSuccess(Function1 callback, Object result) {
        // Expects the callable's data to be a JSON string, since any other type fails the cast.
        callback.invoke(new GsonBuilder().create().fromJson((String) ((HttpsCallableResult) result).getData(), LoginResponse.class));
    }

    /**
     * Clears the busy state and shows the exception's message as an alert.
     */
    public static void handleFailure(ForgotUsernameViewModel vm, Exception e) {
        vm.setBusy(false);
        vm.outputShowErrorAlert.onNext(e.getMessage());
    }
}
