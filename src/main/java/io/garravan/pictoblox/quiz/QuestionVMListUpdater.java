package io.garravan.pictoblox.quiz;

import java.util.List;

public final class QuestionVMListUpdater extends be.f_2 implements ae.l_2 {
    final QuizViewModel outer;

    public QuestionVMListUpdater(QuizViewModel quizViewModel) {
        super(1);
        this.outer = quizViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((List<QuestionVM>) obj);
        return pd.m_2.a;
    }

    /**
     * Replaces the outer list reference wholesale; the previous list is neither merged nor
     * cleared.
     */
    public final void invoke(List<QuestionVM> it) {
        this.outer.itemVMList = it;
    }
}
