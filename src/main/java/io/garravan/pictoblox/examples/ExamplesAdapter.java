/*
 * A RecyclerView adapter over a mutable list that getData exposes directly. Rows are inflated with
 * the activity's layout inflater and filled through ExampleViewHolder.setData.
 */
package io.garravan.pictoblox.examples;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.garravan.pictoblox.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows one row_example row per ExampleItem in data.
 */
public final class ExamplesAdapter extends RecyclerView.Adapter {

    /**
     * getData returns this same list, so changes made through it appear only after a notify call
     * on the adapter.
     */
    private final List<ExampleItem> data = new ArrayList<>();
    final io.garravan.pictoblox.examples.ExamplesActivity activity;


    @Override
    public int getItemCount() {

        return this.data.size();
    }


    public final List<ExampleItem> getData() {

        return this.data;
    }

    @Override
    public ExampleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        Intrinsics.checkNotNullParameter(parent, "parent");

        // attachToRoot is false because RecyclerView adds the view itself; parent only supplies
        // layout params.
        View v = this.activity.getLayoutInflater().inflate(R.layout.row_example, parent, false);
        Intrinsics.checkNotNullExpressionValue(v, "v");
        return new ExampleViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Bridges the raw RecyclerView signature; the cast holds because onCreateViewHolder
        // creates only ExampleViewHolder.
        onBindViewHolder((ExampleViewHolder) holder, position);
    }

    public void onBindViewHolder(ExampleViewHolder holder, int position) {

        Intrinsics.checkNotNullParameter(holder, "holder");
        // position must be within data's current size, or get throws IndexOutOfBoundsException.
        holder.setData(this.data.get(position));
    }

    public ExamplesAdapter(io.garravan.pictoblox.examples.ExamplesActivity activity) {

        this.activity = activity;
    }
}
