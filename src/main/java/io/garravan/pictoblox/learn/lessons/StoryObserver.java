/*
 * Handles the single result of loading the lesson overview story. Success fills the view model's
 * title and image path fields and starts the story's audio unless lesson music is muted. Failure
 * shows the error on the view model's activity.
 */
package io.garravan.pictoblox.learn.lessons;

import io.reactivex.observers.DisposableSingleObserver;
import io.garravan.pictoblox.learn.LessonOverviewStory;

public final class StoryObserver extends DisposableSingleObserver {
    final LessonOverviewViewModel viewModel;

    public StoryObserver(LessonOverviewViewModel lessonOverviewViewModel) {
        this.viewModel = lessonOverviewViewModel;
    }

    @Override
    public void onError(Throwable th) {
        LessonOverviewActivity activity = this.viewModel.getActivity();
        String message = th.getMessage();
        // A null message is replaced by a fixed text. Unlike the intro observer, this path logs
        // nothing.
        if (message == null) {
            message = "Unknown error";
        }
        activity.showError(message);
    }

    @Override
    public void onSuccess(Object o) {
        onSuccess((LessonOverviewStory) o);
    }

    public void onSuccess(LessonOverviewStory lessonOverviewStory) {
        this.viewModel.getOverviewTitle().set(lessonOverviewStory.getText());
        this.viewModel.getOverviewImagePath().set(lessonOverviewStory.getAsset().getGifPath());
        // The mute setting is read again on each success, so nothing plays while lesson music is
        // muted.
        if (!this.viewModel.getSpManager().isLessonMusicMuted()) {
            this.viewModel.playMusicAt(lessonOverviewStory.getAsset().getAudioPath());
        }
    }
}
