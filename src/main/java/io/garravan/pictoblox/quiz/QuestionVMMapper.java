/*
 * Builds one QuestionVM, with its option view models, for each question of a user's quiz story, in
 * order. A question with no attempt gets a "Submit" action and selectable options. An answered
 * question gets "Finish" if it is last and "Next" otherwise, plus locked options whose backgrounds
 * show the chosen and the correct answers. The action functions are shared from the view model by
 * reference.
 */
package io.garravan.pictoblox.quiz;

import io.garravan.pictoblox.learn.Option;
import io.garravan.pictoblox.learn.QuizQuestion;
import io.garravan.pictoblox.learn.QuizQuestionAttempt;
import io.garravan.pictoblox.learn.UserQuizStory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QuestionVMMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final QuizViewModel viewModel;

    public QuestionVMMapper(QuizViewModel quizViewModel) {
        super(1);
        this.viewModel = quizViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((UserQuizStory) obj);
    }

    public final List<QuestionVM> invoke(UserQuizStory it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        List<QuestionVM> questionVMList = new ArrayList<>();
        Iterator questionIterator = it.getQuestions().iterator();
        // index is the 0-based question position, and nextIndex is the position after it.
        int index = 0;
        while (true) {
            int nextIndex = index + 1;
            if (!questionIterator.hasNext()) {
                return questionVMList;
            }
            Object item = questionIterator.next();
            // index goes negative only after int overflow past Integer.MAX_VALUE items; the Kotlin
            // helper throws in that case, so `throw null` only satisfies the compiler.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            QuizQuestion question = (QuizQuestion) item;
            QuestionVM questionVM = new QuestionVM(this.viewModel);
            boolean isAnswered = false;
            // A question counts as answered whenever it carries an attempt, whichever option was
            // chosen.
            if (question.getAttempt() != null) {
                isAnswered = true;
            }

            int questionIndex = index;
            if (isAnswered) {
                int questionCount = it.getQuestions().size();

                questionIndex = index;
                // For example, with 5 questions only index 4 (the fifth) gets "Finish"; indexes
                // 0–3 get "Next".
                if (questionIndex == questionCount - 1) {
                    questionVM.getActionText().set("Finish");
                    questionVM.setActionFunction(this.viewModel.afQuizComplete);
                } else {
                    questionVM.getActionText().set("Next");
                    questionVM.setActionFunction(this.viewModel.afNext);
                }
            } else {
                questionVM.getActionText().set("Submit");
                questionVM.setActionFunction(this.viewModel.afSubmit);
            }
            questionVM.setQuestionImage(question.getQuestionImage());
            nextIndex = index + 1;
            // Display numbering is 1-based: index 0 is shown as "1. " plus the text, while
            // questionIndex stays 0-based.
            questionVM.setQuestionText(nextIndex + ". " + question.getQuestionText());
            questionVM.setSolutionText(question.getSolutionText());
            questionVM.setSolutionImage(question.getSolutionImage());
            questionVM.setQuestionIndex(questionIndex);
            questionVM.setId(question.getId());
            // The points value is narrowed to int by the cast.
            questionVM.setCorrectAnswerPoint((int) question.getCorrectAnswerPoints());
            // The last-question flag is set for unanswered questions too, so
            // AnswerCompleteObserver can later choose between "Finish" and "Next" after a submit.
            questionVM.setLastQuestion(questionIndex == it.getQuestions().size() - 1);
            int optionIndex = 0;
            for (Object optionItem : question.getOptions()) {
                int nextOptionIndex = optionIndex + 1;
                if (optionIndex < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Option option = (Option) optionItem;
                QuizOptionViewModel optionVM = new QuizOptionViewModel(this.viewModel);
                optionVM.setOptionAvailable(option.isAvailable());
                // Options accept taps only while the question has no attempt.
                optionVM.isOptionSelectable().set(!isAnswered);
                optionVM.setOptionIndex(optionIndex);
                optionVM.setDefaultBG();


                optionVM.setOptionImage(option.getImage());
                optionVM.setOptionText(option.getText());
                optionVM.setCorrect(option.isCorrect());
                optionVM.setDefaultBG();


                // Example: if the attempt selected 2 and option 1 is correct, option 2 gets the
                // selected background and option 1 the correct one. If option 2 were correct, it
                // would get the selected background and then the correct one.
                if (isAnswered) {
                    QuizQuestionAttempt attempt = question.getAttempt();
                    // This reads the attempt again through the getter; it was non-null when
                    // isAnswered was computed.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(attempt);

                    // The stored selection is cast to int and compared with the 0-based option
                    // position.
                    if (((int) attempt.getOptionSelected()) == optionIndex) {
                        optionVM.setSelectedBG();
                    }
                    if (option.isCorrect()) {
                        optionVM.setCorrectBG();

                    }
                }

                questionVM.getOptionVMList().add(optionVM);
                optionIndex = nextOptionIndex;
            }
            questionVMList.add(questionVM);
            index = nextIndex;
        }
    }
}
