package io.garravan.pictoblox.quiz;

import io.garravan.pictoblox.learn.UserQuizStory;

public final class QuizStateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final QuizViewModel outer;

    public QuizStateUpdater(QuizViewModel quizViewModel) {
        super(1);
        this.outer = quizViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((UserQuizStory) obj);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Overwrites both outer fields on every call, so the most recently emitted story wins; nothing
     * else from it is kept.
     */
    public final void invoke(UserQuizStory it) {
        this.outer.isQuizCompleted = it.isCompleted();
        this.outer.totalQuizPointEarned = it.getTotalPointsEarned();
    }
}
