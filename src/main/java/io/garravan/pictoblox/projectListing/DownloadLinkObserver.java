/*
 * Observer of an upload stream that writes each progress value into the view model's percentage
 * field. On completion it asks the view model to create a download link from the file's base name
 * and the stored document id. On error it resets the screen to a retry state with a message.
 */
package io.garravan.pictoblox.projectListing;

import android.view.View;

import io.reactivex.rxjava3.observers.DisposableObserver;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.util.PictobloxLogger;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class DownloadLinkObserver extends DisposableObserver {

    final Ref.ObjectRef fileToUploadId;
    final ProjectShareViewModel viewModel;

    public DownloadLinkObserver(ProjectShareViewModel viewModel, Ref.ObjectRef fileToUploadId) {

        this.viewModel = viewModel;
        this.fileToUploadId = fileToUploadId;
    }

    @Override
    public void onError(Throwable e) {
        PictobloxLogger.Companion.getInstance().logException(e);
        viewModel.getShowInfoText().set(View.VISIBLE);
        viewModel.getShowDownloadStarted().set(false);
        viewModel.getShowbt().set(true);
        viewModel.getButtonTitle().set(viewModel.getActivity().getResources().getString(R.string.try_again));
        // If the exception message contains "no internet" in any case, the localized no-internet
        // text replaces the message; otherwise the raw message is appended, and a null message
        // appears as "null".
        viewModel.getInfoText().set(viewModel.getActivity().getResources().getString(R.string.error_in_creation_link) + ' ' + (e.getMessage() != null && StringsKt.contains(e.getMessage(), "no internet", true) ? viewModel.getActivity().getResources().getString(R.string.no_internet) : e.getMessage()));
    }

    @Override
    public void onNext(Object progress) {
        onNext(((Number) progress).intValue());
    }

    public void onNext(int progress) {
        viewModel.getProcessPercentage().set(progress);
    }

    @Override
    public void onComplete() {
        // The id is read only at this point, so it must already be in the shared holder before the
        // stream completes, as UploadLinkIdSetter places it for a holder of this type.
        viewModel.createDownloadLink(FilesKt.getNameWithoutExtension(viewModel.getFile()), (String) fileToUploadId.element);
    }
}
