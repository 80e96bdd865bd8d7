package io.garravan.pictoblox.quiz;

import io.garravan.pictoblox.util.PictobloxLogger;

public final class AnswerCompleteObserver extends io.reactivex.observers.DisposableCompletableObserver {
    final QuestionVM questionVM;

    final QuizViewModel outer;

    public AnswerCompleteObserver(QuestionVM QuestionVM, QuizViewModel quizViewModel) {
        this.questionVM = QuestionVM;
        this.outer = quizViewModel;
    }

    /**
     * Once the answer is accepted, replaces the action with Next, or with Finish on the last
     * question, matching what the mapper assigns to already-answered questions.
     */
    @Override
    public void onComplete() {
        if (this.questionVM.isLastQuestion()) {
            this.questionVM.getActionText().set("Finish");
            this.questionVM.setActionFunction(this.outer.afQuizComplete);
        } else {
            this.questionVM.getActionText().set("Next");
            this.questionVM.setActionFunction(this.outer.afNext);
        }
        this.outer.setCurrentQuestionSolutionFlag(this.questionVM);
    }

    @Override
    public void onError(Throwable e) {
        // On error the action and solution flag stay as they were, so the question remains in its
        // current state.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
        PictobloxLogger.Companion.getInstance().logException(e);
        QuizActivity activity = this.outer.getActivity();

        String message = e.getMessage();
        if (message == null) {
            message = "Unknown error";
        }
        activity.showError(message);
    }
}
