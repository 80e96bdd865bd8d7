package io.garravan.pictoblox.web;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import io.garravan.pictoblox.connectivity.CommManagerServiceImpl;
import io.garravan.pictoblox.util.ActivityWrapper;

// The AI model load panel (include_ai_model_loading): version check, download with progress, load.
public final class AiModelLoadViewModel {
    public final ActivityWrapper spManager;
    private final PictoBloxWebActivity activity;
    private final PictoBloxWebController activityVM;
    private final CommManagerServiceImpl commManagerServiceImpl;
    private final String model;
    private boolean isCancelled;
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

    public static void onModelLoadFailure(AiModelLoadViewModel viewModel, Exception e) {
        // PHASE-B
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

    public final void downloadAndLoadModel(String model, long version) {
        // PHASE-B
    }

    public final void onActionButtonClicked() {
        // PHASE-B
    }

    public final void onIgnoreClick() {
    }
}
