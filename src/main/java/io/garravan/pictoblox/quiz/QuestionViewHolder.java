/*
 * Row holder that binds its view through data binding once at construction and later pushes a
 * question view model into that binding.
 */
package io.garravan.pictoblox.quiz;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import io.garravan.pictoblox.databinding.RowQuizQuestionBinding;

public final class QuestionViewHolder extends RecyclerView.ViewHolder {

    final QuizActivity quizActivity;
    private final RowQuizQuestionBinding mBinding;

    public QuestionViewHolder(QuizActivity activity, View v) {
        super(v);
        quizActivity = activity;
        this.mBinding = DataBindingUtil.bind(v);
    }

    public final void setData(QuestionVM questionVM) {
        RowQuizQuestionBinding binding = this.mBinding;
        // If the binding is null, the model is silently dropped, and getMBinding can likewise
        // return null.
        if (binding != null) binding.setData(questionVM);
    }

    public final RowQuizQuestionBinding getMBinding() {
        return mBinding;
    }
}
