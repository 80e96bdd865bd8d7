/*
 * Row holder for one project. It binds an item view model to the row's data-binding layout and
 * links the two both ways: the item view model holds this holder, and the holder keeps its item.
 */
package io.garravan.pictoblox.projectListing;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.garravan.pictoblox.databinding.ProjectItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectItemViewHolder extends RecyclerView.ViewHolder {
	private final ProjectItemBinding binding;
	final BaseProjectListFragment fragment;
	private ProjectItemViewModel item;
	public final void setData(ProjectItemViewModel vm) {
		Intrinsics.checkNotNullParameter(vm, "vm");
		// The back-reference is set before binding, so the view model already points at this
		// holder when its values are bound.
		vm.setViewHolder(this);
        this.item = vm;
        this.binding.setData(vm);
	}
	public final ProjectItemViewModel getItem() {
		return this.item;
	}
	/**
	 * Replaces the stored item without rebinding; only setData changes what the row displays.
	 */
	public final void setItem(ProjectItemViewModel item) {
		this.item = item;
	}
	public ProjectItemViewHolder(BaseProjectListFragment fragment, View v) {
		super(v);
		Intrinsics.checkNotNullParameter(v, "v");
		this.fragment = fragment;
		// bind returns null when the view's layout has no data binding; checkNotNull then fails at
		// once.
		ViewDataBinding viewBinding = DataBindingUtil.bind(v);
		Intrinsics.checkNotNull(viewBinding);
		this.binding = (ProjectItemBinding) viewBinding;
	}
}
