package io.garravan.pictoblox.projectListing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.FragmentRecentProjectBinding;
import io.garravan.pictoblox.util.PictobloxLogger;

/**
 * Grid of recent projects bound to ProjectListViewModelImpl.
 */
public final class RecentProjectFragment extends BaseProjectListFragment {
	private FragmentRecentProjectBinding binding;
	private final ProjectListViewModelImpl viewModel = new ProjectListViewModelImpl(this);
	@Override
	public f1.b_2 getDefaultViewModelCreationExtras() {
		return f1.a_2.b;
	}
	@Override
	public ProjectListViewModel getViewModel() {
		return this.viewModel;
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		fc.c_2.n(inflater, "inflater");
		androidx.databinding.c0_2 binding = androidx.databinding.h_2.c(inflater, R.layout.fragment_recent_project, container, false);
		fc.c_2.m(binding, "inflate(inflater, R.layo\u2026roject, container, false)");
		this.binding = (FragmentRecentProjectBinding) binding;
		// 5 columns when the smallest screen width is at least 720dp, else 4. For example, 800dp
		// gives 5 columns.
		int spanCount = this.requireActivity().getResources().getConfiguration().smallestScreenWidthDp >= 720 ? 5 : 4;
		FragmentRecentProjectBinding it = this.binding;
		if (it == null) {
			fc.c_2.R("binding");
			throw null;
		}

		it.setData(this.viewModel);
		RecyclerView recyclerView = it.rvRecentProjects;
		recyclerView.setLayoutManager(new GridLayoutManager(this.getActivity(), spanCount));
		// A fixed size lets the RecyclerView skip relayout when its items change.
		it.rvRecentProjects.setHasFixedSize(true);
		it.rvRecentProjects.setAdapter(this.getAdapter());
		// Checked again before returning, so a null binding fails with an explicit error.
		if (this.binding == null) {
			fc.c_2.R("binding");
			throw null;
		}

		return this.binding.getRoot();
	}
	@Override
	public void showError(String message) {
		// Long toast (duration 1); the same message also goes to the debug log.
		Toast.makeText(this.getActivity(), "Error : " + message, 1).show();
		PictobloxLogger.Companion.getInstance().logd(String.valueOf(message));
	}
	public RecentProjectFragment() {
	}
}
