/*
 * Feeds a RecyclerView from the GettingStartedItem array held by the activity. Each row is
 * inflated from row_getting_started, and its image comes from the item at the bound position. The
 * activity's data array is read on every bind and count call, so it must be set before the list is
 * laid out.
 */
package io.garravan.pictoblox;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class GettingStartedAdapter extends RecyclerView.Adapter<GettingStartedViewHolder> {
    final GettingStartedActivity gettingStartedActivity;

    @Override
    public GettingStartedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView can add the row itself, while passing the
        // parent still lets the row's layout params be resolved.
        View view = this.gettingStartedActivity.getLayoutInflater().inflate(R.layout.row_getting_started, parent, false);
        GettingStartedActivity activity = this.gettingStartedActivity;
        return new GettingStartedViewHolder(activity, view);
    }

    @Override
    public void onBindViewHolder(GettingStartedViewHolder holder, int position) {
        // The position comes from RecyclerView and stays below items.length, which is the value
        // getItemCount reports.
        GettingStartedItem[] items = this.gettingStartedActivity.data;
        holder.setImage(items[position].getImageResourceId());
    }

    @Override
    public int getItemCount() {
        GettingStartedItem[] items = this.gettingStartedActivity.data;
        return items.length;
    }

    public GettingStartedAdapter(GettingStartedActivity activity) {
        super();
        this.gettingStartedActivity = activity;
    }
}
