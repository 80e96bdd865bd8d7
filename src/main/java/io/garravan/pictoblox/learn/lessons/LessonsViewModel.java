package io.garravan.pictoblox.learn.lessons;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

// The lesson list of one course, with the user's total score.
public final class LessonsViewModel {
    private final ObservableField<String> title = new ObservableField<>("");
    private final ObservableField<String> totalScore = new ObservableField<>("0");
    private final ObservableBoolean muted = new ObservableBoolean(false);

    public final ObservableField<String> getTitle() {
        return title;
    }

    public final ObservableField<String> getTotalScore() {
        return totalScore;
    }

    public final ObservableBoolean isMuted() {
        return muted;
    }

    public final void onHomeClicked() {
        // PHASE-B
    }

    public final void onMuteClicked() {
        // PHASE-B
    }
}
