package io.garravan.pictoblox.learn.lessons;

import androidx.databinding.ObservableField;

// A lesson's overview: text, animation and music from the course folder; right starts the task.
public final class LessonOverviewViewModel {
    private final ObservableField<String> overviewTitle = new ObservableField<>("");
    private final ObservableField<String> overviewImagePath = new ObservableField<>("");

    public final ObservableField<String> getOverviewTitle() {
        return overviewTitle;
    }

    public final ObservableField<String> getOverviewImagePath() {
        return overviewImagePath;
    }

    public final void onLeftClicked() {
        // PHASE-B
    }

    public final void onRightClicked() {
        // PHASE-B
    }
}
