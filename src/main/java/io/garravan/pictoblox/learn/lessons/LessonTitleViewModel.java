package io.garravan.pictoblox.learn.lessons;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

// A lesson's title screen: start, restart, or open the program.
public final class LessonTitleViewModel {
    private final ObservableField<String> title = new ObservableField<>("");
    private final ObservableBoolean completed = new ObservableBoolean(false);

    public final ObservableField<String> getTitle() {
        return title;
    }

    public final ObservableBoolean isCompleted() {
        return completed;
    }

    public final void onStartClicked() {
        // PHASE-B
    }

    public final void onRestartClicked() {
        // PHASE-B
    }

    public final void onProgramClicked() {
        // PHASE-B
    }
}
