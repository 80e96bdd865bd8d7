/*
 * Kotlin one-argument function that ignores its Disposable argument and gives the correct option
 * of a question the correct background. The Object-typed invoke casts its argument, delegates and
 * returns Unit, so the class fits a Function1 slot.
 */
package io.garravan.pictoblox.quiz;

import java.util.Iterator;

public final class CorrectOptionHighlighter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final QuestionVM questionVM;

    public CorrectOptionHighlighter(QuestionVM questionVM) {
        super(1);
        this.questionVM = questionVM;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((io.reactivex.disposables.Disposable) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(io.reactivex.disposables.Disposable value) {
        // This linear scan stops at the first option flagged correct. If several options are
        // correct, only the first is highlighted.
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
        // If no option is correct, obj stays null and nothing changes.
        if (quizOptionViewModel != null) {
            quizOptionViewModel.setCorrectBG();
        }
    }
}
