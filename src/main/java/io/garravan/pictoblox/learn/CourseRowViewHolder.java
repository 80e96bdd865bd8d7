/*
 * Holds the data binding for one course row, and setVM pushes a CourseListItem into that binding.
 */
package io.garravan.pictoblox.learn;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.garravan.pictoblox.databinding.CourseListRowBinding;

import java.util.Objects;

public final class CourseRowViewHolder extends RecyclerView.ViewHolder {
    final CourseListActivity activity;
    private CourseListRowBinding mBinding;

    public CourseRowViewHolder(CourseListActivity activity, View view) {
        super(view);
        this.activity = activity;
        ViewDataBinding binding = DataBindingUtil.bind(view);

        // A view without a data-binding layout makes bind return null, so this fails with
        // NullPointerException when the row is created instead of later when it is bound.
        this.mBinding = (CourseListRowBinding) Objects.requireNonNull(binding);
    }

    public final void setMBinding(CourseListRowBinding mBinding) {
        this.mBinding = mBinding;
    }

    public final CourseListRowBinding getMBinding() {
        return this.mBinding;
    }

    public final void setVM(CourseListItem vm) {
        this.mBinding.setData(vm);
    }
}
