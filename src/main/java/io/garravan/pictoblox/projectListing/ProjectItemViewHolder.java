package io.garravan.pictoblox.projectListing;

import android.view.View;

import androidx.recyclerview.widget.i1;

import io.garravan.pictoblox.databinding.ProjectItemBinding;

public final class ProjectItemViewHolder extends i1 {
	private final ProjectItemBinding binding;
	final BaseProjectListFragment fragment;
	private ProjectItemViewModel item;
	public final void setData(ProjectItemViewModel vm) {
		fc.c_2.n(vm, "vm");
		// The item keeps a reference to this holder; once the holder is rebound, the earlier item
		// still points here.
		vm.setViewHolder(this);
        this.item = vm;
        // The item is stored before binding so getItem matches what the layout shows.
        this.binding.setData(vm);
	}
	public final ProjectItemViewModel getItem() {
		return this.item;
	}
	public final void setItem(ProjectItemViewModel item) {
		this.item = item;
	}
	public ProjectItemViewHolder(BaseProjectListFragment fragment, View v) {
		super(v);
		fc.c_2.n(v, "v");
		this.fragment = fragment;
		androidx.databinding.c0_2 viewBinding = androidx.databinding.h_2.a(v);
		fc.c_2.k(viewBinding);
		this.binding = (ProjectItemBinding) viewBinding;
	}
}
