package io.garravan.pictoblox.quiz;

import java.util.List;

public final class QuestionVMListUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final QuizViewModel viewModel;

    public QuestionVMListUpdater(QuizViewModel quizViewModel) {
        super(1);
        this.viewModel = quizViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((List<QuestionVM>) obj);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Replaces the view model's list reference wholesale; the previous list is neither merged nor
     * cleared.
     */
    public final void invoke(List<QuestionVM> it) {
        this.viewModel.itemVMList = it;
    }
}
