/*
 * Fragment that shows local projects in a grid. It builds its own LocalProjectsViewModel directly,
 * inflates a data-bound layout and hands the view model to it. It then attaches the inherited
 * adapter to the layout's RecyclerView. Errors surface through showError.
 */
package io.garravan.pictoblox.projectListing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.LocalProjectFragmentBinding;
import io.garravan.pictoblox.util.PictobloxLogger;

import kotlin.jvm.internal.Intrinsics;

public final class LocalProjectFragment extends BaseProjectListFragment {
	private LocalProjectFragmentBinding binding;
	/**
	 * A new view model is built with each fragment instance and given a reference back to this
	 * fragment.
	 */
	private final LocalProjectsViewModel viewModel = new LocalProjectsViewModel(this);
	@Override
	public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
		return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
	}
	@Override
	public ProjectListViewModel getViewModel() {
		return this.viewModel;
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_local_project, container, false);
		Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, R.layo\u2026roject, container, false)");
		this.binding = (LocalProjectFragmentBinding) binding;
		// Example: a device whose smallest width is 720dp or more gets 5 columns; a 600dp tablet
		// or a phone gets 4.
		int spanCount = this.requireActivity().getResources().getConfiguration().smallestScreenWidthDp >= 720 ? 5 : 4;
		LocalProjectFragmentBinding it = this.binding;
		// Guard for an uninitialized binding; binding was just assigned from the inflate result,
		// so this path throws only if inflate returned null.
		if (it == null) {
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		}

		it.setData(this.viewModel);
		RecyclerView recyclerView = it.rvRecentProjects;
		recyclerView.setLayoutManager(new GridLayoutManager(this.getActivity(), spanCount));
		// A fixed size lets RecyclerView skip re-measuring itself when only adapter contents
		// change.
		it.rvRecentProjects.setHasFixedSize(true);
		it.rvRecentProjects.setAdapter(this.getAdapter());
		if (this.binding == null) {
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		}

		return this.binding.getRoot();
	}
	@Override
	public void showError(String message) {
		// Long toast plus a debug log of the same message.
		Toast.makeText(this.getActivity(), "Error : " + message, Toast.LENGTH_LONG).show();
		PictobloxLogger.Companion.getInstance().logd(String.valueOf(message));
	}
	public LocalProjectFragment() {
	}
}
