package io.garravan.pictoblox.quiz;

import java.util.List;

public final class QuestionVMListUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final QuizViewModel outer;

    public QuestionVMListUpdater(QuizViewModel quizViewModel) {
        super(1);
        this.outer = quizViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((List<QuestionVM>) obj);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Replaces the outer list reference wholesale; the previous list is neither merged nor
     * cleared.
     */
    public final void invoke(List<QuestionVM> it) {
        this.outer.itemVMList = it;
    }
}
