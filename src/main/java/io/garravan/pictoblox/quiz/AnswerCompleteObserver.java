/*
 * Handles the result of submitting an answer. On success it turns the question's action button
 * into "Finish", wired to the quiz-complete action, if this is the last question, or into "Next",
 * wired to the next action, otherwise. It then asks the view model to flag the question's
 * solution. On failure it logs the exception and shows its message on the quiz activity.
 */
package io.garravan.pictoblox.quiz;

import io.garravan.pictoblox.util.PictobloxLogger;

public final class AnswerCompleteObserver extends io.reactivex.observers.DisposableCompletableObserver {
    final QuestionVM questionVM;

    final QuizViewModel viewModel;

    public AnswerCompleteObserver(QuestionVM questionVM, QuizViewModel quizViewModel) {
        this.questionVM = questionVM;
        this.viewModel = quizViewModel;
    }

    @Override
    public void onComplete() {
        if (this.questionVM.isLastQuestion()) {
            this.questionVM.getActionText().set("Finish");
            this.questionVM.setActionFunction(this.viewModel.afQuizComplete);
        } else {
            this.questionVM.getActionText().set("Next");
            this.questionVM.setActionFunction(this.viewModel.afNext);
        }
        // This runs after the button is switched, so the solution flag is set for a question that
        // can already move on.
        this.viewModel.setCurrentQuestionSolutionFlag(this.questionVM);
    }

    @Override
    public void onError(Throwable e) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
        PictobloxLogger.Companion.getInstance().logException(e);
        QuizActivity activity = this.viewModel.getActivity();

        String message = e.getMessage();
        // Throwables can carry no message, so a fixed fallback keeps showError from receiving
        // null.
        if (message == null) {
            message = "Unknown error";
        }
        activity.showError(message);
    }
}
