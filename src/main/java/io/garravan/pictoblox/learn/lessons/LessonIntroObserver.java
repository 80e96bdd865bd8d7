/*
 * Receives the single result of loading lesson intro assets and passes it on to the view model's
 * activity. Success hands the item list to populateAssets; failure logs the exception and shows
 * its message.
 */
package io.garravan.pictoblox.learn.lessons;

import io.reactivex.observers.DisposableSingleObserver;
import io.garravan.pictoblox.util.PictobloxLogger;

import java.util.List;

public final class LessonIntroObserver extends DisposableSingleObserver {
    final LessonIntroViewModel viewModel;

    public LessonIntroObserver(LessonIntroViewModel lessonIntroViewModel) {
        this.viewModel = lessonIntroViewModel;
    }

    @Override
    public void onError(Throwable th) {
        PictobloxLogger.Companion.getInstance().logException(th);
        LessonIntroActivity activity = this.viewModel.getActivity();
        String message = th.getMessage();
        // A throwable without a message falls back to a fixed text, so showError never gets null.
        if (message == null) {
            message = "Unknown error";
        }
        activity.showError(message);
    }

    @Override
    public void onSuccess(Object o) {
        onSuccess((List) o);
    }

    public void onSuccess(List<LessonAssetItem> list) {
        this.viewModel.getActivity().populateAssets(list);
    }
}
