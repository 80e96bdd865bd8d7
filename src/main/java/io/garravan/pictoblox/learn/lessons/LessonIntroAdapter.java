/*
 * Shows LessonAssetItem rows in a RecyclerView for the lesson intro activity. Each row is inflated
 * from row_lesson_intro through the activity's layout inflater, and its position's item is bound
 * through LessonIntroViewHolder.
 */
package io.garravan.pictoblox.learn.lessons;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.garravan.pictoblox.R;

import java.util.ArrayList;
import java.util.List;

public final class LessonIntroAdapter extends RecyclerView.Adapter {
    final LessonIntroActivity activity;
    private final List<LessonAssetItem> list;

    public LessonIntroAdapter(LessonIntroActivity lessonIntroActivity) {
        this.activity = lessonIntroActivity;
        this.list = new ArrayList();
    }

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list
     * are not seen. Every row is then redrawn, because no finer change notice is sent.
     */
    public final void addData(List<LessonAssetItem> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast holds because onCreateViewHolder only ever returns LessonIntroViewHolder.
        onBindViewHolder((LessonIntroViewHolder) holder, i);
    }

    public void onBindViewHolder(LessonIntroViewHolder lessonIntroViewHolder, int i) {
        lessonIntroViewHolder.setData(this.list.get(i));
    }

    @Override
    public LessonIntroViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so its layout params apply.
        View inflate = this.activity.getLayoutInflater().inflate(R.layout.row_lesson_intro, viewGroup, false);
        LessonIntroActivity lessonIntroActivity = this.activity;
        return new LessonIntroViewHolder(lessonIntroActivity, inflate);
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }
}
