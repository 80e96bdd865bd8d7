package io.garravan.pictoblox.connectivity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.garravan.pictoblox.databinding.RowDeviceListBinding;

import java.util.ArrayList;
import java.util.List;

// The discovery screen's list: title rows and device rows, grouped by discovery status.
public final class DeviceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<DeviceListModel> list = new ArrayList<>();

    public final List<DeviceListModel> getList() {
        return list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // PHASE-B
        RowDeviceListBinding binding = RowDeviceListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new RecyclerView.ViewHolder(binding.getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // PHASE-B
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
