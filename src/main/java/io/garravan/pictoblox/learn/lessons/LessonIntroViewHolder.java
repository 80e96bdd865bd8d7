/*
 * Holds one lesson intro row and pushes a LessonAssetItem into the row's data binding. The binding
 * is obtained from the row view once, at construction.
 */
package io.garravan.pictoblox.learn.lessons;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import io.garravan.pictoblox.databinding.RowLessonIntroBinding;

public final class LessonIntroViewHolder extends RecyclerView.ViewHolder {
    final LessonIntroActivity activity;
    private final RowLessonIntroBinding mBinding;

    public LessonIntroViewHolder(LessonIntroActivity lessonIntroActivity, View view) {
        super(view);
        this.activity = lessonIntroActivity;
        this.mBinding = DataBindingUtil.bind(view);
    }

    public final void setData(LessonAssetItem lessonAssetItem) {
        RowLessonIntroBinding rowLessonIntroBinding = this.mBinding;
        // With a null binding, setData does nothing and leaves the row unbound instead of failing.
        if (rowLessonIntroBinding != null) {
            rowLessonIntroBinding.setData(lessonAssetItem);
        }
    }

    /**
     * The returned binding may be null, so callers must check it.
     */
    public final RowLessonIntroBinding getMBinding() {
        return this.mBinding;
    }
}
