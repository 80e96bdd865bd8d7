package io.garravan.pictoblox.quiz;

import io.garravan.pictoblox.learn.UserQuizStory;

public final class QuizStateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final QuizViewModel viewModel;

    public QuizStateUpdater(QuizViewModel quizViewModel) {
        super(1);
        this.viewModel = quizViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((UserQuizStory) obj);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Overwrites both view model fields on every call, so the most recently emitted story wins; nothing
     * else from it is kept.
     */
    public final void invoke(UserQuizStory it) {
        this.viewModel.isQuizCompleted = it.isCompleted();
        this.viewModel.totalQuizPointEarned = it.getTotalPointsEarned();
    }
}
