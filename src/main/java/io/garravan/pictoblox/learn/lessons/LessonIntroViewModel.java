package io.garravan.pictoblox.learn.lessons;

import androidx.databinding.ObservableBoolean;

// Pages through a lesson's intro or conclusion images.
public final class LessonIntroViewModel {
    private final ObservableBoolean firstPage = new ObservableBoolean(true);

    public final ObservableBoolean isFirstPage() {
        return firstPage;
    }

    public final void onLeftClicked() {
        // PHASE-B
    }

    public final void onRightClicked() {
        // PHASE-B
    }
}
