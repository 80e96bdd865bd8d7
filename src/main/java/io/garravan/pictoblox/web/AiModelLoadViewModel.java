/*
 * Drives the AI model loading dialog. checkVersion reads the model's Firestore document and passes
 * the result to ModelVersionHandler. downloadAndLoadModel fetches the model's zip from Storage,
 * unzips it into the AI model folder off the main thread, and reports to AiModelLoadObserver on
 * the main thread. Title, error flag, start flag and percentage are observables bound by the
 * dialog. The cancel button sets isCancelled and disposes the download, and onModelLoadFailure
 * checks that flag so a late failure leaves a dismissed dialog alone.
 */
package io.garravan.pictoblox.web;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import io.garravan.pictoblox.SuccessDispatcher;
import io.garravan.pictoblox.connectivity.CommManagerServiceImpl;
import io.garravan.pictoblox.connectivity.ConnectionController;
import io.garravan.pictoblox.connectivity.FailureCallback;
import io.garravan.pictoblox.examples.FailureListener;
import io.garravan.pictoblox.examples.ProgressListener;
import io.garravan.pictoblox.util.ActivityWrapper;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.Disposable;

// The AI model load panel (include_ai_model_loading): the model's version from the store, a
// download with progress when it is newer than the stored copy, then the page is told where the
// files are.
public final class AiModelLoadViewModel {
    public final ActivityWrapper spManager;
    private final PictoBloxWebActivity activity;
    private final PictoBloxWebController activityVM;
    private final CommManagerServiceImpl commManagerServiceImpl;
    private final String model;
    /**
     * Set only in onActionButtonClicked and never cleared, so a cancelled instance stays
     * cancelled.
     */
    private boolean isCancelled;
    /**
     * Null until downloadAndLoadModel runs. It is kept so the cancel button can dispose it.
     */
    private Disposable download;
    private final ObservableField<String> title = new ObservableField<>("");
    private final ObservableBoolean isError = new ObservableBoolean(false);
    private final ObservableBoolean isDownloadStarted = new ObservableBoolean(false);
    private final ObservableInt processPercentage = new ObservableInt(0);

    public AiModelLoadViewModel(PictoBloxWebController activityVM, CommManagerServiceImpl commManagerServiceImpl, String model) {
        this.activityVM = activityVM;
        this.activity = activityVM.getActivity();
        this.commManagerServiceImpl = commManagerServiceImpl;
        this.model = model;
        this.spManager = new ActivityWrapper(activity);
    }

    /**
     * Static so the failure callback can call it with the instance. After a cancel it does
     * nothing; otherwise it shows the error and tells the page the load was cancelled. Together
     * with onActionButtonClicked, this means the page hears of the cancel once, from whichever
     * side runs first.
     */
    public static void onModelLoadFailure(AiModelLoadViewModel viewModel, Exception e) {
        if (viewModel.isCancelled) {
            return;
        }
        viewModel.isError.set(true);
        viewModel.title.set("Error while retrieving data");
        viewModel.commManagerServiceImpl.getCommunicationHandler().getApiFromPictobloxWeb().sendAiModelLoadingCanceled();
    }

    public final PictoBloxWebActivity getActivity() {
        return activity;
    }

    public final PictoBloxWebController getActivityVM() {
        return activityVM;
    }

    public final CommManagerServiceImpl getCommManagerServiceImpl() {
        return commManagerServiceImpl;
    }

    public final String getModel() {
        return model;
    }

    public final boolean isCancelled() {
        return isCancelled;
    }

    public final ObservableField<String> getTitle() {
        return title;
    }

    public final ObservableBoolean isError() {
        return isError;
    }

    public final ObservableBoolean isDownloadStarted() {
        return isDownloadStarted;
    }

    public final ObservableInt getProcessPercentage() {
        return processPercentage;
    }

    // The model's document in the store holds its current version.
    public final void checkVersion() {
        // Task listeners without an executor run on the main thread. Success goes to
        // ModelVersionHandler and failure to FailureCallback, and both hold this instance.
        FirebaseFirestore.getInstance().collection("ai_models").document(model).get()
                .addOnSuccessListener(new SuccessDispatcher(new ModelVersionHandler(this), 4))
                .addOnFailureListener(new FailureCallback(this, 9));
    }

    // The model's zip in storage is unzipped into the AI folder, under the model's name.
    public final void downloadAndLoadModel(String model, long version) {
        // The unzip target is <AI model dir>/<model>, and the zip is staged in the app cache as
        // <model>.zip. The model parameter hides the field, so the name passed in decides both
        // paths.
        File modelDir = new File(commManagerServiceImpl.getCommunicationHandler().getStorageHandler().getAIModelFileDir(), model);
        File zip = new File(activity.getCacheDir(), model + ".zip");
        // Observable.create delays the Storage call until something subscribes. subscribeWith at
        // the end of this chain subscribes at once.
        download = Observable.create(emitter -> FirebaseStorage.getInstance().getReference().child("ai_models").child(model + ".zip").getFile(zip)
                        .addOnProgressListener(new ProgressListener(new DownloadProgressListener(emitter), 3))
                        .addOnSuccessListener(runnable -> Schedulers.io().scheduleDirect(runnable), snapshot -> {
                            // This success listener runs on an io-scheduler thread through the
                            // executor lambda, which keeps the unzip off the main thread.
                            try (InputStream in = new FileInputStream(zip)) {
                                ConnectionController.unzip(in, modelDir);
                                // The cached zip is deleted only after a successful unzip. If an
                                // exception is thrown, it stays in the cache.
                                zip.delete();
                                emitter.onComplete();
                            } catch (Exception e) {
                                // tryOnError does not pass the error to RxJava's global handler if
                                // a cancel has already disposed the emitter, as plain onError
                                // would.
                                emitter.tryOnError(e);
                            }
                        })
                        .addOnFailureListener(new FailureListener(emitter, 2)))
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(activity)))
                .subscribeWith(new AiModelLoadObserver(this, model, version));
    }

    public final void onActionButtonClicked() {
        // The flag is set before disposing, so any callback racing with the cancel sees it.
        isCancelled = true;
        if (download != null) {
            download.dispose();
        }
        // If the error path has already told the page, the cancel message is not sent a second
        // time.
        if (!isError.get()) {
            commManagerServiceImpl.getCommunicationHandler().getApiFromPictobloxWeb().sendAiModelLoadingCanceled();
        }
        activityVM.dismissLoadingAIDialog();
    }

    public final void onIgnoreClick() {
    }
}
