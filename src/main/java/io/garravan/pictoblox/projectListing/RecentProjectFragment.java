/*
 * Fragment for the recent-projects list, built the same way as the local list. It inflates its
 * data-bound layout and binds its own view model to it. It then attaches the inherited adapter to
 * a grid RecyclerView whose column count depends on the device's smallest screen width. Failures
 * are reported through showError.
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
import io.garravan.pictoblox.databinding.FragmentRecentProjectBinding;
import io.garravan.pictoblox.util.PictobloxLogger;

import kotlin.jvm.internal.Intrinsics;

/**
 * Grid of recent projects bound to RecentProjectsViewModel.
 */
public final class RecentProjectFragment extends BaseProjectListFragment {
	private FragmentRecentProjectBinding binding;
	/**
	 * Constructed directly with this fragment, so each fragment instance gets its own view model
	 * holding a back-reference.
	 */
	private final RecentProjectsViewModel viewModel = new RecentProjectsViewModel(this);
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
		ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recent_project, container, false);
		Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, R.layo\u2026roject, container, false)");
		this.binding = (FragmentRecentProjectBinding) binding;
		// Example: a 720dp or wider smallest width gives 5 columns; anything narrower, such as a
		// 411dp phone, gives 4.
		int spanCount = this.requireActivity().getResources().getConfiguration().smallestScreenWidthDp >= 720 ? 5 : 4;
		FragmentRecentProjectBinding it = this.binding;
		// Guard for an uninitialized binding; it was assigned just above, so this throws only if
		// inflate yielded null.
		if (it == null) {
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		}

		it.setData(this.viewModel);
		RecyclerView recyclerView = it.rvRecentProjects;
		recyclerView.setLayoutManager(new GridLayoutManager(this.getActivity(), spanCount));
		// Fixed size lets RecyclerView avoid re-measuring itself on content changes.
		it.rvRecentProjects.setHasFixedSize(true);
		it.rvRecentProjects.setAdapter(this.getAdapter());
		if (this.binding == null) {
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		}

		// The same guard again before returning the layout's root view as the fragment's view.
		return this.binding.getRoot();
	}
	@Override
	public void showError(String message) {
		// Long toast; the same message also goes to the debug log.
		Toast.makeText(this.getActivity(), "Error : " + message, Toast.LENGTH_LONG).show();
		PictobloxLogger.Companion.getInstance().logd(String.valueOf(message));
	}
	public RecentProjectFragment() {
	}
}
