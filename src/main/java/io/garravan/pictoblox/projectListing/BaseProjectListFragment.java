package io.garravan.pictoblox.projectListing;

import androidx.fragment.app.Fragment;

/**
 * A tab of the project list: a grid of projects and its view model.
 */
public abstract class BaseProjectListFragment extends Fragment {
    private final ProjectListAdapter adapter = new ProjectListAdapter(this);

    public abstract ProjectListViewModel getViewModel();

    public abstract void showError(String message);

    public final ProjectListAdapter getAdapter() {
        return adapter;
    }
}
