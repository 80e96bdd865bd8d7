package io.garravan.pictoblox.projectListing;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import io.garravan.pictoblox.connectivity.CommManagerServiceImpl;

/**
 * A tab of the project list: a grid of projects and its view model. While shown it is bound to
 * the service that opens projects in the editor; the binding fills the list.
 */
public abstract class BaseProjectListFragment extends Fragment {
    private final ProjectListAdapter adapter = new ProjectListAdapter(this);
    private final CommServiceConnection connection = new CommServiceConnection(this);
    private CommManagerServiceImpl commManagerService;
    private boolean bound;

    public abstract ProjectListViewModel getViewModel();

    public abstract void showError(String message);

    public final ProjectListAdapter getAdapter() {
        return adapter;
    }

    public final CommManagerServiceImpl getCommManagerService() {
        return commManagerService;
    }

    public final void setCommManagerService(CommManagerServiceImpl commManagerService) {
        this.commManagerService = commManagerService;
    }

    @Override
    public void onStart() {
        super.onStart();
        Context context = requireContext();
        bound = context.bindService(new Intent(context, CommManagerServiceImpl.class), connection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onStop() {
        if (bound) {
            requireContext().unbindService(connection);
            bound = false;
        }
        super.onStop();
    }
}
