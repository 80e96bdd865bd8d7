/*
 * RecyclerView adapter over its own list of project item view models. It inflates one row layout
 * per holder and binds items by position. Its mutators are append, clear-all and clear-selection,
 * and each sends the matching change notification.
 */
package io.garravan.pictoblox.projectListing;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.garravan.pictoblox.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ProjectListAdapter extends RecyclerView.Adapter {
	final BaseProjectListFragment fragment;
	/**
	 * Backing list; getList returns this same list, not a copy.
	 */
	private final List<ProjectItemViewModel> list;
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		onBindViewHolder((ProjectItemViewHolder) holder, position);
	}
	public void onBindViewHolder(ProjectItemViewHolder holder, int position) {
		Intrinsics.checkNotNullParameter(holder, "holder");
		holder.setData(this.list.get(position));
	}
	@Override
	public ProjectItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		View v = this.fragment.getLayoutInflater().inflate(R.layout.row_project_item2, parent, false);
		Intrinsics.checkNotNullExpressionValue(v, "v");
		return new ProjectItemViewHolder(this.fragment, v);
	}
	@Override
	public int getItemCount() {
		return this.list.size();
	}
	public final List<ProjectItemViewModel> getList() {
		return this.list;
	}
	public final void add(ProjectItemViewModel t) {
		Intrinsics.checkNotNullParameter(t, "t");
		this.list.add(t);
		// Notifies through the fragment's getAdapter(); the inserted position is the last index,
		// e.g. 3 after adding a fourth item.
		this.fragment.getAdapter().notifyItemInserted(this.list.size() - 1);
	}
	public final void clearList() {
		this.list.clear();
		// Every position disappears at once, so a full data-set change is reported.
		this.notifyDataSetChanged();
	}
	public final void clearSelection() {
		// index tracks each item's position during the loop, so only rows whose flag was true are
		// redrawn; selections at 1 and 4 give two change notifications.
		int index = 0;
		for (ProjectItemViewModel it : this.list) {
			if (it.isSelected().get()) {
				it.isSelected().set(false);
				this.fragment.getAdapter().notifyItemChanged(index);
			}
			index++;
		}
	}
	public ProjectListAdapter(BaseProjectListFragment fragment) {
		super();
		this.fragment = fragment;
		this.list = new ArrayList<>();
	}
}
