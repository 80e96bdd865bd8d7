package io.garravan.pictoblox.quiz;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

// A lesson's quiz: questions with options, submit, next, finish.
public final class QuizViewModel {
    private final ObservableBoolean showSolution = new ObservableBoolean(false);
    private final ObservableBoolean showSolutionIcon = new ObservableBoolean(false);
    private final ObservableField<String> solutionText = new ObservableField<>("");
    private final ObservableField<String> solutionImage = new ObservableField<>("");

    public final ObservableBoolean getShowSolution() {
        return showSolution;
    }

    public final ObservableBoolean getShowSolutionIcon() {
        return showSolutionIcon;
    }

    public final ObservableField<String> getSolutionText() {
        return solutionText;
    }

    public final ObservableField<String> getSolutionImage() {
        return solutionImage;
    }

    public final void onShowSolutionClicked() {
        // PHASE-B
    }
}
