package io.garravan.pictoblox.connectivity;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

// Lists the Bluetooth devices in range and returns the chosen address under EXTRA_DEVICE_ADDRESS.
public final class DeviceDiscoveryActivity extends AppCompatActivity {
    public DeviceAdapter adapter;
    public LinearLayoutManager llm;

    public static void retry(DeviceDiscoveryActivity activity, DialogInterface dialog, int which) {
        // PHASE-B
    }

    public static void cancel(DeviceDiscoveryActivity activity, DialogInterface dialog, int which) {
        // PHASE-B
    }
}
