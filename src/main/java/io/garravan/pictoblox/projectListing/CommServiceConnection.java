/*
 * Links the project-list fragment to the communication service. On connect it stores the service
 * in the fragment, attaches the fragment's view model to the host activity and service, then
 * refreshes the data. On disconnect it drops the service and resets the view model's selectors.
 */
package io.garravan.pictoblox.projectListing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import io.garravan.pictoblox.connectivity.CommManagerServiceImpl;
import io.garravan.pictoblox.connectivity.ServiceBinder;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CommServiceConnection implements ServiceConnection {
	final BaseProjectListFragment fragment;
	@Override
	public void onServiceDisconnected(ComponentName name) {
		Intrinsics.checkNotNullParameter(name, "name");
		this.fragment.setCommManagerService(null);
		this.fragment.getViewModel().resetSelectors();
	}
	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(service, "service");
		// The cast assumes the binder is a ServiceBinder; any other binder type throws
		// ClassCastException.
		CommManagerServiceImpl commService = ((ServiceBinder) service).getService();
		BaseProjectListFragment fragment = this.fragment;
		fragment.setCommManagerService(commService);
		FragmentActivity activity = fragment.getActivity();
		// If the fragment is detached, getActivity() is null and the view model is neither
		// attached nor refreshed; the cast requires the host to be a ProjectListActivity.
		if (activity != null) {
			fragment.getViewModel().onAttached((ProjectListActivity) activity, commService);
			fragment.getViewModel().refreshData();
		}

	}
	public CommServiceConnection(BaseProjectListFragment fragment) {
		this.fragment = fragment;
	}
}
