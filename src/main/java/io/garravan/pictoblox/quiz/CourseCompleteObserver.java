/*
 * Handles completion of a course step. On success it opens the lesson intro screen for the given
 * course flow, tagged as the conclusion, and finishes the quiz activity. On error it logs the
 * exception and shows its message, or a fixed fallback text, on the quiz activity.
 */
package io.garravan.pictoblox.quiz;

import android.content.Intent;

import io.garravan.pictoblox.firebase.CourseFlow;
import io.garravan.pictoblox.learn.lessons.LessonIntroActivity;
import io.garravan.pictoblox.util.PictobloxLogger;

public final class CourseCompleteObserver extends io.reactivex.observers.DisposableCompletableObserver {
    final QuizViewModel viewModel;

    final CourseFlow courseFlow;

    public CourseCompleteObserver(QuizViewModel quizViewModel, CourseFlow courseFlow) {
        this.viewModel = quizViewModel;
        this.courseFlow = courseFlow;
    }

    @Override
    public void onComplete() {
        Intent intent = new Intent(this.viewModel.getActivity(), LessonIntroActivity.class);
        // The intro screen reads the course under "parcelable_course" and the mode under
        // "fun_tag".
        intent.putExtra("parcelable_course", this.courseFlow);
        intent.putExtra("fun_tag", "fun_conclusion");
        this.viewModel.getActivity().startActivity(intent);
        // The quiz is finished after the new activity is started, so Back from the intro does not
        // return to it.
        this.viewModel.getActivity().finish();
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
}
