/*
 * Shared state of the second sign-up stages: subjects take the UI's clicks, country, picked image
 * and crop result, and others send toasts and animation switches back. A picked image becomes a
 * crop request through outputStartCrop, and subclasses build their submission with submitted(),
 * which moves the blocking work to the io thread and hides progress afterwards. The view model's
 * own subscriptions end in onCleared.
 */
package io.garravan.pictoblox.firebase.login;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.esafirm.imagepicker.model.Image;
import com.yalantis.ucrop.UCrop;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Common part of the second sign-up stages (adult, teacher, minor): country, key, picture and the
 * submission with its progress.
 */
public abstract class DetailStageViewModel extends AndroidViewModel {
    /**
     * Set by the subclasses' crop result handlers; null means no picture was chosen.
     */
    public Uri imagePath;
    /**
     * Starts empty; the minor stage rejects submission while it is null or empty.
     */
    public String country = "";

    private final ObservableField<String> key = new ObservableField<>("");
    private final ObservableField<Bitmap> profileImageBitmap = new ObservableField<>();
    private final ObservableBoolean showProgress = new ObservableBoolean(false);
    /**
     * Publish subjects drop values sent before anyone subscribes; the country and crop subjects
     * are subscribed in the subclass constructors, so the fragment's first country value is kept.
     */
    private final PublishSubject<String> inputCountrySelected = PublishSubject.create();
    private final PublishSubject<String> inputSubmitClicked = PublishSubject.create();
    private final PublishSubject<String> outputThumbClicked = PublishSubject.create();
    private final PublishSubject<Image> inputImagePicked = PublishSubject.create();
    private final PublishSubject<Uri> inputCropResult = PublishSubject.create();
    private final PublishSubject<String> outputShowToast = PublishSubject.create();
    private final PublishSubject<Boolean> outputShowCreatingAccountAnimation = PublishSubject.create();
    private final Observable<UCrop> outputStartCrop;
    final CompositeDisposable disposables = new CompositeDisposable();

    DetailStageViewModel(@NonNull Application application) {
        super(application);
        // The mapping runs only while the fragment subscribes to outputStartCrop.
        outputStartCrop = inputImagePicked.map(new ProfileImageCropper2(application));
    }

    /** Submits each accepted click off the main thread, then hides the progress again, whatever the outcome. */
    final Observable<SignUpInputData> submitted(Observable<String> accepted, Function<String, SignUpInputData> submit) {
        // For each accepted click the submit function runs on an io thread, its result returns on
        // the main thread, progress is hidden on result or error, and then subscribers get it.
        // share runs one submission per click for all current subscribers; when the last one
        // leaves, the upstream is dropped and the next subscriber starts it again.
        return accepted
                .observeOn(Schedulers.io())
                .map(submit)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new HideAccountCreationConsumer(this))
                .doOnError(new HideAccountCreationOnErrorConsumer(this))
                .share();
    }

    public final ObservableField<String> getKey() {
        return key;
    }

    public final ObservableField<Bitmap> getProfileImageBitmap() {
        return profileImageBitmap;
    }

    public final ObservableBoolean getShowProgress() {
        return showProgress;
    }

    public final PublishSubject<String> getInputCountrySelected() {
        return inputCountrySelected;
    }

    public final PublishSubject<String> getInputSubmitClicked() {
        return inputSubmitClicked;
    }

    public final PublishSubject<String> getOutputThumbClicked() {
        return outputThumbClicked;
    }

    public final PublishSubject<Image> getInputImagePicked() {
        return inputImagePicked;
    }

    public final PublishSubject<Uri> getInputCropResult() {
        return inputCropResult;
    }

    public final PublishSubject<String> getOutputShowToast() {
        return outputShowToast;
    }

    public final PublishSubject<Boolean> getOutputShowCreatingAccountAnimation() {
        return outputShowCreatingAccountAnimation;
    }

    public final Observable<UCrop> getOutputStartCrop() {
        return outputStartCrop;
    }

    @Override
    protected void onCleared() {
        // Disposes only the view model's own subscriptions; the fragment clears its own in
        // onDestroyView.
        disposables.dispose();
    }
}
