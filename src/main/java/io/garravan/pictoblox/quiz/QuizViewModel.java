/*
 * Loads the quiz in the constructor: getQuiz's result passes a state updater, is mapped to
 * QuestionVM items, and is stored by a list updater before QuizLoadObserver receives it. Each
 * QuestionVM carries afSubmit, afNext or afQuizComplete as its action, and onPageSelected tells
 * answered questions from open ones by comparing that action with afSubmit. Submit locks the
 * options, adds the points and saves the attempt, while complete saves lesson progress only once.
 * Every subscription goes into one CompositeDisposable, which onDestroy disposes.
 */
package io.garravan.pictoblox.quiz;

import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.List;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.CourseFlow;
import io.garravan.pictoblox.learn.LearnController;
import io.garravan.pictoblox.learn.UserQuizStory;
import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A lesson's quiz: answer each question (Submit stores it and shows right and wrong), Next, and
// Finish, which records the lesson as completed and opens its conclusion.
public final class QuizViewModel {
    private final QuizActivity activity;
    private final LearnController controller;
    private final CourseFlow courseFlow;
    private final ObservableBoolean showSolution = new ObservableBoolean(false);
    private final ObservableBoolean showSolutionIcon = new ObservableBoolean(false);
    private final ObservableField<String> solutionText = new ObservableField<>("");
    private final ObservableField<String> solutionImage = new ObservableField<>("");
    private final CompositeDisposable disposables = new CompositeDisposable();
    public List<QuestionVM> itemVMList = new ArrayList<>();
    /**
     * Set by the first complete call, so later finishes skip the lesson save.
     */
    public boolean isQuizCompleted;
    /**
     * Sum of the points for correct submitted answers in this session. It grows before each save
     * finishes and is sent on the first completion.
     */
    public int totalQuizPointEarned;
    /**
     * Kept as fields because each method reference creates a new object; onPageSelected compares
     * actions by identity, which only works against these same instances.
     */
    public final Function1<QuestionVM, Unit> afSubmit = this::submit;
    public final Function1<QuestionVM, Unit> afNext = this::next;
    public final Function1<QuestionVM, Unit> afQuizComplete = this::complete;

    public QuizViewModel(QuizActivity activity, CourseFlow courseFlow) {
        this.activity = activity;
        this.courseFlow = courseFlow;
        this.controller = new LearnController(activity);
        QuizStateUpdater stateUpdater = new QuizStateUpdater(this);
        QuestionVMMapper mapper = new QuestionVMMapper(this);
        QuestionVMListUpdater listUpdater = new QuestionVMListUpdater(this);
        disposables.add(controller.getQuiz(courseFlow)
                .doOnSuccess(stateUpdater::invoke)
                .map(mapper::invoke)
                .doOnSuccess(listUpdater::invoke)
                .subscribeWith(new QuizLoadObserver(this)));
    }

    public final QuizActivity getActivity() {
        return activity;
    }

    public final ObservableBoolean getShowSolution() {
        return showSolution;
    }

    public final ObservableBoolean getShowSolutionIcon() {
        return showSolutionIcon;
    }

    public final ObservableField<String> getSolutionText() {
        return solutionText;
    }

    public final ObservableField<String> getSolutionImage() {
        return solutionImage;
    }

    public final void onShowSolutionClicked() {
        showSolution.set(!showSolution.get());
    }

    /** The solution of an answered question can be shown; an open one hides it. */
    public final void onPageSelected(int position) {
        // Indexes itemVMList by pager position, so the list order must match the page order.
        QuestionVM questionVM = itemVMList.get(position);
        if (questionVM.getActionFunction() == afSubmit) {
            showSolutionIcon.set(false);
            showSolution.set(false);
        } else {
            setCurrentQuestionSolutionFlag(questionVM);
        }
    }

    public final void setCurrentQuestionSolutionFlag(QuestionVM questionVM) {
        solutionText.set(questionVM.getSolutionText());
        solutionImage.set(questionVM.getSolutionImage());
        showSolutionIcon.set(true);
    }

    /** One option of a question is selected at a time. */
    public final void onOptionSelected(QuizOptionViewModel option) {
        // Scans every question for the one that owns the option and clears all of its options;
        // options of other questions keep their selection.
        for (QuestionVM questionVM : itemVMList) {
            if (questionVM.getOptionVMList().contains(option)) {
                for (QuizOptionViewModel other : questionVM.getOptionVMList()) {
                    other.setSelected(false);
                    other.setDefaultBG();
                }
            }
        }
        // Set last, so the clicked option ends up selected even though the loop cleared it.
        option.setSelected(true);
        option.setSelectedBG();
    }

    private Unit submit(QuestionVM questionVM) {
        QuizOptionViewModel selected = null;
        // If several options were selected, the last one wins, though onOptionSelected keeps at
        // most one selected.
        for (QuizOptionViewModel option : questionVM.getOptionVMList()) {
            if (option.isSelected()) {
                selected = option;
            }
        }
        // Without a selection only a toast is shown; nothing is locked, scored or saved.
        if (selected == null) {
            Toast.makeText(activity, R.string.quiz_select_option, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        for (QuizOptionViewModel option : questionVM.getOptionVMList()) {
            option.isOptionSelectable().set(false);
        }
        // Example: a correctAnswerPoint of 10 with a correct choice adds 10, while a wrong choice
        // adds 0 but is still saved.
        int points = selected.isCorrect() ? questionVM.getCorrectAnswerPoint() : 0;
        totalQuizPointEarned += points;
        CorrectOptionHighlighter highlighter = new CorrectOptionHighlighter(questionVM);
        // The highlighter runs on subscription, so the correct option is marked before the save
        // answers; AnswerCompleteObserver then handles the result.
        disposables.add(controller.saveQuizAttempt(courseFlow, questionVM.getId(), selected.getOptionIndex(), selected.isCorrect(), points)
                .doOnSubscribe(highlighter::invoke)
                .subscribeWith(new AnswerCompleteObserver(questionVM, this)));
        return Unit.INSTANCE;
    }

    private Unit next(QuestionVM questionVM) {
        // Opens the page after this question's index, so questionIndex must equal the pager
        // position; for example, index 2 opens page 3.
        activity.showQuestion(questionVM.getQuestionIndex() + 1);
        return Unit.INSTANCE;
    }

    /** A quiz finished before only moves on; the first finish records the lesson. */
    private Unit complete(QuestionVM questionVM) {
        // Completable.complete() lets CourseCompleteObserver run again without a second save.
        Completable save = isQuizCompleted ? Completable.complete() : controller.saveLessonProgress(courseFlow, totalQuizPointEarned);
        // Set before the save finishes, so another finish does not retry a failed save.
        isQuizCompleted = true;
        disposables.add(save.subscribeWith(new CourseCompleteObserver(this, courseFlow)));
        return Unit.INSTANCE;
    }

    public final void onDestroy() {
        // After dispose, any disposable added to the container is disposed at once.
        disposables.dispose();
    }
}
