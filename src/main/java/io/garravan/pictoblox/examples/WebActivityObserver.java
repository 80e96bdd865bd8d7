/*
 * A Completable observer that starts the PictoBlox web activity through the view model's activity
 * on success.
 */
package io.garravan.pictoblox.examples;

import io.reactivex.observers.DisposableCompletableObserver;

import io.garravan.pictoblox.util.PictobloxLogger;
import kotlin.jvm.internal.Intrinsics;

public final class WebActivityObserver extends DisposableCompletableObserver {

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // On failure the exception is logged and not rethrown, so the web activity is not started.
        PictobloxLogger.Companion.getInstance().logException(e);
    }

    @Override
    public void onComplete() {
        this.viewModel.getActivity().startPictoBloxWebActivity();
    }

    final ExamplesViewModel viewModel;

    public WebActivityObserver(ExamplesViewModel viewModel) {

        this.viewModel = viewModel;
    }
}
