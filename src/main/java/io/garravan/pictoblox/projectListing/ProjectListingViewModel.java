package io.garravan.pictoblox.projectListing;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * Share link of one project: upload, link entry, short link, QR code, and the APK request.
 */
public final class ProjectListingViewModel {
    private final ProjectListActivity activity;
    private final File file;
    private final ObservableField<String> link = new ObservableField<>("");
    private final ObservableField<String> buttonTitle = new ObservableField<>("");
    private final ObservableField<String> infoText = new ObservableField<>("");
    private final ObservableField<String> text = new ObservableField<>("");
    private final ObservableField<String> downloadUrl = new ObservableField<>("");
    private final ObservableField<Drawable> drawable = new ObservableField<>();
    private final ObservableInt showLink = new ObservableInt(View.GONE);
    private final ObservableInt showInfoText = new ObservableInt(View.GONE);
    private final ObservableInt processPercentage = new ObservableInt(0);
    private final ObservableBoolean showbt = new ObservableBoolean(false);
    private final ObservableBoolean showDownloadStarted = new ObservableBoolean(false);
    private final ObservableBoolean showApkProgress = new ObservableBoolean(false);
    private final ObservableBoolean showApkButton = new ObservableBoolean(false);

    public ProjectListingViewModel(ProjectListActivity activity, File file) {
        this.activity = activity;
        this.file = file;
    }

    public ProjectListActivity getActivity() {
        return activity;
    }

    public File getFile() {
        return file;
    }

    public ObservableField<String> getLink() {
        return link;
    }

    public ObservableField<String> getButtonTitle() {
        return buttonTitle;
    }

    public ObservableField<String> getInfoText() {
        return infoText;
    }

    public ObservableField<String> getText() {
        return text;
    }

    public ObservableField<String> getDownloadUrl() {
        return downloadUrl;
    }

    public ObservableField<Drawable> getDrawable() {
        return drawable;
    }

    public ObservableInt getShowLink() {
        return showLink;
    }

    public ObservableInt getShowInfoText() {
        return showInfoText;
    }

    public ObservableInt getProcessPercentage() {
        return processPercentage;
    }

    public ObservableBoolean getShowbt() {
        return showbt;
    }

    public ObservableBoolean getShowDownloadStarted() {
        return showDownloadStarted;
    }

    public ObservableBoolean getShowApkProgress() {
        return showApkProgress;
    }

    public ObservableBoolean getShowApkButton() {
        return showApkButton;
    }

    public void createDownloadLink(String fileTitle, String docId) {
        // PHASE-B
    }

    public void createQR() {
        // PHASE-B
    }

    public void exitIfApplicable() {
        // PHASE-B
    }

    public void onActionButtonClicked() {
        // PHASE-B
    }

    public void onIgnoreClick() {
        // PHASE-B
    }

    public void shareQR() {
        // PHASE-B
    }

    public void textCopyThenPost() {
        // PHASE-B
    }

    /** Upload progress listener (ProgressListener kind 2). */
    public static void onTaskProgress(Function1 callback, Object snapshot) {
        callback.invoke(snapshot);
    }

    /** Upload failure (FailureCallback type 7). */
    public static void onLoadFailure(ObservableEmitter emitter, Exception e) {
        emitter.onError(e);
    }

    /** Short link failure (FailureCallback type 8). */
    public static void onRefreshFailure(ProjectListingViewModel viewModel, Exception e) {
        // PHASE-B
    }
}
