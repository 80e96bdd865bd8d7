/*
 * Keeps title rows and device rows in one flat list, with the groups ordered by the numeric value
 * of their discovery status. The discovery activity feeds found devices into addDevice and renamed
 * devices into onNameChanged. RecyclerView then reads each row's type to pick a layout and binds
 * the row from the same list. Tapping a device row hands its device back to the activity.
 */
package io.garravan.pictoblox.connectivity;

import android.bluetooth.BluetoothDevice;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.RowDeviceListBinding;
import io.garravan.pictoblox.databinding.RowDeviceListTitleBinding;

import java.util.ArrayList;
import java.util.List;

// The discovery screen's list: under a title per discovery status (recently paired first), the devices found.
public final class DeviceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These are the view types, and each row also stores one as its row type. So getItemViewType
     * can return the row type directly, and onCreateViewHolder inflates the matching layout.
     */
    static final int ROW_TITLE = 0;
    static final int ROW_DEVICE = 1;

    private final List<DeviceListModel> list = new ArrayList<>();
    private final DeviceDiscoveryActivity activity;

    public DeviceAdapter(DeviceDiscoveryActivity activity) {
        this.activity = activity;
    }

    public final List<DeviceListModel> getList() {
        return list;
    }

    // A device already listed is not added again; a status seen for the first time gets its title row.
    public final void addDevice(BluetoothDevice device, DeviceDiscoveryStatus status) {
        // end ends up just past the last row whose status value is not above the new one. For
        // example, rows [title 0, dev 0, title 2, dev 2] and a status of value 1 give end 2, so a
        // title and the device go in at 2 and 3, between the two groups.
        int end = 0;
        boolean titled = false;
        for (int i = 0; i < list.size(); i++) {
            DeviceListModel row = list.get(i);
            if (row.getRowType() == ROW_DEVICE && row.getDevice().getAddress().equals(device.getAddress())) {
                // Devices are matched by address, so a device reported again, even under another
                // status, keeps its first place.
                return;
            }
            if (row.getDeviceType().getValue() <= status.getValue()) {
                end = i + 1;
                titled |= row.getDeviceType() == status;
            }
        }
        // If no title for this status lay in the scanned range, one is inserted first and end
        // moves past it, so the device lands right under it.
        if (!titled) {
            list.add(end, new DeviceListModel(ROW_TITLE, status, device, false, false));
            notifyItemInserted(end);
            end++;
        }
        list.add(end, new DeviceListModel(ROW_DEVICE, status, device, false, false));
        notifyItemInserted(end);
    }

    public final void onNameChanged(BluetoothDevice device) {
        for (int i = 0; i < list.size(); i++) {
            DeviceListModel row = list.get(i);
            if (row.getRowType() == ROW_DEVICE && row.getDevice().getAddress().equals(device.getAddress())) {
                // Every row with this address takes the new device object and is flagged, which
                // makes onBindViewHolder draw its name in the accent colour.
                row.setDevice(device);
                row.setNameChanged(true);
                notifyItemChanged(i);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return list.get(position).getRowType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == ROW_TITLE) {
            return new BindingHolder(RowDeviceListTitleBinding.inflate(inflater, parent, false));
        }
        return new BindingHolder(RowDeviceListBinding.inflate(inflater, parent, false));
    }

    static final class BindingHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        DeviceListModel row = list.get(position);
        if (row.getRowType() == ROW_TITLE) {
            // The holder's binding is cast according to the row type, which holds because
            // onCreateViewHolder built it from the same type.
            RowDeviceListTitleBinding title = (RowDeviceListTitleBinding) ((BindingHolder) holder).binding;
            title.textView2.setText(titleOf(row.getDeviceType()));
            return;
        }
        RowDeviceListBinding binding = (RowDeviceListBinding) ((BindingHolder) holder).binding;
        String name = row.getDevice().getName();
        // A device without a name shows the unknown-device string, and its address is set on every
        // bind.
        binding.deviceRowTitle.setText(name == null ? activity.getString(R.string.unknown_device) : name);
        binding.deviceRowAddress.setText(row.getDevice().getAddress());
        if (row.isNameChanged()) {
            binding.deviceRowTitle.setTextColor(ContextCompat.getColor(activity, R.color.colorAccent));
        } else {
            // Rows that were not renamed reset the animate flag and copy the address colour, so a
            // recycled holder never keeps an accent colour left by a renamed row.
            row.setAnimateTextColor(false);
            binding.deviceRowTitle.setTextColor(binding.deviceRowAddress.getCurrentTextColor());
        }
        holder.itemView.setOnClickListener(v -> activity.onDeviceSelected(row.getDevice()));
    }

    /**
     * Maps each status to its section title; statuses other than the two recently-paired ones fall
     * under devices in range.
     */
    private static int titleOf(DeviceDiscoveryStatus status) {
        switch (status) {
            case RECENTLY_PAIRED_WITH_EVIVE:
                return R.string.recently_connected_devices;
            case RECENTLY_PAIRED_WITH_DEVICE:
                return R.string.paired_devices;
            default:
                return R.string.devices_in_range;
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
