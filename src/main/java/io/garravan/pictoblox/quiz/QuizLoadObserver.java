/*
 * Receives the mapped question view models from a Single and hands them to the quiz activity
 * through setQuestions. On error it logs the exception and shows its message, or a fixed fallback
 * text, on the activity.
 */
package io.garravan.pictoblox.quiz;

import io.garravan.pictoblox.util.PictobloxLogger;

import java.util.List;

public final class QuizLoadObserver extends io.reactivex.observers.DisposableSingleObserver {
    final QuizViewModel viewModel;

    public QuizLoadObserver(QuizViewModel quizViewModel) {
        this.viewModel = quizViewModel;
    }

    @Override
    public void onError(Throwable e) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
        PictobloxLogger.Companion.getInstance().logException(e);
        QuizActivity activity = this.viewModel.getActivity();

        String message = e.getMessage();
        if (message == null) {
            message = "Unknown error";
        }
        activity.showError(message);
    }

    @Override
    public void onSuccess(Object obj) {
        onSuccess((List<QuestionVM>) obj);
    }

    public void onSuccess(List<QuestionVM> questionVMs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(questionVMs, "t");
        this.viewModel.getActivity().setQuestions(questionVMs);
    }
}
