package io.garravan.pictoblox.projectListing;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import io.garravan.pictoblox.R;

/**
 * State of one project tab: loading, empty message and the items of its adapter.
 */
public abstract class ProjectListViewModel {
    private final BaseProjectListFragment fragment;
    private final ObservableBoolean isLoadingData = new ObservableBoolean(false);
    private final ObservableBoolean isListEmpty = new ObservableBoolean(false);
    private final ObservableInt emptyMessage = new ObservableInt(R.string.no_projects_found);
    private ProjectListActivity activity;

    protected ProjectListViewModel(BaseProjectListFragment fragment) {
        this.fragment = fragment;
    }

    public final BaseProjectListFragment getFragment() {
        return fragment;
    }

    public final ProjectListActivity getActivity() {
        return activity;
    }

    public final ObservableBoolean isLoadingData() {
        return isLoadingData;
    }

    public final ObservableBoolean isListEmpty() {
        return isListEmpty;
    }

    public final ObservableInt getEmptyMessage() {
        return emptyMessage;
    }

    /** The selection mode is the screen's: the activity view model holds it. */
    public final ObservableBoolean isSelectionEnabled() {
        return ((ProjectListActivity) fragment.requireActivity()).getViewModel().isSelectionEnabled();
    }

    public final void resetSelectors() {
        fragment.getAdapter().clearSelection();
    }

    public void refreshData() {
        // PHASE-B
    }
}
