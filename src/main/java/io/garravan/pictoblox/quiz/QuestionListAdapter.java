/*
 * RecyclerView adapter for quiz questions that keeps its own copy of the question view models. It
 * inflates one row layout per holder through the activity's inflater. It binds each position's
 * model to its holder.
 */
package io.garravan.pictoblox.quiz;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.garravan.pictoblox.R;

import java.util.ArrayList;
import java.util.List;

public final class QuestionListAdapter extends RecyclerView.Adapter<QuestionViewHolder> {

    private final List<QuestionVM> dataList;
    final QuizActivity quizActivity;

    public QuestionListAdapter(QuizActivity activity) {
        super();
        dataList = new ArrayList<>();
        quizActivity = activity;
    }

    public final void setQuestions(List<QuestionVM> itemVMList) {
        // Clearing and then copying means later changes to the caller's list don't show up here;
        // notifyDataSetChanged then redraws every row.
        dataList.clear();
        dataList.addAll(itemVMList);
        notifyDataSetChanged();
    }

    @Override
    public QuestionViewHolder onCreateViewHolder(ViewGroup schema,
                                                 int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = quizActivity.getLayoutInflater().inflate(R.layout.row_quiz_question, schema, false);

        return new QuestionViewHolder(quizActivity, v);
    }

    @Override
    public void onBindViewHolder(QuestionViewHolder holder, int position) {
        holder.setData(this.dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return this.dataList.size();
    }
}
