/*
 * Shows the discovery list while SearchDeviceServiceImpl, bound in onCreate, searches and reports
 * back through the BluetoothCallback methods. Those callbacks either update the status message
 * held in LocationPermissionState or start a system prompt for permissions, Bluetooth enabling or
 * the location setting. The answer to that prompt returns in onRequestPermissionsResult or
 * onActivityResult, which restart the search where needed. Found and renamed devices go to
 * DeviceAdapter, and a tap ends the screen with RESULT_OK.
 */
package io.garravan.pictoblox.connectivity;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.common.api.ResolvableApiException;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.DeviceDiscoveryBinding;

// Lists the Bluetooth devices in range and returns the chosen address under EXTRA_DEVICE_ADDRESS.
public final class DeviceDiscoveryActivity extends AppCompatActivity implements BluetoothCallback {
    /**
     * These request codes route the answers of the three system prompts back to
     * onRequestPermissionsResult and onActivityResult.
     */
    static final int REQUEST_PERMISSIONS = 1;
    static final int REQUEST_ENABLE_BT = 2;
    static final int REQUEST_LOCATION_SETTING = 3;

    public DeviceAdapter adapter;
    public LinearLayoutManager llm;
    private LocationPermissionState state;
    private SearchDeviceServiceImpl service;

    /**
     * The search starts only once the binding delivers the service, with this activity as the
     * callback; service stays null until then and after a disconnect.
     */
    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = ((SearchDeviceServiceBinder) binder).getService();
            service.search(DeviceDiscoveryActivity.this);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceDiscoveryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_device_discovery);
        // The screen opens showing the searching message until a callback replaces it.
        state = new LocationPermissionState(this, false, false, new ObservableInt(R.string.searching_devices),
                new ObservableBoolean(false));
        binding.setData(state);
        adapter = new DeviceAdapter(this);
        llm = new LinearLayoutManager(this);
        binding.deviceDiscoveryRecyclerView.setLayoutManager(llm);
        binding.deviceDiscoveryRecyclerView.setAdapter(adapter);
        binding.deviceDiscoveryRecyclerView.addOnScrollListener(new NameChangeScrollListener(this));
        // BIND_AUTO_CREATE creates the service if it is not running; the matching unbind is in
        // onDestroy.
        bindService(new Intent(this, SearchDeviceServiceImpl.class), connection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        // The search is stopped before unbinding, and only if the service connection was made.
        if (service != null) {
            service.stopSearch();
        }
        unbindService(connection);
        super.onDestroy();
    }

    final void onDeviceSelected(BluetoothDevice device) {
        setResult(RESULT_OK, new Intent().putExtra(DeviceDiscoveryActivityKt.EXTRA_DEVICE_ADDRESS, device.getAddress()));
        finish();
    }

    private void showMessage(int message) {
        state.getErrorMessage().set(message);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The result counts as granted only if at least one result came back and all of them are
        // granted, so an empty array counts as denied. The rationale is shown exactly on a denial,
        // and a grant restarts the search.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        state.setPermissionGranted(granted);
        state.getLocationRationalVisibility().set(!granted);
        if (granted) {
            showMessage(R.string.searching_devices);
            service.search(this);
        } else {
            showMessage(R.string.location_permission_needed);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LOCATION_SETTING) {
            // The location-setting answer sets the GPS flag: OK restarts the search, and anything
            // else shows the location-off message. A refused Bluetooth prompt only shows a
            // message, and an accepted one needs nothing here.
            state.setGPSEnabled(resultCode == RESULT_OK);
            if (resultCode == RESULT_OK) {
                service.search(this);
            } else {
                showMessage(R.string.location_off);
            }
        } else if (requestCode == REQUEST_ENABLE_BT && resultCode != RESULT_OK) {
            showMessage(R.string.bluetooth_off);
        }
    }

    @Override
    public void error(String str) {
        // Each reported error opens a new dialog, whose two buttons are handled by
        // DialogClickListener with this activity.
        new AlertDialog.Builder(this)
                .setMessage(str)
                .setPositiveButton(R.string.try_again, new DialogClickListener(this, 0))
                .setNegativeButton(R.string.cancel, new DialogClickListener(this, 1))
                .show();
    }

    @Override
    public void onBluetoothEnabled() {
        showMessage(R.string.searching_devices);
    }

    @Override
    public void onEnablingBluetooth() {
        showMessage(R.string.enabling_bluetooth);
    }

    @Override
    public void gpsNotEnabledForV10(ResolvableApiException exception) {
        try {
            // The system location dialog reports back under REQUEST_LOCATION_SETTING; if it cannot
            // be started, the location-off message is shown instead.
            exception.startResolutionForResult(this, REQUEST_LOCATION_SETTING);
        } catch (IntentSender.SendIntentException e) {
            showMessage(R.string.location_off);
        }
    }

    @Override
    public void askBluetoothStart() {
        // The message is set first, so the list shows why it is waiting while the system enable
        // prompt is open.
        showMessage(R.string.bluetooth_off);
        startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), REQUEST_ENABLE_BT);
    }

    @Override
    public void onBluetoothAdapterInitFailed() {
        showMessage(R.string.bluetooth_not_available);
    }

    @Override
    public void showUnresolvableErrorMessage() {
        showMessage(R.string.location_off);
    }

    @Override
    public void locationPermissionNotGranted() {
        // Asks for the same permission list the service declares, and the answer arrives in
        // onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this, SearchDeviceServiceImpl.requiredPermissions(), REQUEST_PERMISSIONS);
    }

    @Override
    public void onDeviceFound(BluetoothDevice bluetoothDevice, DeviceDiscoveryStatus deviceDiscoveryStatus) {
        adapter.addDevice(bluetoothDevice, deviceDiscoveryStatus);
    }

    @Override
    public void onDeviceNameChanged(BluetoothDevice bluetoothDevice) {
        adapter.onNameChanged(bluetoothDevice);
    }

    /**
     * Dismisses the dialog, then stops and restarts the search on the bound service.
     */
    public static void retry(DeviceDiscoveryActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.service.stopSearch();
        activity.service.search(activity);
    }

    /**
     * Finishing without setResult leaves the caller with RESULT_CANCELED and no address.
     */
    public static void cancel(DeviceDiscoveryActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }
}
