package io.garravan.pictoblox.quiz;

import java.util.Iterator;

public final class CorrectOptionHighlighter extends be.f_2 implements ae.l_2 {
    final QuestionVM questionVM;

    public CorrectOptionHighlighter(QuestionVM questionVM) {
        super(1);
        this.questionVM = questionVM;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ec.b_2) obj);
        return pd.m_2.a;
    }

    /**
     * Highlights only the first option flagged correct; later correct options are left unchanged.
     * If no option is correct, nothing changes. The argument is not read.
     */
    public final void invoke(ec.b_2 value) {
        Iterator it = this.questionVM.getOptionVMList().iterator();
        Object obj = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((QuizOptionViewModel) next).isCorrect()) {
                obj = next;
                break;
            }
        }
        QuizOptionViewModel quizOptionViewModel = (QuizOptionViewModel) obj;
        if (quizOptionViewModel != null) {
            quizOptionViewModel.setCorrectBG();
        }
    }
}
